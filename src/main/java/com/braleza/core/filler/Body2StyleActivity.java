/*
 * Themes an Android screen with the AppCompat Body2 text appearance in onCreate and bundles
 * helpers with no shared state: Date factories that each return a new current-time Date, static
 * printers that ignore their arguments, clock comparisons written to standard output, and methods
 * that only throw.
 */
package com.braleza.core.filler;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class Body2StyleActivity extends Activity {

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        setTheme( R.style.Base_TextAppearance_AppCompat_Body2 );
    }

    Date createDate() {
        return new Date();
    }

    /**
     * The equality branch compares a third reading, not the one from the less-than test: with
     * before 200, a second read of 200 and a third of 201, the forward message prints rather than
     * stood still.
     */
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
     * The args argument is ignored, so a null array is fine here; the output is always "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println( "Hello" );
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createDateCopy() {
        return new Date();
    }

    /**
     * Prints Hello, not Hi; the method name has no bearing on the output and args is ignored.
     */
    public static void printHi(String[] args) {
        System.out.println( "Hello" );
    }

    Date createDateStamp() {
        return new Date();
    }

    /**
     * Wraps a checked Exception with message Failed in a RuntimeException and throws it, so the
     * method never completes normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println( "Hello" );
    }

    Date createDateOffset() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateValue() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println( "Hello" );
    }

    void checkClockDrift() {
        long now= System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date; two calls within one millisecond hold equal times but
     * are distinct objects.
     */
    Date createDateNow() {
        return new Date();
    }

    Date createDateSnapshot() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and has no observable effect.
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
