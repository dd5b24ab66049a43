/*
 * Applies the base AppCompat theme overlay style to this Activity in onCreate. The other methods
 * use no fields and are independent of one another. Several static methods print "Hello" and
 * ignore their argument. Clock checks compare System.currentTimeMillis readings and print one of
 * three messages. Date methods return new Date objects, the throwing methods wrap a checked
 * Exception in a RuntimeException, and the loop methods spin ten times.
 */
package com.braleza.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

/**
 * Activity that passes a theme overlay style id to setTheme in onCreate. The remaining
 * members print text, read the clock or throw.
 */
public class OverlayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The overlay style id is passed to setTheme after super.onCreate has completed, on each
        // creation.
        setTheme(R.style.Base_ThemeOverlay_AppCompat);
    }

    /**
     * The method is static, so no Activity instance is needed. args may be null because it is
     * never read.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: lastCheck 4000, second read 4000, third read 4002 reaches the final branch. "Time
     * stood still!" needs the third read to equal 4000 exactly.
     */
    void reportClockDrift() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date at the current millisecond. Nothing is cached between calls.
     */
    Date fetchDate() { return new Date(); }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() { return new Date(); }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws a RuntimeException whose cause is an Exception with message "Failed", so
     * callers see only the unchecked type.
     */
    void throwChained() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTime() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getLastDate() { return new Date(); }

    /**
     * Ten iterations with an empty body. The method changes nothing and returns no value.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
