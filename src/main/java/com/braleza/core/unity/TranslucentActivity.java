/*
 * Defines an Activity that applies R.style.UnityThemeSelector_Translucent after the base onCreate
 * and sets no content view of its own. Its remaining methods keep no state and do not call each
 * other. They print "Hello", wrap a checked Exception in a RuntimeException and throw it, return
 * the current Date, compare clock readings, or run empty ten-step loops.
 */
package com.braleza.core.unity;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class TranslucentActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style id comes from the generated R class, so the resource has to exist for this
        // line to compile.
        setTheme(R.style.UnityThemeSelector_Translucent);
    }

    /**
     * The args array goes unread, so null is accepted and each call prints one "Hello" line to
     * standard output.
     */
    public static void printHelloOne(String[] args) {  System.out.println("Hello"); }

    public static void printHelloTwo(String[] args) {  System.out.println("Hello"); }

    public static void printHelloThree(String[] args) {  System.out.println("Hello"); }

    public static void printHelloFour(String[] args) {  System.out.println("Hello"); }

    /**
     * Never returns normally. The thrown checked Exception is caught and rethrown unchecked with
     * the original as its cause.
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

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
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

    /**
     * Creates a new Date on each call from the current time in milliseconds.
     */
    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void compareTimeOrder() {
        long startTime = System.currentTimeMillis();
        // A backwards clock adjustment between the two reads is the only way into this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The equality test takes a third reading: if both later reads land on startTime's
            // millisecond this prints. If the third has moved on by one, the else branch runs even
            // though the second read matched.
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

    /**
     * Loops exactly ten times with an empty body and leaves no trace once it returns.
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

    void skipTenIterations() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
}
