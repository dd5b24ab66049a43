/*
 * An Android screen that applies the inverse medium text-appearance style as its theme right after
 * the base setup in onCreate. The other methods are independent of one another and of onCreate,
 * and share no state. Static methods print a fixed greeting. Date methods hand back the current
 * instant. Clock methods compare a stored System.currentTimeMillis reading with later reads and
 * print one of three lines. Failure methods throw a RuntimeException carrying a checked Exception.
 * Loop methods count to ten with empty bodies.
 */
package com.braleza.core.medium;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class MediumInverseActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen's theme is determined only by this id.
        setTheme(R.style.Base_TextAppearance_AppCompat_Medium_Inverse);


    }
    /**
     * Returns a fresh Date each call, stamped with the time at the moment of the call to
     * millisecond precision.
     */
    Date createDate(){
        return new Date();

    }
    Date currentDate(){
        return new Date();

    }
    /**
     * Every call throws. The RuntimeException keeps the inner Exception with its "Failed" message
     * as its cause, so stack traces show both.
     */
    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date buildDate() {
        return new Date();

    }
    /**
     * Static and ignores its argument, so it prints Hello followed by a line separator for any
     * array, including null.
     */
    public static void sayHello(String args[]){
        System.out.println("Hello");
    }
    void checkClockDirection(){
        // currentTimeMillis follows the wall clock, so the first branch can only be taken if the
        // system time is set back between reads. The equal branch needs a read in the same
        // millisecond as this one; otherwise the last line is printed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    Date newDate(){
        return new Date();

    }
    void failFastException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String args[]){
        System.out.println("Hello");
    }
    void failWrappedException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void reportClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void showHello(String args[]){
        System.out.println("Hello");
    }
    Date freshDate(){
        return new Date();

    }
    void checkClockProgress() {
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
     * Runs exactly ten empty iterations and returns nothing; it touches no field and calls no
     * thread method.
     */
    void spinWait(){
        for (int i = 0; i < 10; i++) {
        }

    }

    void pollWait(){
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }

    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
