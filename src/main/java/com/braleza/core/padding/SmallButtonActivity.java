/*
 * An Activity that switches to the small AppCompat button style as its theme after the base-class
 * onCreate. The other methods are independent and keep no state. Clock checks report whether time
 * went back, held or advanced between readings, and several methods throw a checked exception
 * wrapped as unchecked. Date factories return the current time, static methods print "Hello", and
 * a set of short empty loops completes the class.
 */
package com.braleza.core.padding;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class SmallButtonActivity extends Activity {

    /**
     * The base call comes first because Activity requires it; setTheme then installs the small
     * button style.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.Base_Widget_AppCompat_Button_Small);
    }

    /**
     * Static and ignores args; prints "Hello" on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Stores one reading, then each test reads the clock afresh. Example: before is 2000; a second
     * read of 2001 fails the first test and a third read of 2001 fails the equality test, so the
     * forward line is printed.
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

    /**
     * Raises and immediately catches a checked Exception, then throws it as the cause of a
     * RuntimeException, so the method never completes normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createStamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwNested() {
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

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * i runs 0 to 9 over an empty body; nothing is stored or returned.
     */
    void spinEmptyLoop() {
        for (int i=0; i < 10; i++) {}
    }

    void spinIdleLoop() {
        for (int i=0; i < 10; i++) {}
    }

    void spinWaitLoop() {
        for (int i=0; i < 10; i++) {}
    }

    void spinSettleLoop() {
        for (int i=0; i < 10; i++) {}
    }

    void spinQuietLoop() {
        for (int i=0; i < 10; i++) {}
    }

    void spinPauseLoop() {
        for (int i=0; i < 10; i++) {}
    }
}
