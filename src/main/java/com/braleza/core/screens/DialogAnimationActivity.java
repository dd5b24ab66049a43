/*
 * Applies a dialog animation style as the theme on creation and adds helpers with no shared state:
 * methods that always throw an unchecked wrapper, clock-order checks, Date factories, a Hello
 * printer and ten-pass empty loops. The helpers never call one another, so each behaves the same
 * whatever ran before.
 */
package com.braleza.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class DialogAnimationActivity extends Activity {
    /**
     * The theme is set only after the superclass has run, and only affects views inflated from
     * here on.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The theme id is taken from the dialog animation style entry as written.
        setTheme(R.style.Base_Animation_AppCompat_Dialog);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        // The less-than and equality tests each take their own reading: e.g. start 3000, a first
        // test read of 3001 and a second read of 3001 print moving forward; a backward clock
        // change can print time travelling.
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Failed exception; code after a
     * call to it is not reached.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimes() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Creates a separate Date for the moment of the call on each invocation.
     */
    Date nowDate() {
        return new Date();
    }

    void propagateFailure() {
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

    /**
     * Prints Hello regardless of args, which is never read.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void logTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, doing nothing observable.
     */
    void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Also ten empty passes with no state change.
     */
    void loopBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
