/*
 * Applies one fixed style as the theme when the activity is created; everything else is
 * self-contained helpers with no shared state. They include static greeting printers that ignore
 * their arguments, methods returning new Date objects, clock comparisons that print one of three
 * messages, two methods that always throw, and empty loops.
 */
package com.braleza.core.appcompatwidget;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class SwitchStyleActivity extends Activity {
    /**
     * setTheme follows super.onCreate, so the base class finishes its own setup before the style
     * is applied.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setTheme(R.style.Base_TextAppearance_AppCompat_Widget_Switch);
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Prints "Hello" and returns; as a static method it needs no activity instance, and seven such
     * variants have identical bodies.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date from the current time; two calls close together can hold
     * equal values but are distinct objects.
     */
    Date currentDateTwo() {
        return new Date();
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first read is kept and the comparisons use later reads; since currentTimeMillis follows
     * the wall clock, only a backward clock change between reads selects the first branch.
     */
    void compareClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void compareClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped in RuntimeException, so no
     * throws clause is needed and the method cannot complete normally.
     */
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten loop passes, i from 0 to 9, with nothing done in the body.
     */
    void spinOne() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinTwo() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinThree() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinFour() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
