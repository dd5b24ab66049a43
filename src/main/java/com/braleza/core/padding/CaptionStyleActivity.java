/*
 * Applies the AppCompat Caption text appearance as the theme when this Android screen is created,
 * and holds unrelated helpers. Several methods compare successive System.currentTimeMillis
 * readings and print a fixed line. Others return a new Date of the current time, print Hello
 * whatever their arguments, or throw a RuntimeException wrapping a checked one. There are no
 * fields, so the helpers share no state and can run in any order.
 */
package com.braleza.core.padding;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class CaptionStyleActivity extends Activity {

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        // Calling the superclass first lets the platform finish its own creation work; if the call
        // is omitted, the framework throws.
        super.onCreate( savedInstanceState );

        setTheme( R.style.Base_TextAppearance_AppCompat_Caption );
    }

    /**
     * before is read once, and each comparison below takes its own new reading, so up to three
     * readings decide the message. Example: with before 7000, a second read of 7000 and a third of
     * 7000, stood still prints; a third read of 7002 prints the forward line.
     */
    void checkClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
                        System.out.println("Time stood still!");
        } else {
                                    System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
                        System.out.println("Time stood still!");
        } else {
                                    System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
                        System.out.println("Time stood still!");
        } else {
                                    System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, holding the current time in milliseconds since the epoch.
     */
    Date createDateValue() {
        return new Date();
    }

    /**
     * The catch parameter err is the Failed Exception just thrown; wrapping it in a
     * RuntimeException lets the method declare no checked exception, and the method cannot return
     * normally.
     */
    void throwWrappedFailure() {
        try {
                throw new Exception( "Failed" );
        } catch ( Exception err ) {
                throw new RuntimeException ( err );
        }
    }

    void checkClockJump() {
        long prior = System.currentTimeMillis();

        if (System.currentTimeMillis() < prior) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prior) {
                        System.out.println("Time stood still!");
        } else {
                                    System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read; null or empty arrays behave the same, and "Hello" is printed each
     * time.
     */
    public static void printHello(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Same output as printHello; args is not read.
     */
    public static void printGreeting(String[] args) {
        System.out.println( "Hello" );
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * If the wall clock is moved backwards between the first two reads, the second reading is
     * smaller than last and the time-travel line prints.
     */
    void checkClockRate() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
                        System.out.println("Time stood still!");
        } else {
                                    System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
                throw new Exception( "Failed" );
        } catch ( Exception err ) {
                throw new RuntimeException ( err );
        }
    }

    void throwWrappedProblem() {
        try {
                throw new Exception( "Failed" );
        } catch ( Exception err ) {
                throw new RuntimeException ( err );
        }
    }

    /**
     * Allocates a fresh current-time Date; no Date is passed in or copied.
     */
    Date createDateCopy() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
                throw new Exception( "Failed" );
        } catch ( Exception err ) {
                throw new RuntimeException ( err );
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHelloAgain(String[] args) {
        System.out.println( "Hello" );
    }

    void throwWrappedFault() {
        try {
                throw new Exception( "Failed" );
        } catch ( Exception err ) {
                throw new RuntimeException ( err );
        }
    }

    void checkClockSpan() {
        // before is taken ahead of the comparisons, so it is the earliest of the three readings.
        long before = System.currentTimeMillis();

        // The less-than test uses a second reading; the equality branch is reached only when that
        // reading is not below before.
        if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
                        System.out.println("Time stood still!");
        } else {
                                    System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body and returns no result.
     */
    void countToTen() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void loopTenTimes() {
        for( int i = 0; i < 10; i++ ) {
        }
    }
}
