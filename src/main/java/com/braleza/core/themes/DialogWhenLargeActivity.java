/*
 * Uses the AppCompat DialogWhenLarge style for an Android activity, set through setTheme in
 * onCreate after the superclass call. Its other methods keep no state and do not call one another.
 * They return the current Date, compare a saved time with later clock reads, or print a constant
 * line. Others rethrow a checked exception as a RuntimeException or run a loop whose body is
 * empty.
 */
package com.braleza.core.themes;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

/**
 * Activity whose onCreate passes the AppCompat DialogWhenLarge style id to setTheme; its
 * other members share no state with it.
 */
public class DialogWhenLargeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.Base_Theme_AppCompat_DialogWhenLarge);
    }

    /**
     * Always throws: the checked Exception "Failed" is caught right away and rethrown as the cause
     * of an unchecked RuntimeException.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // past is taken once, but each test below reads the clock again, so the two comparisons
        // may see different values.
        long past = System.currentTimeMillis();

        // With past at 300, reads of 299 and then 300 take the first branch, because the first
        // test alone decides.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a newly built Date set to the current time.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress() {
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date dateNow() {
        return new java.util.Date();
    }

    java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    java.util.Date dateInstance() {
        return new java.util.Date();
    }

    void checkTimeStillness() {
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date dateValue() {
        return new java.util.Date();
    }

    /**
     * Writes "Hello" and ignores args, so its length and contents, or null, make no difference.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date timestampDate() {
        return new java.util.Date();
    }

    java.util.Date createDate() {
        return new java.util.Date();
    }

    /**
     * Iterates ten times, with i from 0 to 9, and leaves no trace.
     */
    void idleLoop() {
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

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void scanLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
