/*
 * An Android screen that applies the small popup-menu text-appearance style as its theme right
 * after the base setup in onCreate. Its remaining methods are independent of onCreate and each
 * other and share no state. They cover printing Hello from static methods, returning a new Date,
 * checking which way System.currentTimeMillis moved and printing one of three lines, throwing a
 * RuntimeException around a checked Exception, and running empty ten-step loops.
 */
package com.braleza.core.popup;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class PopupMenuSmallActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme comes from this id alone. Changing the id is the only way to change what the
        // screen shows.
        setTheme(R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small);


    }
    /**
     * The first reading is kept and compared with two fresh reads. Only a backward wall-clock
     * change reaches the first line, and only a read in the same millisecond reaches the second.
     */
    void checkClockDirection(){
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
    /**
     * Static, so it can be called without an Activity instance; it ignores args and prints Hello.
     */
    public static void printGreeting(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello(String args[]){
        System.out.println("Hello");
    }
    public static void showHello(String args[]){
        System.out.println("Hello");
    }
    /**
     * A new Date per call means changes made by one caller never reach another.
     */
    Date createDate(){
        return new Date();

    }
    /**
     * Every call throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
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
    Date currentDate(){
        return new Date();

    }
    void throwAndWrap(){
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
    Date newDate(){
        return new Date();
    }
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date freshDate(){
        return new Date();

    }
    /**
     * With reads of 7000, 7001 and 7001, the less test fails, and the equal test compares the
     * third read, 7001, with 7000 and fails, so "moving forward" is printed.
     */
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
    void failFastException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void displayHello(String args[]){
        System.out.println("Hello");
    }
    Date currentDateValue() {
        return new Date();

    }
    void spinDelay(){
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Runs ten empty iterations and returns; it has no effect on any field.
     */
    void idleWait(){
        for (int i = 0; i < 10; i++) {
        }

    }
}
