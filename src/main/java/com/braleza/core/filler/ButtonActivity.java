/*
 * An Activity that applies the plain AppCompat button style as its theme right after the
 * base-class onCreate. The rest are self-contained helpers with no shared fields and no required
 * order. They include clock-direction checks, methods that always throw a wrapped exception, Date
 * factories, static greeting printers and empty counting loops.
 */
package com.braleza.core.filler;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class ButtonActivity extends Activity {

    /**
     * Base setup runs first under the theme the Activity started with; setTheme then swaps in the
     * button style.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.Base_Widget_AppCompat_Button);
    }

    /**
     * Compares later clock readings against one taken first. If both later reads land in the same
     * millisecond as before, the "stood still" line is printed; a later millisecond on the third
     * read gives the forward line instead.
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws unconditionally, so control always reaches the catch and leaves as an
     * unchecked RuntimeException wrapping the original.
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

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date for the current time on each call; nothing is cached.
     */
    Date createDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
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

    Date createTimestamp() {
        return new Date();
    }

    Date createCurrentDate() {
        return new Date();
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

    Date createNewDate() {
        return new Date();
    }

    /**
     * Counts ten times with an empty body and has no effect beyond the time spent.
     */
    void spinIdleLoop() {
        for (int i=0; i < 10; i++) {}
    }

    void spinRestLoop() {
        for (int i=0; i < 10; i++) {}
    }

    void spinSettleLoop() {
        for (int i=0; i < 10; i++) {}
    }

    void spinBusyLoop() {
        for (int i=0; i < 10; i++) {}
    }

    void spinQuietLoop() {
        for (int i=0; i < 10; i++) {}
    }
}
