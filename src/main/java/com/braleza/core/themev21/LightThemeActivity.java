/*
 * Sets the v21 light theme style when the activity is created. The rest of the class is helpers
 * that share no fields: static greeting printers, methods returning a new Date for the current
 * moment, methods that always throw a RuntimeException wrapping a checked Exception, and methods
 * that print whether the clock moved backward, stood still, or moved forward across successive
 * reads.
 */
package com.braleza.core.themev21;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

/**
 * Activity whose onCreate passes the v21 light theme style resource to setTheme; its other
 * members are unrelated helpers.
 */
public class LightThemeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity enforces this super call; leaving it out makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setTheme(R.style.Base_V21_Theme_AppCompat_Light);
    }

    /**
     * Prints a fixed line to standard output; args is never examined.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Baseline first, then new readings. A backward step, such as before=900 followed by a read of
     * 899, prints the first message. Otherwise the result depends on a third read.
     */
    void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The original Exception, with message "Failed", is kept as the cause, so the
     * rethrow adds a frame but loses no detail.
     */
    void throwAway() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date at the current millisecond on each call; nothing is cached or reused.
     */
    Date makeStamp() {
        return new Date();
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    Date dateAtNow() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createInstant() {
        return new Date();
    }

    void crashOnFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison makes its own call to System.currentTimeMillis(), so the two tests can see
     * different times within one invocation.
     */
    void compareClockPace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleStep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseStep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitStep() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
