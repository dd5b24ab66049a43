/*
 * An Android activity that applies the AppCompat Display2 text appearance style as its theme when
 * it is created. Its package-private helpers return fresh Date snapshots, always end in an
 * unchecked exception, compare clock readings and print the outcome, run empty counting loops, or
 * print a greeting. The class has no fields, so the helpers share no state and none needs another
 * to run first.
 */
package com.braleza.core.display;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class Display2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity demands this superclass call; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setTheme(R.style.Base_TextAppearance_AppCompat_Display2);
    }

    Date currentDate() {
        // The no-argument Date constructor reads the system clock in milliseconds, so every call
        // yields a separate mutable object that a caller can change without touching anyone
        // else's.
        return new Date();
    }

    void throwFailure() {
        // Catching and wrapping the checked Exception lets the method compile without a throws
        // clause; callers get a RuntimeException whose cause carries the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void checkClockDirection() {
        long prevTime = System.currentTimeMillis();
        // Each test reads the clock afresh, so up to three readings are involved: readings 1000,
        // 1000, 1000 print the standing-still line, while 1000, 1000, 1001 print the forward line.
        if (System.currentTimeMillis() < prevTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prevTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateValue() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateStamp() {
        return new Date();
    }

    void throwException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateNow() {
        return new Date();
    }

    Date currentDateClock() {
        return new Date();
    }

    void compareClockTime() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prevTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait() {
        for (int i = 0; i < 10; i++);
    }
}
