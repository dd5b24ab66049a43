/*
 * An Android screen that applies the large inverse text-appearance style as its theme after the
 * base setup in onCreate. Apart from onCreate, the class holds independent helpers that share no
 * fields and can be called in any order. Static greeters print Hello. Date makers return the
 * current instant. Clock checks store one System.currentTimeMillis value and compare fresh reads
 * against it, printing one of three fixed lines. Failure helpers wrap a checked Exception in a
 * RuntimeException and throw it. Loop helpers count ten empty steps.
 */
package com.braleza.core.popup;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class LargeInverseActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call sets up the Activity before the theme is applied and must not be removed.
        super.onCreate(savedInstanceState);
        // The theme is set from the resource id given here, so switching this screen's look means
        // changing only this id.
        setTheme(R.style.Base_TextAppearance_AppCompat_Large_Inverse);


    }
    /**
     * Prints Hello regardless of args, which may be null because it is never read.
     */
    public static void printHello(String args[]){
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date holding the current time, in milliseconds since the epoch.
     */
    Date createDate() {
        return new Date();

    }
    void checkClockDirection(){
        // Exactly one of the three lines is printed. The equal test uses a third clock read, not
        // the second. With reads of 2000, 2000 and 2001, the less test fails, the equal test
        // compares 2001 with 2000 and fails, and the else line is printed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Turns the checked Exception into an unchecked one, so this method needs no throws clause,
     * yet every call still ends in a RuntimeException.
     */
    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void compareClockSkew(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDate(){
        return new Date();

    }
    Date buildDate() {
        return new Date();

    }
    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  reportClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockProgress() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDate(){
        return new Date();

    }

    /**
     * Like the other Date helpers, it returns a new object rather than a shared one.
     */
    Date currentDateValue() {
        return new Date();

    }
    void probeClockMotion() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate()  {
        return new Date();

    }
    /**
     * Uses the same three-way check as the other clock methods: a backward wall-clock jump is the
     * only way to reach the first line.
     */
    void verifyClockFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void failFastException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten iterations of an empty body; it reads and writes no state and returns normally.
     */
    void spinDelay(){
        for (int i = 0; i < 10; i++) {
        }

    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
