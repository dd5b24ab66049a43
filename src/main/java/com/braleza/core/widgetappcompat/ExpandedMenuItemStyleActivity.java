/*
 * Sets a single style as the activity theme during onCreate and carries helper methods that
 * neither touch fields nor call one another. Six methods throw a RuntimeException wrapping a
 * checked "Failed" Exception, five compare clock readings and print a message, and the rest print
 * "Hello", return a new Date, or run an empty ten-step loop. The helpers do not depend on onCreate
 * having run.
 */
package com.braleza.core.widgetappcompat;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class ExpandedMenuItemStyleActivity extends Activity {
    /**
     * Forwards the saved-state bundle to super.onCreate before setTheme; the bundle may be null
     * and is not inspected here.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setTheme(R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item);
    }

    /**
     * The try block cannot finish normally, so control reaches the catch every time and leaves by
     * the rethrow; callers see a RuntimeException whose cause has the message "Failed".
     */
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked case: stored 2000; if the next read is 2000 and the one after is also 2000, "Time
     * stood still!" prints; if that third read is 2001, the forward message prints instead.
     */
    void compareClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is unused, so passing null does not fail; the call only writes "Hello" to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    void compareClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; nothing is cached, so repeated calls yield
     * different objects.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes with i from 0 to 9 and returns nothing.
     */
    void spinOne() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinTwo() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinThree() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinFour() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten-pass empty loop as the other spin methods.
     */
    void spinFive() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
