/*
 * Applies the v21 base theme style in onCreate, alongside unrelated helpers that share no state
 * with it or with each other. The helpers print a fixed greeting, return a new Date for the
 * current instant, throw a RuntimeException wrapping a checked Exception, or compare successive
 * clock readings and print which direction time moved. Nothing orders or links these calls.
 */
package com.braleza.core.themev21;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

/**
 * Activity whose onCreate passes the v21 base theme style resource to setTheme; the other
 * methods are standalone.
 */
public class BaseThemeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws if an override skips this call.
        super.onCreate(savedInstanceState);
        setTheme(R.style.Base_V21_Theme_AppCompat);
    }

    /**
     * Writes one fixed line to standard output whatever args holds, null included.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline, then compares fresh readings against it. Only a clock set backward between
     * reads reaches the first message. Example: before=10, then reads of 11 and 11 print the
     * forward message.
     */
    void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Callers get a RuntimeException whose cause is the caught Exception, so
     * getCause().getMessage() returns "Failed".
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond; separate calls yield distinct
     * objects even when their times are equal.
     */
    Date currentStamp() {
        return new Date();
    }

    void verifyClockPass() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date dateToday() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
