/*
 * An Android activity that applies the AppCompat Headline text appearance style as its theme when
 * created. It holds package-private helpers without any shared fields: checks that compare
 * repeated wall-clock readings and print a verdict, and methods that always throw a
 * RuntimeException wrapping a checked Exception. The others are Date snapshot factories, a static
 * Hello printer and empty counting loops.
 */
package com.braleza.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class HeadlineActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen here; Activity throws when onCreate finishes without
        // it.
        super.onCreate(savedInstanceState);
        setTheme(R.style.Base_TextAppearance_AppCompat_Headline);
    }

    void checkClockDirection() {
        // Three outcomes follow from separate reads. A smaller second read gives the travelling
        // line, a third read equal to prevTime gives the standing-still line, and anything else
        // gives the forward line.
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prevTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseIssue() {
        // getCause() on the thrown RuntimeException returns the original Exception with the
        // message Failed, so handlers can unwrap it.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        // Each call builds its own Date from the current time, so mutating the result affects only
        // the caller's copy.
        return new Date();
    }

    public static void printHello(String[] args) {
        // Prints Hello and a newline to standard output; being static, it needs no activity
        // instance.
        System.out.println("Hello");
    }

    void checkClockJump() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prevTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockFlow() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prevTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void throwException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateValue() {
        return new Date();
    }

    void throwRuntimeError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prevTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinIdle() {
        // The semicolon closes the for statement and leaves an empty body; the counter goes from 0
        // to 9 and nothing else changes.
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
}
