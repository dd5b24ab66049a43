/*
 * When created, this Activity applies the Base_Widget_AppCompat_ActivityChooserView style,
 * alongside helpers that the screen itself never calls. Clock-check methods print which of three
 * orderings their readings fell into, and Date methods return the current time. Static methods
 * print Hello, exception methods always throw a wrapped failure, and the rest loop ten times with
 * nothing in the body. No method here keeps a field, so calls cannot affect one another.
 */
package com.braleza.core.zfympk10;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class Izspxb1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call the superclass before setting the theme.
        super.onCreate(savedInstanceState);
        // The style id comes from the generated R class; setTheme looks it up and applies it to
        // this Activity.
        setTheme(R.style.Base_Widget_AppCompat_ActivityChooserView);
    }

    /**
     * All three branches only print: a backwards clock, an unchanged millisecond and normal
     * progress are told apart but not reported to the caller.
     */
    void checkClockStatus() {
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
     * Returns a new Date for the current moment; no cached instance is reused.
     */
    Date dateOfNow() {
        return new Date();
    }

    /**
     * args is never read, so any array or null gives the same Hello output.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    Date dateOfStamp() {
        return new Date();
    }

    Date dateOfCheck() {
        return new Date();
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw inside try is caught by the matching catch right away, so control always reaches
     * the RuntimeException line.
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    Date dateOfSample() {
        return new Date();
    }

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
     * Each call yields a distinct Date object, even if two calls read the same millisecond.
     */
    Date dateOfLookup() {
        return new Date();
    }

    void throwRuntimeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always iterates ten times, with an empty body.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations again; i exists only inside the loop.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
