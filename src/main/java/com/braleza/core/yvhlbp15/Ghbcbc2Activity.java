/*
 * An Activity applies the Base_Widget_AppCompat_ActionButton style when it is created, and a set
 * of helper methods sits beside it that onCreate never calls. The helpers come in five kinds:
 * clock checks that print a verdict, methods that always throw an unchecked exception, factories
 * for the current Date, a static Hello printer and empty ten-step loops. No helper reads another's
 * result, so they can be called in any order or not at all.
 */
package com.braleza.core.yvhlbp15;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

/**
 * Each screen here is an Activity whose onCreate passes a generated resource id to setTheme;
 * the helper methods below share no state with it or with each other.
 */
public class Ghbcbc2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, before the theme is set.
        super.onCreate(savedInstanceState);
        // setTheme takes the generated style id and applies it as this Activity's theme.
        setTheme(R.style.Base_Widget_AppCompat_ActionButton);
    }

    void checkClockDirection() {
        // The tests below take fresh clock readings instead of reusing one. With before = 1000 and
        // later reads of 1000 then 1001, both tests fail and the forward message prints.
        long before = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this holds only if the system clock is set back
        // after before was read.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // The checked Exception is caught at once and wrapped, so no throws clause is needed. Each
        // call ends in a RuntimeException whose getCause() is the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // A new Date is built on each call, holding the current time to the millisecond, so
        // callers never share one object.
        return new Date();
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It has a main-like signature but another name, so it is not a program entry point; args is
     * never read.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void logTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeTimeMovement() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchNowDate() {
        return new Date();
    }

    void spinTenTimes() {
        // i is local and the body is empty: ten steps run, i from 0 to 9, and nothing remains
        // after the call.
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenOnce() {
        // Same ten empty steps as spinTenTimes.
        for (int i = 0; i < 10; i++) {}
    }
}
