/*
 * Gives an Android activity the AppCompat light alert-dialog style by calling setTheme in
 * onCreate, after the superclass call has returned. The other methods read and write no fields, so
 * they can be called in any order. The print methods write a fixed greeting, and the date methods
 * return the current time. The time checks compare clock reads, the rethrow methods turn a checked
 * exception into an unchecked one, and the loop methods count without effect.
 */
package com.braleza.core.dialogs;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

/**
 * Activity whose onCreate passes the AppCompat Light.Dialog.Alert style id to setTheme; the
 * other methods are standalone.
 */
public class AlertDialogActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.style id passed as the theme argument.
        setTheme(R.style.Base_Theme_AppCompat_Light_Dialog_Alert);
    }

    /**
     * The args parameter is never read, so a null or empty array behaves the same as any other;
     * the output is one "Hello" line on standard out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the clock at that moment, so two calls give distinct
     * objects whose times may differ.
     */
    java.util.Date dateNow() {
        return new java.util.Date();
    }

    java.util.Date dateFresh() {
        return new java.util.Date();
    }

    void checkTimeDirection() {
        // Each condition reads the clock again instead of reusing one value. With before at 1000,
        // a first read of 1000 and a second read of 1001 fail both tests, so the forward message
        // prints.
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    void checkTimeProgress() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date dateStamp() {
        return new java.util.Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception "Failed", so
     * callers need no throws clause.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStillness() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 and returns, changing no state.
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

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
