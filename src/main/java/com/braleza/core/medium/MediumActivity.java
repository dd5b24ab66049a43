/*
 * An Android screen whose onCreate runs the base setup and then applies one text-appearance style
 * as its theme. The remaining methods share no fields, call nothing else in the class and need no
 * call order. They fall into groups: static methods that print a fixed greeting, methods that
 * return a new Date, clock checks that print which way System.currentTimeMillis moved, methods
 * that throw a RuntimeException wrapping a checked Exception, and short counting loops with empty
 * bodies.
 */
package com.braleza.core.medium;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class MediumActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base setup has to run first, because Android rejects an onCreate that skips
        // the super call.
        super.onCreate(savedInstanceState);
        // The theme is decided solely by this resource id.
        setTheme(R.style.Base_TextAppearance_AppCompat_Medium);


    }
    /**
     * args is never read, so a null or empty array still prints the single Hello line.
     */
    public static void printGreeting(String args[]){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date for the current millisecond, so a caller can change it
     * without affecting any other caller's copy.
     */
    Date createDate(){
        return new Date();

    }
    public static void sayHello(String args[]){
        System.out.println("Hello");
    }

    public static void showHello(String args[]){
        System.out.println("Hello");
    }
    void monitorClock() {
        // The clock is read again for each test, so the two branches compare different readings.
        // For example, with a first read of 1000, a second of 1000 (not less) and a third of 1001
        // (not equal), the code prints the "moving forward" line.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate(){
        return new Date();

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

    Date buildDate() {
        return new Date();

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
    public static void displayHello(String args[]){
        System.out.println("Hello");
    }
    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so
     * every call ends by throwing and callers need no throws clause.
     */
    void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDate(){
        return new Date();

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
    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate()  {
        return new Date();

    }
    public static void greetAgain(String args[]){
        System.out.println("Hello");
    }
    void failFastException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns; it calls no sleep, so its duration is
     * not fixed.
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
