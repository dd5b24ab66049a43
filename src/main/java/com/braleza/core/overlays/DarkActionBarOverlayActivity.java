/*
 * Applies the AppCompat Dark ActionBar theme overlay style to this Activity in onCreate. The other
 * methods share no state and call one another nowhere. Several read System.currentTimeMillis up to
 * three times and print which of three cases they saw. Several build a checked Exception and
 * rethrow it wrapped in a RuntimeException. The rest print "Hello" or spin through ten empty loop
 * steps.
 */
package com.braleza.core.overlays;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

/**
 * Activity that sets its theme from the Dark ActionBar theme overlay style id. All other members
 * are standalone helpers that touch no instance state.
 */
public class DarkActionBarOverlayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is applied after the superclass has restored any saved state, on each creation
        // of the Activity.
        setTheme(R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar);
    }

    /**
     * The value before is read once and then compared with two fresh readings. The clock may tick
     * between those reads, so "Time stood still!" depends on the second read landing in the same
     * millisecond as before.
     */
    void checkTimeNow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The static greeting ignores args entirely, so it accepts null and needs no instance of the
     * Activity.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // Each call throws. The checked Exception with message "Failed" becomes the cause of the
        // RuntimeException, which is unchecked and so needs no throws clause on the method.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwNestedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A worked case: bookmark is 5000 and the second read gives 4999 after the system clock was
     * set back, so the first branch prints "Time travelling, woo hoo!" and no third read happens.
     * If the second read is 5000, the third read decides between "Time stood still!" (5000) and
     * the final branch (any other value).
     */
    void checkTimeDirection() {
        long bookmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < bookmark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bookmark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeTime() {
        // before holds the current wall-clock time in milliseconds since the epoch, and it serves
        // as the reference for the comparisons below.
        long before = System.currentTimeMillis();
        // The third read happens only when this second read is not below before, so the equality
        // test runs on a fresh value rather than the one just checked.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * These are the same three comparisons as in judgeTime, with anchor as the reference. Nothing
     * is returned, and all output goes to standard output.
     */
    void monitorTime() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void throwIllegal() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop counts i from 0 to 9 with no body, so the method has no effect beyond the
     * iterations themselves.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

}
