/*
 * Applies the light theme-overlay style in onCreate and adds unrelated helper methods that keep no
 * state. Some always throw a RuntimeException wrapping a checked Exception, some return the
 * current time as a new Date, some print a line describing how the system clock moved between
 * reads, and two static methods print a greeting. They neither call one another nor depend on the
 * activity being created.
 */
package com.braleza.core.themeoverlay;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

/**
 * Activity whose onCreate passes the light overlay style resource to setTheme; the remaining
 * methods are independent helpers.
 */
public class LightOverlayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required by Activity, which throws if a subclass's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setTheme(R.style.Base_ThemeOverlay_AppCompat_Light);
    }

    /**
     * The try block exists only to throw; the catch turns the checked Exception into an unchecked
     * one with the original kept as the cause, so stack traces show both.
     */
    void breakNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline against later clock reads. A backward jump prints the first message.
     * Otherwise a third read decides between "stood still" and "moving forward", so reads of 2000,
     * 2000 and 2000 print "stood still".
     */
    void checkClockDelta() {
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
     * Every call allocates a new Date set to the millisecond of the call; the value is not cached.
     */
    Date dateNow() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Static, so it needs no activity instance; the parameter is not read.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date takeTimestamp() {
        return new Date();
    }

    void verifyClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date generateDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports to standard output only. The printed branch depends on clock resolution, so
     * back-to-back calls can print different lines.
     */
    void observeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockNow() {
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
     * Control always leaves through the rethrow; code after a call to this method in the same
     * block cannot run unless a caller catches RuntimeException.
     */
    void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
