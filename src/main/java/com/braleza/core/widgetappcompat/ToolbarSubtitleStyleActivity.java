/*
 * Applies one fixed style as the activity theme in onCreate; the other methods are stateless
 * helpers with no calls between them. They print "Hello" from static methods, return new Date
 * instances, throw a wrapped "Failed" exception, compare clock readings to pick one of three
 * messages, or loop ten times without a body.
 */
package com.braleza.core.widgetappcompat;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class ToolbarSubtitleStyleActivity extends Activity {
    /**
     * The style is applied after super.onCreate returns; the bundle goes to the base class
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setTheme(R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle);
    }

    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in RuntimeException so the failure can leave a method with no
     * throws clause; getCause() returns the original "Failed" Exception.
     */
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first read is stored and each test takes a new reading. Example: stored 300, reads
     * 301 and 302, so both tests fail and "Ok, time still moving forward" prints.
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

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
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

    /**
     * Static and ignores args; any array, null included, gives the same single "Hello" line.
     */
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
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

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Creates a new Date on each call, so holders of an earlier result do not see later times.
     */
    Date currentDateThree() {
        return new Date();
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Ten passes, i from 0 to 9, with an empty body.
     */
    void spinFour() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
