/*
 * Sets one fixed style as the activity theme in onCreate and adds unrelated helpers that read and
 * write no fields. The helpers throw a wrapped "Failed" exception, return a new Date, print
 * "Hello", compare clock readings, or loop ten times with an empty body; none depends on another
 * or on the activity lifecycle.
 */
package com.braleza.core.appcompatwidget;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class SpinnerItemStyleActivity extends Activity {
    /**
     * The theme is set only after super.onCreate returns; the saved bundle is forwarded unchanged.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setTheme(R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem);
    }

    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * args is never read, so null or empty arrays behave the same, and one "Hello" line goes to
     * standard output; the other printGreeting variants do the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three separate clock reads; with values 500, 500, 501 the output is the
     * forward-moving message, and "Time stood still!" needs the second read not below the first
     * and the third equal to it.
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

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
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

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Like the other spin methods, runs ten empty iterations and returns nothing.
     */
    void spinFive() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
