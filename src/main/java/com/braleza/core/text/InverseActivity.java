/*
 * An Android activity that sets the AppCompat Inverse text appearance style as its theme at
 * creation. Its package-private helpers share no state: two static Hello printers, two clock
 * comparisons printed to standard output, several methods that always throw a wrapped exception,
 * Date factories and seven empty ten-step loops.
 */
package com.braleza.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class InverseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.Base_TextAppearance_AppCompat_Inverse);
    }

    public static void sayHello(String[] args) {
        // Static, so it can be called without an instance; the output is Hello and a line
        // separator.
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // With prevTime 2000, later reads of 2000 and 2000 print the standing-still line, while
        // later reads of 2000 and 2003 print the forward line.
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prevTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFault() {
        // Always throws; because the cause is passed to the RuntimeException constructor, its
        // message becomes java.lang.Exception: Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call returns a fresh Date holding the current time in milliseconds.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseNotice() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockTime() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prevTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failWithException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    void spinIdle() {
        // Ten passes, with i from 0 to 9, run an empty body and change nothing outside the method.
        for (int i = 0; i < 10; i++);
    }

    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    void spinPause() {
        for (int i = 0; i < 10; i++);
    }

    void spinHold() {
        for (int i = 0; i < 10; i++);
    }

    void spinYield() {
        for (int i = 0; i < 10; i++);
    }

    void spinStop() {
        for (int i = 0; i < 10; i++);
    }
}
