/*
 * On creation this Activity applies the Base_Widget_AppCompat_ActionMode style, and it carries
 * helpers that nothing in it invokes. Several raise a RuntimeException wrapping a checked one,
 * some print a verdict on clock readings, two static ones print Hello, one returns the current
 * Date and the rest loop ten times with an empty body.
 */
package com.braleza.core.zfympk10;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class Dxjzfa0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has to run before the theme is set.
        setTheme(R.style.Base_Widget_AppCompat_ActionMode);
    }

    /**
     * Because the checked exception is wrapped before leaving, callers need no try block, yet any
     * call still fails at runtime.
     */
    void throwErrorChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // With before = 5000 and later reads of 5001, neither the less-than test nor the equality
        // test holds, so the forward message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance of this screen; it only prints Hello.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void logClockChange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly made Date set to the time of the call.
     */
    Date currentDateStamp() {
        return new Date();
    }

    /**
     * A bounded loop: i starts at 0 and stops at 10, so the empty body runs ten times.
     */
    void loopTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCountTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Another ten-step loop with an empty body; it returns no value.
     */
    void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
