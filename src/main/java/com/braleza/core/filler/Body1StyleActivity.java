/*
 * Sets the AppCompat Body1 text appearance as the theme of an Android screen on creation and holds
 * unrelated helpers that print to standard output, build current-time Dates, throw a wrapped
 * exception or loop with no effect. The helpers read no instance fields and depend on nothing set
 * in onCreate, so they may be called in any order, while onCreate itself runs under the Android
 * lifecycle.
 */
package com.braleza.core.filler;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

/**
 * Extends the platform Activity rather than an AppCompat class and declares no fields.
 */
public class Body1StyleActivity extends Activity {

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        // Passes savedInstanceState, which is null on a first launch, on to the platform's own
        // creation work.
        super.onCreate( savedInstanceState );

        // The id passed to setTheme is R.style.Base_TextAppearance_AppCompat_Body1.
        setTheme( R.style.Base_TextAppearance_AppCompat_Body1 );
    }

    /**
     * Three readings are involved: reference, then a new one for the less-than test, then another
     * only if that test fails. With reference 5000, a second reading of 4999 prints the
     * time-travel line, which can happen after a wall-clock change, since currentTimeMillis
     * follows the system clock.
     */
    void checkClockOrder() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message Failed;
     * the catch turns a checked exception into an unchecked one.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it is callable without an instance; args is never read and each call writes Hello
     * and a newline.
     */
    public static void printHello(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Returns a new Date set to the current time; a caller may change it without affecting later
     * calls.
     */
    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockSpan() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printWelcome(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Creates a fresh Date of the current moment; no existing Date is read or copied.
     */
    Date createDateCopy() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; the method returns nothing and changes nothing.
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
     * Same ten-step empty loop as countToTen.
     */
    void iterateTenTimes() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void stepTenTimes() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void cycleTenTimes() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void repeatTenTimes() {
        for( int i = 0; i < 10; i++ ) {
        }
    }
}
