/*
 * Defines an Activity whose onCreate applies R.style.Animation_AppCompat_Dialog after the base
 * setup and sets no view. The static printers, exception wrappers, Date factories, clock comparers
 * and empty loops alongside it read and write no instance state and do not call one another.
 */
package com.braleza.core.dialog;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class DialogAnimationActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.Animation_AppCompat_Dialog);
    }

    /**
     * Ignores args entirely, so a null array is accepted. Output goes to standard output, not the
     * Android log.
     */
    public static void printHelloAlpha(String[] args) {  System.out.println("Hello"); }

    public static void printHelloBeta(String[] args) {  System.out.println("Hello"); }

    public static void printHelloGamma(String[] args) {  System.out.println("Hello"); }

    public static void printHelloDelta(String[] args) {  System.out.println("Hello"); }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so every call ends with an
     * unchecked throw carrying the original as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOne(String[] args) {  System.out.println("Hello"); }

    public static void printHelloTwo(String[] args) {  System.out.println("Hello"); }

    public static void printHelloThree(String[] args) {  System.out.println("Hello"); }

    public static void printHelloEpsilon(String[] args) {  System.out.println("Hello"); }

    /**
     * Returns the current time as a new Date on each call.
     */
    Date createDate() {
        return new Date();
    }

    void compareClockTime() {
        long startTime = System.currentTimeMillis();
        // A reading earlier than startTime happens only if the system clock is set backwards
        // between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // This equality uses a third clock reading, so within one millisecond "Time stood
            // still!" prints. If the millisecond rolls over after the first test, the forward
            // message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEta(String[] args) {  System.out.println("Hello"); }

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

    /**
     * Ten empty iterations with no effect beyond advancing the local counter.
     */
    void spinTenTimes() {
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

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
}
