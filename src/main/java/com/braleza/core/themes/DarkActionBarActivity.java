/*
 * Themes an Android activity with the AppCompat light style that has a dark action bar, by calling
 * setTheme in onCreate. The other methods work only on locals and the system clock or console.
 * They print a greeting, return the current Date, or compare a saved timestamp with later clock
 * reads. The rest wrap a checked exception in an unchecked one or count through an empty loop. No
 * method relies on another having run first.
 */
package com.braleza.core.themes;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

/**
 * Activity whose onCreate passes the AppCompat Light.DarkActionBar style id to setTheme; the
 * other members do not touch the activity.
 */
public class DarkActionBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.Base_Theme_AppCompat_Light_DarkActionBar);
    }

    void checkTimeDirection() {
        // The saved marker is compared against fresh reads, so each branch test sees its own clock
        // value.
        long marker = System.currentTimeMillis();

        // With marker at 2000, reads of 2000 in the first test and 2000 in the second reach "Time
        // stood still!". A second read of 2001 instead prints the forward message.
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never used; the method only writes "Hello" to standard out.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeProgress() {
        long marker = System.currentTimeMillis();

        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current time on every call; callers get separate objects.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * The catch turns the checked Exception into a RuntimeException carrying it as the cause, so
     * every call ends by throwing.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStillness() {
        long marker = System.currentTimeMillis();

        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date nowDate() {
        return new java.util.Date();
    }

    java.util.Date dateLatest() {
        return new java.util.Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long marker = System.currentTimeMillis();

        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date dateStamp() {
        return new java.util.Date();
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops while i is below 10, so the empty body runs exactly ten times, and the method then
     * returns with nothing changed.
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

    void scanLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
