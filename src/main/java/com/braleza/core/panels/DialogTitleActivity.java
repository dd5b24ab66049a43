/*
 * Applies a dialog-window-title style as the theme when the activity is created, and holds
 * standalone helpers that share no fields: console printers, clock-order checks, current-time Date
 * factories, methods that always throw unchecked, and ten-pass empty loops. No helper calls
 * another or onCreate, so any call order gives the same behaviour.
 */
package com.braleza.core.panels;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class DialogTitleActivity extends Activity {
    /**
     * Calls the superclass first, as Activity requires, then sets the theme so that views inflated
     * afterwards take its attributes.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The theme id is taken from the dialog window title style entry as written.
        setTheme(R.style.Base_DialogWindowTitle_AppCompat);
    }

    /**
     * Prints Hello whatever args holds; args is never read, so null or an empty array is fine.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        // Each branch reads the clock afresh, so the tests compare against different readings:
        // equal when the read lands in the same millisecond as startMillis, e.g. both 1000, and
        // less only if the wall clock is set back in between.
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed, so
     * it never returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    void logClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new, separate Date set to the current time in milliseconds.
     */
    Date currentTimestamp() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newCreationDate() {
        return new Date();
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, changing no state.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
