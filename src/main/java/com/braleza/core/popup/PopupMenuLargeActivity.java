/*
 * An Android screen whose onCreate applies the large popup-menu text-appearance style as its theme
 * after the base setup. Its other methods share no fields and never call one another, so none
 * needs to run before another. They print Hello, return a new Date, compare clock readings and
 * print one of three lines, throw a RuntimeException wrapping a checked Exception, or count ten
 * empty loop steps.
 */
package com.braleza.core.popup;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class PopupMenuLargeActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme comes only from this resource id, and nothing else sets the theme.
        setTheme(R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large);


    }
    /**
     * The argument is unused, so any array, null included, prints the same line.
     */
    public static void printGreeting(String args[]){
        System.out.println("Hello");
    }
    void checkClockDirection(){
        // Reads are taken one call at a time, so a read of 10, then 10, then 11 passes neither
        // test and prints the "moving forward" line.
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
     * Returns a new Date for the current millisecond on every call.
     */
    Date createDate(){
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
    /**
     * The Exception thrown inside the try is always caught, and the RuntimeException rethrown from
     * the catch carries it as its cause.
     */
    void failWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public static void sayHello(String args[]){
        System.out.println("Hello");
    }
    Date makeDate() {
        return new Date();

    }
    public static void showHello(String args[]){
        System.out.println("Hello");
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
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void displayHello(String args[]){
        System.out.println("Hello");
    }
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with nothing in the body; no sleep or yield is called.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void stallWait() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
