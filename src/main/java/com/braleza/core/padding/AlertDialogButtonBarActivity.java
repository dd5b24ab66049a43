/*
 * An Activity that uses the AppCompat alert-dialog button-bar button style as its theme after base
 * setup in onCreate. Its other members do not interact. Date factories return the current time,
 * clock checks print which way time moved between readings, some methods raise a wrapped checked
 * exception, and several static methods print "Hello".
 */
package com.braleza.core.padding;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class AlertDialogButtonBarActivity extends Activity {

    /**
     * super.onCreate runs before setTheme because Activity requires the base call; no layout is
     * set in this method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog);
    }

    /**
     * Returns a new Date holding the current millisecond; each caller gets its own object.
     */
    Date createDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createCurrentDate() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it as a RuntimeException whose cause is that
     * Exception, so no throws clause is needed and the stack trace shows both.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One reading is stored, then each comparison makes its own new reading. Example: before is
     * 5000 and both later reads return 5000, so the first test fails, the second holds, and "Time
     * stood still!" is printed.
     */
    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createNewDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This prints the same "Hello" as the other print methods.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStamp() {
        return new Date();
    }

    void checkTimeStillness() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createClock() {
        return new Date();
    }

    void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args and, being static, needs no instance to print.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations of i from 0 to 9; no state changes.
     */
    void spinEmptyLoop() {
        for (int i=0; i < 10; i++) {}
    }
}
