/*
 * An Activity whose creation step runs the base-class setup and then applies the borderless
 * AppCompat button style as its theme. Its other methods share no fields and need no call order.
 * Some read the clock twice and print which way time moved, some throw a wrapped exception, some
 * return Dates, one prints a static greeting and the rest are short empty loops.
 */
package com.braleza.core.filler;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class BorderlessButtonActivity extends Activity {

    /**
     * The base implementation must run first, as Activity requires; the theme is then switched to
     * the style resource named by the generated R constant.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.Base_Widget_AppCompat_Button_Borderless);
    }

    /**
     * Each branch condition reads the clock again, so the equality test uses a third reading
     * rather than the one the first test saw. Example: before is 1000 and the second read gives
     * 1000, so the first test fails; the third read gives 1001, so the method prints the forward
     * line. The backwards line needs the wall clock to be set back during the call.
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
     * Throws on every call: the checked Exception is caught at once and rethrown unchecked with
     * the original kept as its cause, so callers need no throws clause.
     */
    void throwWrapped() {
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

    Date createDate() {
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

    Date createTimestamp() {
        return new Date();
    }

    void checkTimeRegression() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeReversal() {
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
     * Ten iterations, i from 0 to 9, with an empty body; no field or return value changes.
     */
    void spinPauseLoop() {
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

    void spinEmptyLoop() {
        for (int i=0; i < 10; i++) {}
    }

    void spinSettleLoop() {
        for (int i=0; i < 10; i++) {}
    }

    void spinRestLoop() {
        for (int i=0; i < 10; i++) {}
    }
}
