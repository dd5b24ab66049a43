/*
 * Applies the v21 dialog theme style in onCreate and hosts independent helpers that keep no
 * fields. Some print a greeting, some return the current time as a new Date, some throw an
 * unchecked exception built around a checked one, and some check the direction of the system clock
 * by comparing readings taken moments apart and print the result. No helper calls another, and
 * none needs onCreate to have run.
 */
package com.braleza.core.themev21;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

/**
 * Activity whose onCreate passes the v21 dialog theme style resource to setTheme; the
 * helpers below do not depend on it.
 */
public class DialogThemeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call through to super; if it is omitted, the framework raises an
        // error after onCreate returns.
        super.onCreate(savedInstanceState);
        setTheme(R.style.Base_V21_Theme_AppCompat_Dialog);
    }

    /**
     * Static and free of instance state; the array parameter is ignored, so it may be null.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a fresh Date carrying the current wall-clock millisecond; returned objects are
     * mutable and never shared between calls.
     */
    Date todayDate() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    /**
     * The equality check takes its own reading, separate from the one used in the backward test.
     * With before=300, a second read of 300 and a third of 300, the output is "stood still"; if
     * the third read were 301 instead, the forward line would print.
     */
    void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws. The RuntimeException wraps a checked Exception
     * carrying the message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behavior as throwFailure: the rethrown RuntimeException keeps the checked Exception as
     * its cause, and its own message becomes "java.lang.Exception: Failed".
     */
    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createNowDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; any caller that wants to continue must catch RuntimeException.
     */
    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes only to standard output; the method returns nothing and leaves no state behind,
     * so repeated calls are independent.
     */
    void monitorClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
