/*
 * Applies AppCompat's fixed-size dialog theme to the Activity in onCreate, after the superclass
 * call, and carries helpers that neither read fields nor call each other. Callers may use them in
 * any order: some print to standard output, some return new Date objects, some always throw a
 * RuntimeException, and some only count in a loop.
 */
package com.braleza.core.dialogs;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

/**
 * Activity whose onCreate sets its theme from R.style.Base_Theme_AppCompat_Dialog_FixedSize; no
 * member here keeps state.
 */
public class FixedSizeDialogActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setTheme(R.style.Base_Theme_AppCompat_Dialog_FixedSize);
    }

    public static void printHello(String args[]) {
        // Being static, it runs without an Activity instance; args is ignored, so null is
        // accepted.
        System.out.println("Hello");
    }

    //Checks if time passed or not
    void checkTimeOrder() {
        long sampleTime = System.currentTimeMillis();
        // If the clock steps back between the first read and this one, the first message prints;
        // equal readings give the second; any later reading gives the third.
        if (System.currentTimeMillis() < sampleTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sampleTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args[]) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // A new Date is made on each call, set to the current millisecond; two quick calls may
        // hold the same time yet are separate objects.
        return new Date();
    }

    public static void printHelloFour(String args[]) {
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

    public static void printHelloFive(String args[]) {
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

    void throwFailure() {
        try {
            // The throw is caught in the same method, so it always leaves as an unchecked
            // RuntimeException with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloSix(String args[]) {
        System.out.println("Hello");
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // This is the same wrap as throwFailure: getMessage() on the result gives
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        // The loop makes ten iterations, index 0 to 9, with an empty statement as its body.
        for (int index = 0; index < 10; index++) ;
    }

    void idleLoopTwo() {
        for (int index = 0; index < 10; index++) ;
    }

    void idleLoopThree() {
        for (int index = 0; index < 10; index++) ;
    }

    void idleLoopFour() {
        // It is identical to the other idleLoop methods and returns after the tenth pass.
        for (int index = 0; index < 10; index++) ;
    }
}
