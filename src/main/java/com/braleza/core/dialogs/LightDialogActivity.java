/*
 * Applies the AppCompat light dialog style to an Android activity through setTheme inside
 * onCreate. The remaining methods are independent of that theme and of each other. Some print a
 * constant line, and some hand back a fresh Date. Others compare two clock reads, wrap a thrown
 * checked exception, or run a counting loop with an empty body.
 */
package com.braleza.core.dialogs;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

/**
 * Activity whose onCreate passes the AppCompat Light.Dialog style id to setTheme; the
 * helpers share no fields.
 */
public class LightDialogActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a style id from R.style to setTheme.
        setTheme(R.style.Base_Theme_AppCompat_Light_Dialog);
    }

    /**
     * Returns a new Date holding the current time, so the result reflects the moment of the call
     * and is never shared between calls.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Ignores args entirely, so null is accepted, and prints the same "Hello" line as the other
     * static printers in this class.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date nowDate() {
        return new java.util.Date();
    }

    void checkTimeDirection() {
        // System.currentTimeMillis follows the wall clock, so a clock change between reads can
        // make a later read smaller and reach the first branch.
        long past = System.currentTimeMillis();

        // The conditions re-read the clock rather than comparing one sample. With past at 500,
        // reads of 500 and then 501 fall through to the forward message.
        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    void checkTimeProgress() {
        long past = System.currentTimeMillis();

        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            // The catch wraps the exception it just threw, so the method never returns normally;
            // the RuntimeException keeps "Failed" as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date dateStamp() {
        return new java.util.Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date dateValue() {
        return new java.util.Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStillness() {
        long past = System.currentTimeMillis();

        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date createDate() {
        return new java.util.Date();
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, and has no result or side effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
