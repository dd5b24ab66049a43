/*
 * A screen's onCreate applies the Base_Widget_AppCompat_ActionButton_CloseMode style, and
 * standalone helpers sit beside it that nothing here calls. They throw a wrapped failure, return
 * the current Date, compare clock readings and print the result, print Hello, or count ten empty
 * steps. Each helper works alone, with no fields and no required call order.
 */
package com.braleza.core.yvhlbp15;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class Ilqaea0Activity extends Activity {
    /**
     * The Bundle is handed unchanged to the superclass; this override reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The superclass call must run before setTheme.
        setTheme(R.style.Base_Widget_AppCompat_ActionButton_CloseMode);
    }

    /**
     * Never returns normally: every path ends in a RuntimeException wrapping the checked Failed
     * exception.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        // Returns a fresh Date for the moment of the call; each call allocates a new one.
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTime() {
        long before = System.currentTimeMillis();
        // The equality test below takes its own reading, so the stood-still message depends on
        // that third reading matching before, not on the one tested here.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Prints Hello on its own line whatever args holds, including null.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void detectTimeShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recordDate() {
        return new Date();
    }

    void judgeClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with nothing in the body; the method returns no value and changes no field.
     */
    void waitLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the ten-step loops here, identical to waitLoopTen.
     */
    void loopTenIterations() {
        for (int i = 0; i < 10; i++) {}
    }
}
