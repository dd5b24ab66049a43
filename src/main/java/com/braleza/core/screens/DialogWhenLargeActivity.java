/*
 * Applies the AppCompat Light DialogWhenLarge theme style to this Activity in onCreate. The other
 * methods keep no state between calls and do not call each other. Clock methods compare a stored
 * System.currentTimeMillis reading with fresh reads and print one of three messages. Date methods
 * return new Date objects for the current time. The throwing methods wrap a checked Exception in a
 * RuntimeException, printHello writes one line, and the loop methods run ten empty iterations.
 */
package com.braleza.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

/**
 * Activity whose onCreate hands a style resource id to setTheme. The other members are clock
 * checks, greetings and methods that always throw.
 */
public class DialogWhenLargeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style constant is resolved from the app's generated R class. setTheme is called
        // after super.onCreate, each time the Activity is created.
        setTheme(R.style.Base_Theme_AppCompat_Light_DialogWhenLarge);
    }

    /**
     * A new Exception with message "Failed" is thrown and caught inside the same try. It then
     * leaves the method as the cause of a RuntimeException, so every call fails with an unchecked
     * exception.
     */
    void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Example trace: timestamp 3000, second read 3001 (not less), third read 3001 (not equal), so
     * "Ok, time still moving forward" prints. If both later reads return 3000, "Time stood still!"
     * prints instead.
     */
    void checkClockTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * These are the same three comparisons against baseNow. The third clock read happens only when
     * the second is not below baseNow.
     */
    void checkTimeOrder() {
        long baseNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date for the current time, so callers can modify the returned
     * object without affecting later results.
     */
    Date getCurrentDate() { return new Date(); }

    void monitorClock() {
        long monitorAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monitorAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void monitorTime() {
        long lastMonitor = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMonitor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMonitor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceTime() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() { return new Date(); }

    Date getTimestamp() { return new Date(); }

    /**
     * args is never read, so the method prints "Hello" once whatever array, or null, is passed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() { return new Date(); }

    Date getNowDate() { return new Date(); }

    /**
     * The counter runs from 0 up to 9 with nothing in the body, and no value is returned or
     * stored.
     */
    void spinDelay() {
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

}
