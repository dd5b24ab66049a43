/*
 * Applies a light alert-dialog style as the theme when the activity is created and adds helpers
 * that share no fields: current-time Date factories, clock-direction checks, methods that always
 * throw an unchecked wrapper, static Hello printers and ten-pass empty loops. Nothing links the
 * helpers, so their call order has no effect on one another.
 */
package com.braleza.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class AlertDialogActivity extends Activity {
    /**
     * super.onCreate must run first; setTheme then styles views the activity inflates afterwards.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The theme id passed here comes from the style entries of the R class, as written.
        setTheme(R.style.Base_AlertDialog_AppCompat_Light);
    }

    /**
     * Each call returns a new Date for the current time, so callers never share one mutable
     * instance.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and converts it at once into a RuntimeException carrying it as
     * the cause, so the method never completes normally.
     */
    void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        // Three clock reads are involved, one stored and one per test: e.g. start 7000 and a next
        // read of 6999 after a clock change prints time travelling, while 7000 prints stood still.
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date timestampNow() {
        return new Date();
    }

    void verifyTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createdDate() {
        return new Date();
    }

    /**
     * Prints Hello and ignores args; the other static printers here print the same text.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body, leaving all state unchanged.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes again; it returns with no effect.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
