/*
 * Defines an Activity whose onCreate, after the base call, applies
 * R.style.Animation_AppCompat_DropDownUp and sets no content view. The rest of the class is
 * self-contained helpers with no shared state. Static printers write "Hello" and Date factories
 * return the current time. Throwing methods convert a checked Exception into a RuntimeException,
 * clock comparers print one of three messages, and loops iterate ten times doing nothing.
 */
package com.braleza.core.popup;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class DropDownUpActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        // Must precede setTheme; Activity throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setTheme(R.style.Animation_AppCompat_DropDownUp);
    }

    /**
     * The args parameter is ignored, so null is accepted and output is always "Hello" on standard
     * output.
     */
    public static void printHelloAlpha(String[] args) {  System.out.println("Hello"); }

    public static void printHelloBeta(String[] args) {  System.out.println("Hello"); }

    /**
     * A new Date is built per call from the current wall-clock time, so consecutive calls may
     * return different values.
     */
    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createClockDate() {
        return new Date();
    }

    /**
     * The try block throws unconditionally. The catch then rethrows it wrapped, so this method,
     * like the other throw helpers, never completes normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the original Exception as the cause while letting the method omit a
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwExceptionWrapper() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime() {
        long startTime = System.currentTimeMillis();
        // The first branch runs only when the clock moves backwards between the two reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The equality test read the clock a third time, so this branch needs both later
            // readings to fall on startTime's millisecond. With readings 2000, 2000 and 2000 it
            // prints, while readings 2000, 2000 and 2001 go to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTickTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareEpochTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations that change nothing outside the loop counter.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitTenTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void skipTenIterations() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
}
