/*
 * Gives the Activity AppCompat's min-width dialog theme during onCreate, and otherwise holds
 * self-contained helpers with no shared state and no calls between them. Their effects are limited
 * to printing a line, comparing successive System.currentTimeMillis readings, returning a new
 * Date, counting in an empty loop, or throwing a RuntimeException that wraps a checked Exception,
 * so no order of calls matters.
 */
package com.braleza.core.dialogs;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

/**
 * Activity whose onCreate sets its theme from R.style.Base_Theme_AppCompat_Dialog_MinWidth; the
 * rest of the class holds no fields.
 */
public class MinWidthDialogActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedState) {
        // Invoked before setTheme; every onCreate override must call it or Activity throws
        // SuperNotCalledException.
        super.onCreate(savedState);
        setTheme(R.style.Base_Theme_AppCompat_Dialog_MinWidth);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing inside the catch turns the checked Exception into an unchecked one, so
            // the method declares no throws; the original stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String args[]) {
        // It is static and needs no instance; args is unused, so printHello(null) prints "Hello"
        // too.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    //Checks if time passed or not
    void checkTimeOrder() {
        long sampleTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so sampleTime is compared with a new
        // reading, not a stored one; for example, sampleTime 1000 with later readings of 1001
        // skips both tests and prints the third message.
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

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloFour(String args[]) {
        System.out.println("Hello");
    }

    //Checks if time passed or not
    void checkTimeOrderTwo() {
        long sampleTime = System.currentTimeMillis();
        // It uses the same three-way test as checkTimeOrder, with its own local sampleTime.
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

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloFive(String args[]) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a fresh Date for the current instant; changing it with setTime affects only that
        // object.
        return new Date();
    }

    public static void printHelloSix(String args[]) {
        System.out.println("Hello");
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // It always throws; no path returns normally.
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    //Checks if time passed or not
    void checkTimeOrderFour() {
        long sampleTime = System.currentTimeMillis();
        // The first test and the else-if each take their own reading, so which message prints
        // depends on the clock at each read, not on one shared value.
        if (System.currentTimeMillis() < sampleTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sampleTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        // The loop makes ten empty passes, index 0 to 9; the method has no result or side effect.
        for (int index = 0; index < 10; index++) ;
    }

    void idleLoopTwo() {
        for (int index = 0; index < 10; index++) ;
    }

    void idleLoopThree() {
        // This is the same loop as idleLoop, with its own local index.
        for (int index = 0; index < 10; index++) ;
    }
}
