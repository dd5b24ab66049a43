/*
 * Applies a drop-down animation style as the theme when the activity starts and carries helpers
 * that keep no state: Date factories, methods that always throw an unchecked wrapper, static Hello
 * printers, clock-order checks and ten-pass loops. None depends on another, so any order of calls
 * behaves the same.
 */
package com.braleza.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class DropDownActivity extends Activity {
    /**
     * Runs the superclass first, then sets the theme so that later inflated views use it.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The theme id is the drop-down animation style entry from R, as written.
        setTheme(R.style.Base_Animation_AppCompat_DropDownUp);
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date for now; despite the name, it carries the time of day in milliseconds,
     * not just a date.
     */
    Date todayDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so callers only ever receive a
     * RuntimeException with the Failed cause.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        // Each test reads the clock again: equal to startMillis in the same millisecond, e.g. 9000
        // and 9000, greater once time advances.
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    void compareClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints Hello and ignores args.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printSimple(String[] args) {
        System.out.println("Hello");
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body and returns with no effect.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
