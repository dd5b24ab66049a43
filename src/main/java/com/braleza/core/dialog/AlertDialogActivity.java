/*
 * Defines an Activity that, once created, applies R.style.AlertDialog_AppCompat through setTheme
 * and sets no content view. The other members share no fields or state. They print "Hello", throw
 * a RuntimeException wrapping a checked Exception, return a Date for the current instant, compare
 * clock readings, or run an empty ten-step loop.
 */
package com.braleza.core.dialog;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class AlertDialogActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        // Runs before setTheme; Activity throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setTheme(R.style.AlertDialog_AppCompat);
    }

    /**
     * The args array is never read, so null, empty and filled arrays all print the same line.
     * Every printHello method here behaves the same way.
     */
    public static void printHelloOne(String[] args) {  System.out.println("Hello"); }

    public static void printHelloTwo(String[] args) {  System.out.println("Hello"); }

    public static void printHelloThree(String[] args) {  System.out.println("Hello"); }

    public static void printHelloFour(String[] args) {  System.out.println("Hello"); }

    public static void printHelloFive(String[] args) {  System.out.println("Hello"); }

    public static void printHelloSix(String[] args) {  System.out.println("Hello"); }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * unchecked, so callers need no throws clause and find the "Failed" message through
     * getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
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

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the wall-clock time in milliseconds, so two calls can
     * differ.
     */
    Date createDateTime() {
        return new Date();
    }

    Date createDateStamp() {
        return new Date();
    }

    Date createTimestampDate() {
        return new Date();
    }

    Date createClockDate() {
        return new Date();
    }

    void compareTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The equality test above takes a fresh clock reading rather than reusing the one
            // checked first. With startTime 1000, a second read of 1000 and a third of 1001, this
            // branch is skipped and the forward message prints.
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

    void compareClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        // Counts i from 0 to 9 with an empty body, leaving no state changed and returning nothing.
        for (int i = 0; i < 10; i++) { }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }
}
