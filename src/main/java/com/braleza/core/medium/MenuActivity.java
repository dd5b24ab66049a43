/*
 * An Android screen that sets the menu text-appearance style as its theme in onCreate, after the
 * base class has run. The other methods are stand-alone and share no state. They print a fixed
 * greeting, return a new Date, compare clock readings and print the result, throw a wrapped
 * exception, or run a short empty loop.
 */
package com.braleza.core.medium;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class MenuActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This resource id alone decides the theme, and it is applied after the base setup.
        setTheme(R.style.Base_TextAppearance_AppCompat_Menu);


    }

    /**
     * The try block always throws, so the catch always runs, and the method ends by throwing a
     * RuntimeException whose cause is the "Failed" Exception.
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String args[]){
        System.out.println("Hello");
    }
    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayGreeting(String args[]){
        System.out.println("Hello");
    }
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showHello(String args[]){
        System.out.println("Hello");
    }
    /**
     * Date is mutable, so a new instance per call keeps callers from sharing one value.
     */
    Date createDate(){
        return new Date();

    }
    public static void displayHello(String args[]){
        System.out.println("Hello");
    }
    Date makeDate(){
        return new Date();

    }

    Date buildDate() {
        return new Date();

    }
    Date newDate(){
        return new Date();

    }

    void wrapAndThrow(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void raiseWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void announceHello(String args[]){
        System.out.println("Hello");
    }
    public static void printBanner(String args[]){
        System.out.println("Hello");
    }
    void checkClockTicks() {
        // Later reads are separate calls. A read of 500, then 500, then 502 skips the first two
        // branches and prints "moving forward".
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void showBanner(String args[]){
        System.out.println("Hello");
    }

    /**
     * The loop runs i from 0 through 9 and does nothing in its body.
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
