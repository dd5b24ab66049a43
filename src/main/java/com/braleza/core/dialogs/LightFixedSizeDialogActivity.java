/*
 * Sets the AppCompat light fixed-size dialog style as the activity theme in onCreate. The other
 * methods stand alone and share no fields. They print a fixed line, return the current Date, throw
 * a wrapped checked exception, or loop ten times with nothing in the body.
 */
package com.braleza.core.dialogs;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

/**
 * Activity whose onCreate passes the AppCompat Light.Dialog.FixedSize style id to setTheme;
 * the rest are independent helpers.
 */
public class LightFixedSizeDialogActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is applied only after super.onCreate has run, so it takes effect from this
        // point in onCreate onward.
        setTheme(R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize);
    }

    /**
     * Every call allocates its own Date set to the time of the call.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Throws and catches a checked Exception "Failed", then always rethrows it as the cause of a
     * RuntimeException, so no call completes normally.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" without reading args, so any array, or null, gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date nowDate() {
        return new java.util.Date();
    }

    java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date dateStamp() {
        return new java.util.Date();
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter goes from 0 to 9 and is discarded; nothing outside the loop changes.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void scanLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
