/*
 * Defines an Activity that applies R.style.Animation_AppCompat_Tooltip through setTheme after the
 * base onCreate and sets no content view. Its other methods stand alone without fields or shared
 * state. They print "Hello", throw a RuntimeException built around a checked Exception, return the
 * current Date, compare successive clock readings, or loop ten times with an empty body.
 */
package com.braleza.core.popup;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class TooltipActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style id is resolved at compile time from the generated R class, so the style must
        // exist in resources.
        setTheme(R.style.Animation_AppCompat_Tooltip);
    }

    /**
     * Reads none of its args, so passing null or an empty array prints the same line.
     */
    public static void printHelloAlpha(String[] args) {  System.out.println("Hello"); }

    public static void printHelloBeta(String[] args) {  System.out.println("Hello"); }

    public static void printHelloGamma(String[] args) {  System.out.println("Hello"); }

    public static void printHelloDelta(String[] args) {  System.out.println("Hello"); }

    public static void printHelloEpsilon(String[] args) {  System.out.println("Hello"); }

    /**
     * Always throws. The checked Exception is caught immediately and its wrapper carries it as the
     * cause, so the "Failed" message is reachable through getCause().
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

    void throwCheckedWrapper() {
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
     * Returns a Date for the moment of the call; each call allocates a new object.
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

    void compareClockTime() {
        long startTime = System.currentTimeMillis();
        // Earlier than startTime only if the system clock is stepped backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The equality was checked against a third, separate clock reading. With a start of
            // 3000, a second read of 3000 and a third of 3001, neither test holds and the forward
            // message prints.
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
     * Runs ten iterations of an empty body, returning after i reaches 10 with no effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }
}
