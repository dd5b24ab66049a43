/*
 * Applies the AppCompat ActionBar theme overlay style to this Activity when it is created. None of
 * the other methods reads or writes any field, and none of them calls another, so they can be
 * called in any order. Those methods fall into four groups: reading the clock and printing one of
 * three messages, returning a new Date, printing a greeting, and throwing a RuntimeException that
 * wraps a checked Exception. A last group of methods runs an empty counting loop.
 */
package com.braleza.core.overlays;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

/**
 * Activity that sets its theme from the ActionBar theme overlay style id. The other members are
 * clock comparisons, greetings and rethrowing helpers.
 */
public class ActionBarOverlayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style id is a constant from the generated R class. The call runs after
        // super.onCreate returns, on a first launch and on a recreation with saved state alike.
        setTheme(R.style.Base_ThemeOverlay_AppCompat_ActionBar);
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so no two callers
     * share one object.
     */
    Date getDate() { return new Date(); }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read three times: once into prevCheck, once for the less-than test, and once
     * more for the equality test. Example: prevCheck 1000, second read 1000, third read 1001
     * prints "Ok, time still moving forward". The same message also prints if the third read falls
     * below prevCheck.
     */
    void compareClockTime() {
        long prevCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowNested() {
        // The checked Exception is caught at once and passed as the cause of a RuntimeException,
        // so callers need no throws clause. getCause().getMessage() then returns "Failed". Every
        // call ends in that throw.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() {
        long refTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() { return new Date(); }

    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args parameter is never read, so a null or empty array gives the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void throwChained() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showAll(String[] args) {
        System.out.println("Hello");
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

    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date fetchDate() { return new Date(); }

    /**
     * The counter runs from 0 to 9 with an empty body, touches nothing outside the method and
     * returns nothing.
     */
    void loopBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
