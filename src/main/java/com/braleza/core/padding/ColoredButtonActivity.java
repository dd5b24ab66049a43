/*
 * An Activity that applies the colored AppCompat button style as its theme once base-class
 * creation has run. Its helpers neither read nor write fields and can be called in any order.
 * Clock checks print the direction of time between readings, Date factories capture the present
 * instant, and two methods throw wrapped exceptions. Static methods print "Hello", and short loops
 * spin without effect.
 */
package com.braleza.core.padding;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class ColoredButtonActivity extends Activity {

    /**
     * The base onCreate runs first, as Activity requires; the theme is then replaced with the
     * colored button style.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.Base_Widget_AppCompat_Button_Colored);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date for the current instant.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Because currentTimeMillis follows wall-clock time, the first branch is reachable only when
     * system time is set back between reads; otherwise the later reads equal or exceed before,
     * which selects between the other two lines.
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

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createCurrentDate() {
        return new Date();
    }

    Date createNewDate() {
        return new Date();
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

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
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

    /**
     * Always ends by throwing: the checked Exception goes straight to the catch, which rethrows it
     * inside an unchecked RuntimeException as its cause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNested() {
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

    /**
     * Loops ten times over an empty body; returns nothing and changes no state.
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

    void spinBusyLoop() {
        for (int i=0; i < 10; i++) {}
    }

    void spinQuietLoop() {
        for (int i=0; i < 10; i++) {}
    }
}
