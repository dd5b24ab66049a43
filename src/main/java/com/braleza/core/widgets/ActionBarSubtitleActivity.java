/*
 * An Android activity that applies the action-bar subtitle text-appearance style as its theme on
 * creation. Its other methods share no fields and impose no call order. Many static methods each
 * print one fixed greeting. The clock methods classify the change between two wall-clock readings,
 * the failure methods throw an unchecked exception built from a checked one, currentDate returns
 * the current time, and three methods run empty ten-step loops.
 */
package com.braleza.core.widgets;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class ActionBarSubtitleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied after the framework's onCreate, and only views inflated afterward pick it up.
        // None are inflated here.
        setTheme(R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle);
    }

    /**
     * Prints the same line on every call. The args array is not read, so null or empty input makes
     * no difference.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    void compareClock()
    {
        long start = System.currentTimeMillis();

        // Each branch condition takes a new reading. With start at 2000 and later readings of 2000
        // then 2002, this test fails, the equality test fails, and the forward message prints.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args)
    {
        System.out.println("Hello");
    }

    void throwFailure()
    {
        try
        {
            // The throw goes straight to the catch block, which wraps it. No call to this method
            // can complete normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args)
    {
        System.out.println("Hello");
    }

    void raiseError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date set to the current time.
     */
    Date currentDate()
    {
        return new Date();
    }

    void failNow()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void crashWithError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void welcomeUser(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClock()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void shoutHello(String[] args)
    {
        System.out.println("Hello");
    }

    void signalFault()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as throwFailure: the RuntimeException carries the original exception and its
     * message Failed as its cause.
     */
    void abortRun()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void salute(String[] args)
    {
        System.out.println("Hello");
    }

    public static void announce(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes, with count running 0 through 9. Nothing outside the method is touched.
     */
    void countToTen()
    {
        for (int count = 0; count < 10; count++)
        {
        }
    }

    void spinTenTimes()
    {
        for (int count = 0; count < 10; count++)
        {
        }
    }

    void iterateTen()
    {
        for (int count = 0; count < 10; count++)
        {
        }
    }
}
