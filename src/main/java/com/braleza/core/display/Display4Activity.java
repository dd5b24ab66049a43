/*
 * An Android activity that applies the AppCompat Display4 text appearance style as its theme on
 * creation. Its stateless package-private helpers include clock checks that print whether
 * successive millisecond readings went back, stayed equal or moved on. The rest are Date
 * factories, methods that always throw an unchecked wrapper exception, static greeting printers
 * and empty ten-pass loops.
 */
package com.braleza.core.display;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class Display4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.Base_TextAppearance_AppCompat_Display4);
    }

    void checkClockDirection() {
        long prevTime = System.currentTimeMillis();
        // prevTime is the reference, and the later tests each make their own call. A clock set
        // back between the second and third read, as in 1000, 1000, 990, therefore still prints
        // the forward line.
        if (System.currentTimeMillis() < prevTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prevTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        // Returns a new Date for the moment of the call; nothing is cached, so repeated calls
        // follow the clock.
        return new Date();
    }

    public static void sayHello(String[] args) {
        // Prints Hello followed by a line separator; being static, it needs no activity instance.
        System.out.println("Hello");
    }

    void compareClockTime() {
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

    void throwFailure() {
        // The checked Exception never leaves the method on its own; it becomes the cause of the
        // RuntimeException that is always thrown.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentInstant() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prevTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinRetry() {
        // With an empty body, the loop only advances i through the values 0 to 9 before returning.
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
