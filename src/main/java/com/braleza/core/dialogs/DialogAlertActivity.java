/*
 * Sets an AppCompat alert dialog theme when the Activity is created and carries helper methods
 * that each stand alone: none reads a field or calls another member, so any order of calls is
 * fine. Their only effects are new Date objects, lines on standard output, or a thrown
 * RuntimeException.
 */
package com.braleza.core.dialogs;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

/**
 * Activity whose onCreate sets its theme from R.style.Base_Theme_AppCompat_Dialog_Alert; the
 * other members use no instance fields.
 */
public class DialogAlertActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedState) {
        // Must be called by every onCreate override, or Activity throws SuperNotCalledException;
        // here it comes before setTheme.
        super.onCreate(savedState);
        setTheme(R.style.Base_Theme_AppCompat_Dialog_Alert);
    }

    Date currentDate() {
        // Each call returns a new, mutable Date holding the current time in milliseconds since the
        // epoch.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    public static void printHello(String args[]) {
        // args is never read, so any array or null prints the same line.
        System.out.println("Hello");
    }

    //Checks if time passed or not
    void checkTimeOrder() {
        // The clock is read here and again inside each condition, so the later tests compare fresh
        // readings; when no millisecond passes between reads, the second branch prints.
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sampleTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            // Wrapping the checked Exception lets the method skip a throws clause; callers get a
            // RuntimeException whose cause has message "Failed" and whose own message is
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //Checks if time passed or not
    void checkTimeOrderTwo() {
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sampleTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    //Checks if time passed or not
    void checkTimeOrderThree() {
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sampleTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        // The body is empty: index runs 0 to 9, ten passes, and nothing is kept.
        for (int index = 0; index < 10; index++) ;
    }

    void idleLoopTwo() {
        for (int index = 0; index < 10; index++) ;
    }

    void idleLoopThree() {
        for (int index = 0; index < 10; index++) ;
    }

    void idleLoopFour() {
        for (int index = 0; index < 10; index++) ;
    }

    void idleLoopFive() {
        // It makes the same ten empty passes as idleLoop; the counter is local, so calls share
        // nothing.
        for (int index = 0; index < 10; index++) ;
    }
}
