/*
 * Screen setup applies the Base_Widget_AppCompat_ActionButton_Overflow style in onCreate, next to
 * independent helpers. Several return a new Date for the current time; others print Hello, wrap a
 * thrown failure, print a verdict on successive clock readings, or loop ten times doing nothing.
 */
package com.braleza.core.yvhlbp15;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class Xooqtb1Activity extends Activity {
    /**
     * Nothing is read from savedInstanceState here; it only reaches super.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the theme only after super.onCreate has run.
        setTheme(R.style.Base_Widget_AppCompat_ActionButton_Overflow);
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A RuntimeException always escapes; its cause is the Exception created just below with
     * message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date, so changing one returned value leaves later ones
     * untouched.
     */
    Date dateNow() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateCapture() {
        return new Date();
    }

    Date dateSupply() {
        return new Date();
    }

    Date dateProvider() {
        return new Date();
    }

    Date dateGrab() {
        return new Date();
    }

    Date dateFetch() {
        return new Date();
    }

    /**
     * Compares a starting reading with later ones and prints one of three lines; nothing is
     * returned.
     */
    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateLookup() {
        return new Date();
    }

    void throwBlockedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeStamps() {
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
     * Runs ten times, i from 0 to 9, with no side effect.
     */
    void loopCountTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as loopCountTen.
     */
    void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
