/*
 * When the screen is created, sets the AppCompat Display1 text appearance as its theme; the
 * remaining methods are unconnected helpers. Each helper compares a baseline clock reading with
 * later readings and prints one of three fixed messages, builds a new Date of the current time,
 * prints Hello from a static method that ignores its argument, or throws a RuntimeException
 * wrapping a checked Exception. No fields are declared, so nothing is shared between calls.
 */
package com.braleza.core.padding;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class Display1StyleActivity extends Activity {

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        // The bundle is forwarded to the platform; it is null on a first launch and holds saved
        // state after recreation.
        super.onCreate( savedInstanceState );

        setTheme( R.style.Base_TextAppearance_AppCompat_Display1 );
    }

    /**
     * A trace: before is 9000 and the less-than read gives 9001, so the else-if reads again; that
     * read also gives 9001, which is not equal, so the forward message prints.
     */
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
     * Every call returns a distinct Date object holding the current time.
     */
    Date createDateValue() {
        return new Date();
    }

    void checkClockDrift() {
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
     * Throws on every call: the Failed Exception is caught immediately and rethrown as the cause
     * of a RuntimeException.
     */
    void throwWrappedFailure() {
        try {
                throw new Exception( "Failed" );
        } catch ( Exception err ) {
                throw new RuntimeException ( err );
        }
    }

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

    void throwWrappedError() {
        try {
                throw new Exception( "Failed" );
        } catch ( Exception err ) {
                throw new RuntimeException ( err );
        }
    }

    /**
     * args is ignored and the output is always "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println( "Hello" );
    }

    void checkClockOrder() {
        // before is read first and serves as the baseline for both comparisons below.
        long before = System.currentTimeMillis();

        // A reading taken after before is normally equal or larger; only a backward clock change
        // makes this test true.
        if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
                        System.out.println("Time stood still!");
        } else {
                                    System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
                throw new Exception( "Failed" );
        } catch ( Exception err ) {
                throw new RuntimeException ( err );
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Prints the same Hello line as printHello and ignores args, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printWelcome(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHelloAgain(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * The Date is created at call time, so a caller that needs one fixed instant must keep the
     * returned object rather than call again.
     */
    Date createDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
                throw new Exception( "Failed" );
        } catch ( Exception err ) {
                throw new RuntimeException ( err );
        }
    }

    void checkClockSkew() {
        // before is the baseline reading, taken ahead of the two comparison reads.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
                        // Reached only when the second reading was not below before and the third
                        // reading equals it.
                        System.out.println("Time stood still!");
        } else {
                                    System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateNow() {
        return new Date();
    }

    Date createDateCopy() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is computed or returned.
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
