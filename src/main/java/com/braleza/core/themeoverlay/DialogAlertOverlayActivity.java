/*
 * Applies an alert-dialog overlay style when the activity is created, and also holds standalone
 * helpers that share no fields with onCreate or with each other. The helpers are of four kinds:
 * throwers of a wrapped checked exception, factories for a fresh Date, printers that report which
 * way the system clock moved between reads, and a static printer. onCreate calls none of them, so
 * the order in which they are called does not matter.
 */
package com.braleza.core.themeoverlay;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

/**
 * Activity whose onCreate passes an alert-dialog overlay style resource to setTheme; the
 * other members do not touch that state.
 */
public class DialogAlertOverlayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call through to super; if it is skipped, the framework throws
        // once onCreate returns. The style is applied only after the base setup has run.
        super.onCreate(savedInstanceState);
        setTheme(R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert);
    }

    /**
     * Always throws: the checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so no throws clause is needed. Callers see a RuntimeException whose
     * getCause() carries the message "Failed".
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date stamped with the current wall-clock time in
     * milliseconds, so two calls never share an object.
     */
    Date currentDate() {
        return new Date();
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into before, again for the backward test, and once
     * more for the equality test. Example: with before=1000, a second read of 1000 and a third
     * read of 1001, the forward message prints, because each branch compares its own fresh read.
     */
    void verifyClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line to standard output; the array is never read, so a null or empty argument
     * behaves the same.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as verifyClockFlow; the result goes only to standard
     * output and nothing is stored or returned.
     */
    void inspectClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void hangBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
