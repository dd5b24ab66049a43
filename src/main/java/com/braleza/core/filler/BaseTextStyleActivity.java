/*
 * Applies the AppCompat base text-appearance style as the theme of an Android screen when it is
 * created, and carries independent helpers that return new Dates of the current time, print fixed
 * console lines, compare clock readings or always throw. No fields exist, so the helpers share no
 * state and need no call order; only onCreate is driven by the Android lifecycle.
 */
package com.braleza.core.filler;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

/**
 * Each screen in this package follows the same shape: onCreate passes an R.style id to
 * setTheme, and the helper methods read the clock, build Dates or throw.
 */
public class BaseTextStyleActivity extends Activity {

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        // The platform requires super.onCreate to run; if it is skipped, the framework throws when
        // it checks for the call.
        super.onCreate( savedInstanceState );

        setTheme( R.style.Base_TextAppearance_AppCompat );
    }

    /**
     * Each call allocates a new Date holding the time of the call in milliseconds since the epoch,
     * so two calls give separate objects that may hold equal values.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Same result as createDate: a fresh Date of the moment of the call, with nothing cached
     * between calls.
     */
    Date createDateInstance() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once for priorTime, again for the less-than test, and a
     * third time for the equality test, so the branch depends on two separate later readings.
     * Example: priorTime 1000 and a second read of 1000 fail the less-than test, then a third read
     * of 1001 fails equality, so the forward message prints.
     */
    void checkClockDrift() {
        long priorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < priorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == priorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown inside an unchecked RuntimeException, whose getCause gives the original, so callers
     * need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args argument is never read; the output is always "Hello" followed by a newline.
     */
    public static void printGreeting(String[] args) {
        System.out.println( "Hello" );
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateCopy() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same fixed Hello line as printGreeting; args is not read, so null is accepted.
     */
    public static void printWelcome(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello(String[] args) {
        System.out.println( "Hello" );
    }

    Date createDateValue() {
        return new Date();
    }

    void checkClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateStamp() {
        return new Date();
    }

    void checkClockSkew() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * The loop runs ten times, i from 0 to 9, with an empty body and no result.
     */
    void countToTen() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void loopTenTimes() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTenTimes() {
        for( int i = 0; i < 10; i++ ) {
        }
    }
}
