/*
 * Switches the Activity to AppCompat's compact menu theme in onCreate and keeps a set of
 * standalone helpers beside it. No helper reads a field or calls another member; between them they
 * print lines, compare clock readings taken moments apart, hand out new Date objects, loop without
 * effect, or always throw a RuntimeException wrapping a checked Exception.
 */
package com.braleza.core.themes;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

/**
 * Activity whose onCreate sets its theme from R.style.Base_Theme_AppCompat_CompactMenu; the
 * other members keep no state between calls.
 */
public class CompactMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedState) {
        // The superclass call comes before setTheme, as every Activity override must call it
        // or SuperNotCalledException is thrown.
        super.onCreate(savedState);
        setTheme(R.style.Base_Theme_AppCompat_CompactMenu);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The catch receives the Exception thrown on the line before and wraps it, so every
            // call ends in a RuntimeException whose cause message is "Failed".
            throw new RuntimeException(ex);
        }
    }

    //Checks if time passed or not
    void checkTimeOrder() {
        long sampleTime = System.currentTimeMillis();
        // Each branch test reads the clock afresh; a backward clock step between reads prints the
        // first message, equal readings the second, and anything else the third.
        if (System.currentTimeMillis() < sampleTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sampleTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String args[]) {
        // It is static and needs no instance; the args parameter is never read.
        System.out.println("Hello");
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        // Returns a new Date each time, holding milliseconds since the epoch at the moment of the
        // call.
        return new Date();
    }

    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloThree(String args[]) {
        System.out.println("Hello");
    }

    //Checks if time passed or not
    void checkTimeOrderTwo() {
        long sampleTime = System.currentTimeMillis();
        // It uses the same logic as checkTimeOrder, with its own sampleTime.
        if (System.currentTimeMillis() < sampleTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sampleTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor sets its message to the cause's
            // toString(), here "java.lang.Exception: Failed".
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

    public static void printHelloFour(String args[]) {
        System.out.println("Hello");
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //Checks if time passed or not
    void checkTimeOrderFour() {
        long sampleTime = System.currentTimeMillis();
        // For example, with sampleTime 2000 and a first test that reads 2001, the else-if takes
        // yet another reading, and the third message prints unless that reading has fallen back to
        // exactly 2000.
        if (System.currentTimeMillis() < sampleTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sampleTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Like the other throwFailure methods, it has no normal exit.
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        // The loop makes ten empty iterations, index 0 through 9, then returns.
        for (int index = 0; index < 10; index++) ;
    }

    void idleLoopTwo() {
        // It is the same as idleLoop; no field is touched.
        for (int index = 0; index < 10; index++) ;
    }
}
