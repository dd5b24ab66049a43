/*
 * Applies one fixed style as the activity theme during creation. The remaining methods share no
 * state, do not call one another and do not depend on onCreate, so any of them can be called in
 * any order. Each one does one of these things: throws a wrapped exception, returns a new Date,
 * prints a fixed greeting, compares successive clock readings to print one of three messages, or
 * runs an empty ten-step loop.
 */
package com.braleza.core.appcompatwidget;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

/**
 * Activity that sets its theme in onCreate. The other members read no fields, so they behave the
 * same on any instance.
 */
public class PopupMenuSmallStyleActivity extends Activity {
    /**
     * super.onCreate runs first, as Activity requires, and the style id is then handed to
     * setTheme; the bundle is passed through as given and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setTheme(R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small);
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers get a
     * RuntimeException whose getCause() holds the "Failed" Exception; the method never returns
     * normally.
     */
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the call time, so callers may change it without affecting
     * later results.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * The "<" and "==" tests each read the clock again. Example: stored 1000, second read 1000
     * fails "<", third read 1001 fails "==", so the last message prints; the first branch needs
     * the wall clock set back between reads.
     */
    void compareClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void compareClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; ends after ten passes with no effect or result.
     */
    void spinOne() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinTwo() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinThree() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinFour() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
