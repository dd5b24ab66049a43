/*
 * Applies a tooltip animation style as the theme when the activity starts, beside helpers that
 * keep no state: Date factories, clock-direction checks, methods that turn a checked failure into
 * an unchecked one, a Hello printer and ten-pass loops. The helpers do not call one another, so
 * each can be used alone in any order.
 */
package com.braleza.core.panels;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class TooltipActivity extends Activity {
    /**
     * The superclass setup runs before the theme is set, so views created afterwards use the
     * tooltip style.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The theme id is taken from the tooltip animation style entry as written.
        setTheme(R.style.Base_Animation_AppCompat_Tooltip);
    }

    /**
     * Builds a new Date for the current moment on every call; callers may modify it without
     * affecting other calls.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so callers need no throws clause but
     * always see an exception, never a normal return.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockNow() {
        long startMillis = System.currentTimeMillis();
        // The comparisons use separate clock reads: if the second read equals startMillis, e.g.
        // 5000 and 5000, it prints that time stood still; a third read later than startMillis
        // prints moving forward.
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date timestampNow() {
        return new Date();
    }

    void compareClockSpeed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    void reportClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and never touches args, so any array, including null, gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date creationDate() {
        return new Date();
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date holding the time of this call, accurate to the millisecond.
     */
    Date snapshotDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns after ten passes and changes nothing.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
