/*
 * Sets a dialog-title-background style as the theme on creation and carries helpers with no shared
 * state: Hello printers, checks of whether the clock moved, new Date factories, methods that
 * rethrow a checked failure as unchecked, and loops of ten empty passes. Each helper stands alone,
 * so none depends on another having run.
 */
package com.braleza.core.panels;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class TitleBackgroundActivity extends Activity {
    /**
     * setTheme follows super.onCreate, so views inflated later use the style.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The theme id is taken from the dialog title background style entry as written.
        setTheme(R.style.Base_DialogWindowTitleBackground_AppCompat);
    }

    void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        // startMillis is compared with two further clock reads, one per test; e.g. start 2000 then
        // reads of 2001 fall through to the moving-forward message, while a backward wall-clock
        // change can reach the first branch.
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Ignores args and prints Hello; being static, it needs no activity instance.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    void compareTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception is caught at once and wrapped, so the caller receives a
     * RuntimeException whose getCause is the Failed exception.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdTimestamp() {
        return new Date();
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date for now, so two calls may differ by a few milliseconds and
     * changing one leaves the other untouched.
     */
    Date dateFor() {
        return new Date();
    }

    void logTimeState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with no body and no side effects.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
