/*
 * Applies the AppCompat Dark theme overlay style in onCreate. The other methods share no fields.
 * The Date methods each return a new Date for the current moment. The clock methods compare one
 * stored reading of System.currentTimeMillis with later readings and print one of three messages.
 * The throwing methods wrap a checked Exception in a RuntimeException, the greetings print
 * "Hello", and the loop methods count to ten with empty bodies.
 */
package com.braleza.core.overlays;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

/**
 * Activity whose theme is set from the Dark theme overlay style id. Its other members read the
 * clock, return new Dates, print or throw.
 */
public class DarkOverlayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id comes from the R class in the app's own package, and it is passed to setTheme
        // once super.onCreate has returned.
        setTheme(R.style.Base_ThemeOverlay_AppCompat_Dark);
    }

    /**
     * Each Date method builds its own object from the current time, so changing one returned Date
     * leaves the others untouched.
     */
    Date getDate() { return new Date(); }

    Date getCurrentDate() { return new Date(); }

    /**
     * Every call ends with a RuntimeException whose cause is an Exception carrying the message
     * "Failed". Callers must catch RuntimeException, or let it propagate.
     */
    void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getTimestamp() { return new Date(); }

    /**
     * Example: referenceTime 2000, second read 2000, third read 2000 prints "Time stood still!".
     * With a third read of 2001 it prints "Ok, time still moving forward".
     */
    void compareClockTime() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date fetchDate() { return new Date(); }

    /**
     * The local before is scoped to this method, so it is independent of the variable of the same
     * name in checkClockSkew.
     */
    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() { return new Date(); }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() { return new Date(); }

    /**
     * The args array is never touched, so any value, null included, yields one "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printAll(String[] args) {
        System.out.println("Hello");
    }

    Date getLatestDate() { return new Date(); }

    void throwLatest() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The counter goes from 0 to 9 with no statements inside the loop, and the method returns
     * nothing.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
