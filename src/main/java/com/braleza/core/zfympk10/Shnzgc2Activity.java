/*
 * Here onCreate applies the Base_Widget_AppCompat_AutoCompleteTextView style, next to helper
 * methods it never calls. These return the current Date, compare successive clock readings and
 * print a verdict, print Hello from static methods, throw a RuntimeException that wraps a checked
 * one, or spin through ten empty iterations. Each works independently of the others.
 */
package com.braleza.core.zfympk10;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class Shnzgc2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must precede setTheme.
        super.onCreate(savedInstanceState);
        // Applies the style as this Activity's theme using the int id generated for it.
        setTheme(R.style.Base_Widget_AppCompat_AutoCompleteTextView);
    }

    Date dateOfRequest() {
        return new Date();
    }

    void checkClockShift() {
        // The clock is read here as before, then again for the less-than test, then once more for
        // the equality test if the first test does not hold.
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
     * A static helper that ignores args and prints Hello followed by a line break.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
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
     * Ends every call with an unchecked exception; the stack trace of the Failed cause is kept
     * inside it.
     */
    void throwAsWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date dateOfRead() {
        return new Date();
    }

    /**
     * Returns a fresh Date; two calls in the same millisecond give equal but separate objects.
     */
    Date dateOfFetch() {
        return new Date();
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    Date dateOfIssue() {
        return new Date();
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    void throwAsCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOfRecord() {
        return new Date();
    }

    Date dateOfView() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; there is no side effect.
     */
    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Final ten-step loop: it runs i from 0 to 9 and returns nothing.
     */
    void countTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
