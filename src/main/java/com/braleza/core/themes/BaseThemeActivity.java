/*
 * Sets the base AppCompat theme on the Activity when onCreate runs, calling the superclass first.
 * The remaining methods stand apart: each works only with locals, the system clock or standard
 * output, and none calls another, so they need no order and share nothing.
 */
package com.braleza.core.themes;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

/**
 * Activity whose onCreate sets its theme from R.style.Base_Theme_AppCompat; no other member here
 * reads or writes instance state.
 */
public class BaseThemeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // Applies the base AppCompat style id from the generated R class, after the superclass
        // call above.
        setTheme(R.style.Base_Theme_AppCompat);
    }

    public static void printHello(String args[]) {
        // It is static; args is ignored, so null or an empty array both print "Hello".
        System.out.println("Hello");
    }

    //Checks if time passed or not
    void checkTimeOrder() {
        long sampleTime = System.currentTimeMillis();
        // sampleTime is compared with new readings in each test; with sampleTime 5000 and both
        // later reads 5000, the second message prints.
        if (System.currentTimeMillis() < sampleTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sampleTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        // A new mutable Date for the current millisecond is made on every call.
        return new Date();
    }

    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    //Checks if time passed or not
    void checkTimeOrderTwo() {
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sampleTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloThree(String args[]) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    //Checks if time passed or not
    void checkTimeOrderThree() {
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sampleTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateThree() {
        return new Date();
    }

    public static void printHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String args[]) {
        System.out.println("Hello");
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    public static void printHelloSix(String args[]) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // This is always reached: the Exception thrown just above is wrapped, so callers see a
            // RuntimeException with message "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    //Checks if time passed or not
    void checkTimeOrderFour() {
        long sampleTime = System.currentTimeMillis();
        // It uses the same branching as checkTimeOrder; only the method name differs.
        if (System.currentTimeMillis() < sampleTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sampleTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        // The loop body is the empty statement, so it only counts index from 0 to 9.
        for (int index = 0; index < 10; index++) ;
    }

    void idleLoopTwo() {
        for (int index = 0; index < 10; index++) ;
    }

    void idleLoopThree() {
        // It makes ten passes like idleLoop; index is local, so repeated calls do not interact.
        for (int index = 0; index < 10; index++) ;
    }
}
