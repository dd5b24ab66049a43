/*
 * Gives an Android activity the AppCompat light style by calling setTheme in onCreate once the
 * superclass call has run. The other methods touch no fields and can run in any order. The
 * printers output a fixed line, and the date methods return the current time. The time checks
 * compare a saved clock read with later ones, the rethrow methods turn a checked exception into a
 * RuntimeException, and the loops count to ten with empty bodies.
 */
package com.braleza.core.themes;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

/**
 * Activity whose onCreate passes the AppCompat Light style id to setTheme; the remaining
 * members are independent helpers.
 */
public class LightActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.Base_Theme_AppCompat_Light);
    }

    /**
     * Reads nothing from args and always prints "Hello"; a null array is fine since it is never
     * dereferenced.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method never returns normally, because the Exception it throws is caught and rethrown as
     * the cause of a RuntimeException.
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // The clock is sampled again in each test, so the first and second comparisons can differ.
        long past = System.currentTimeMillis();

        // With past at 800, a first read of 801 fails the first test and a second read of 802
        // fails the second, so the forward message prints.
        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, distinct from any earlier result.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date nowDate() {
        return new java.util.Date();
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

    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop body runs for i equal to 0 through 9; nothing is returned or changed.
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

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
