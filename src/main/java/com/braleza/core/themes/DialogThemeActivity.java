/*
 * Puts the Activity on AppCompat's dialog theme when onCreate runs, after the superclass call, and
 * holds independent helpers next to it. Each helper uses only locals, the system clock and
 * standard output; none calls another or keeps state, so any call order gives the same kind of
 * result: a printed line, a new Date, a finished empty loop, or a thrown RuntimeException.
 */
package com.braleza.core.themes;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

/**
 * Activity whose onCreate sets its theme from R.style.Base_Theme_AppCompat_Dialog; helper
 * members below share no fields.
 */
public class DialogThemeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The plain AppCompat dialog style id is passed after the superclass call and applies to
        // this Activity instance.
        setTheme(R.style.Base_Theme_AppCompat_Dialog);
    }

    Date currentDate() {
        // Each call yields a separate, mutable Date set to the current time.
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets a checked Exception leave a method with no throws clause;
            // getCause().getMessage() on the result returns "Failed".
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    //Checks if time passed or not
    void checkTimeOrder() {
        long sampleTime = System.currentTimeMillis();
        // sampleTime is fixed once; each following test calls currentTimeMillis again rather than
        // reusing a stored reading.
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

    //Checks if time passed or not
    void checkTimeOrderFour() {
        long sampleTime = System.currentTimeMillis();
        // With sampleTime 7000 and a next read of 6999, the first test passes and the first
        // message prints; that needs the system clock to have been set back.
        if (System.currentTimeMillis() < sampleTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sampleTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String args[]) {
        // It is static; args can be null because it is never used.
        System.out.println("Hello");
    }

    //Checks if time passed or not
    void checkTimeOrderFive() {
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sampleTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // This is the same wrapped throw as throwFailure; no value is ever returned.
            throw new RuntimeException(ex);
        }
    }

    Date currentDateThree() {
        // A fresh Date is made at call time and not cached, so later calls give later or equal
        // times unless the clock is reset.
        return new Date();
    }

    public static void printHelloThree(String args[]) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // The for statement's body is the lone semicolon, so ten passes run with no effect beyond
        // the local index.
        for (int index = 0; index < 10; index++) ;
    }

    void idleLoopTwo() {
        for (int index = 0; index < 10; index++) ;
    }

    void idleLoopThree() {
        for (int index = 0; index < 10; index++) ;
    }

    void idleLoopFour() {
        for (int index = 0; index < 10; index++) ;
    }

    void idleLoopFive() {
        // This is the last of the five identical loops; index is 10 when it exits.
        for (int index = 0; index < 10; index++) ;
    }
}
