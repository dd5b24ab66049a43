/*
 * Defines an Activity that, after the base onCreate, applies R.style.Base_AlertDialog_AppCompat
 * and sets no content view. Beside it sit independent helpers that hold no fields. They print
 * "Hello", return new Dates, turn a checked Exception into an unchecked one, report how three
 * clock readings compare, and run empty ten-step loops.
 */
package com.braleza.core.popup;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class BaseAlertDialogActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        // Must run before setTheme, or Activity throws for the missing super call.
        super.onCreate(savedInstanceState);
        // The style id comes from the generated R class, so renaming or removing the style
        // resource breaks compilation here.
        setTheme(R.style.Base_AlertDialog_AppCompat);
    }

    /**
     * args is not read, so the method prints the same line for null or any array.
     */
    public static void printHelloAlpha(String[] args) {  System.out.println("Hello"); }

    public static void printHelloBeta(String[] args) {  System.out.println("Hello"); }

    public static void printHelloGamma(String[] args) {  System.out.println("Hello"); }

    public static void printHelloDelta(String[] args) {  System.out.println("Hello"); }

    public static void printHelloEpsilon(String[] args) {  System.out.println("Hello"); }

    /**
     * Returns a new Date for the current millisecond on each call.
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
     * Ends every call by throwing. The caught Exception becomes the cause of the RuntimeException,
     * so its "Failed" message survives through getCause().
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

    void compareClockTime() {
        long startTime = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so the branches test different
        // readings rather than one captured value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Suppose startTime is 500, the second reading is 500 and the third is 501. The
            // less-than test fails, this equality fails, and the else branch prints.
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
     * Ten iterations with an empty body, no side effect and no return value.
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

    void skipTenIterations() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
}
