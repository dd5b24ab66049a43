/*
 * Applies the AppCompat Light Dialog MinWidth theme style in onCreate. The other methods are
 * independent: none touches a field, and they can run in any order. Clock checks print one of
 * three fixed messages after comparing readings of System.currentTimeMillis. Date methods return
 * fresh Date objects, greeting methods print "Hello", and the throwing methods rethrow a checked
 * Exception as a RuntimeException. The loop methods each run ten empty iterations.
 */
package com.braleza.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

/**
 * Activity whose onCreate hands a style resource id from the app's R class to setTheme. The
 * remaining members read the clock, print fixed text or always throw.
 */
public class DialogMinWidthActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is set only after super.onCreate has run, the order the Activity lifecycle
        // expects.
        setTheme(R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth);
    }

    /**
     * The method is static and ignores args, so it can run without an Activity instance and with a
     * null array.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch clause turns the checked Exception into an unchecked RuntimeException carrying it
     * as the cause. That is why the method can declare no throws clause, yet still fails on every
     * call.
     */
    void rethrowRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwLatest() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is the first of up to three clock reads. Example: start 700 and second read 699 print
     * "Time travelling, woo hoo!". Start 700 with second and third reads of 700 prints "Time stood
     * still!".
     */
    void traceTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call gives a new Date at the current millisecond. Two calls in the same millisecond
     * return equal but distinct objects.
     */
    Date getLatestDate() { return new Date(); }

    Date fetchDate() { return new Date(); }

    /**
     * The order of tests matters: less-than is checked first, and the equality test reads the
     * clock again, so a tick between reads sends control to the last branch.
     */
    void compareTimes() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() { return new Date(); }

    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long lastRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRun) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastRun) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() { return new Date(); }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body. The method returns nothing and changes no state.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
