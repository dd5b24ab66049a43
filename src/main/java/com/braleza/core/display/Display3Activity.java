/*
 * An Android activity whose onCreate sets the AppCompat Display3 text appearance style as the
 * theme. It also holds package-private helpers with no shared state: Date snapshots, several
 * methods that always throw a RuntimeException wrapping a checked Exception, three clock-order
 * checks that each print one of three lines, three ten-step empty loops and two static methods
 * that print Hello.
 */
package com.braleza.core.display;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class Display3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.Base_TextAppearance_AppCompat_Display3);
    }

    Date currentDate() {
        // The Date is taken at call time with millisecond resolution; two calls in the same
        // millisecond return equal but distinct objects.
        return new Date();
    }

    void throwFailure() {
        // This method always throws; a RuntimeException built from a cause copies the cause's
        // toString as its message, so getMessage() returns java.lang.Exception: Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDirection() {
        long prevTime = System.currentTimeMillis();
        // The less-than test uses a second clock read and the equality test a third, so readings
        // 1000, 990 print the travelling line without making the third read.
        if (System.currentTimeMillis() < prevTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prevTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        // Static, so it runs without an activity instance; it writes Hello and a line separator to
        // standard output.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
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

    void compareClockTime() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prevTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failWithException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockFlow() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prevTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwRuntimeError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwCaughtException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinBusy() {
        // The lone semicolon is the loop body, so i runs from 0 to 9 and the method returns with
        // no visible effect.
        for (int i = 0; i < 10; i++);
    }

    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++);
    }
}
