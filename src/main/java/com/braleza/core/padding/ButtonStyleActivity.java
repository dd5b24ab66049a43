/*
 * On creation, applies the AppCompat Button text appearance as this screen's theme; the rest of
 * the class is a set of independent helpers. Clock checks compare a baseline reading against later
 * ones and print one of three fixed lines, Date helpers return new current-time Dates, static
 * printers emit Hello regardless of input, and the throw helpers always raise a RuntimeException.
 * Nothing is stored in fields, so no helper affects another.
 */
package com.braleza.core.padding;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class ButtonStyleActivity extends Activity {

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        // The savedInstanceState bundle is passed through unchanged; it is null when the screen
        // starts fresh.
        super.onCreate( savedInstanceState );

        setTheme( R.style.Base_TextAppearance_AppCompat_Button );
    }

    /**
     * A clock set backwards between the reads makes the second reading smaller and prints the
     * time-travel line; when all readings fall in the same millisecond, the stood-still line
     * prints instead.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the current millisecond; nothing is shared between calls.
     */
    Date createDate() {
        return new Date();
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is never used; every call prints "Hello".
     */
    public static void printHi(String[] args) {
        System.out.println( "Hello" );
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println( "Hello" );
    }

    void checkClockJump() {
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
     * The Exception is created and caught inside the same method, so the catch always runs and the
     * RuntimeException carries it as its cause; the Failed message is reachable through getCause.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any Activity instance; args may be null since it is never read.
     */
    public static void printWelcome(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHelloAgain(String[] args) {
        System.out.println( "Hello" );
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is fixed at 10 and the body is empty, so only i changes.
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

    /**
     * Another fixed ten-pass loop with an empty body and no result.
     */
    void iterateTenTimes() {
        for( int i = 0; i < 10; i++ ) {
        }
    }
}
