/*
 * An Android activity that applies the tooltip text-appearance style as its theme when it is
 * created. Its remaining methods are independent: they keep no fields and can run in any order.
 * Static methods print a greeting. Clock methods each compare a stored start reading with later
 * wall-clock readings and print which way time moved. Failure methods throw a RuntimeException
 * wrapping a checked one, date methods return the current time, and six methods loop ten times
 * with empty bodies.
 */
package com.braleza.core.widgets;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class TooltipActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is set after super.onCreate. It applies to views inflated after this line, and
        // this method creates none.
        setTheme(R.style.Base_TextAppearance_AppCompat_Tooltip);
    }

    void compareClock()
    {
        long start = System.currentTimeMillis();

        // Fresh readings are taken for each test, so the first and second comparisons can see
        // different times. A clock set backward between reads is the only way into this branch.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Taken only when a new reading equals start exactly. Any later millisecond falls
            // through to the forward branch.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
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

    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args)
    {
        System.out.println("Hello");
    }

    void throwFailure()
    {
        try
        {
            // Caught immediately below and rethrown as the cause of a RuntimeException, so callers
            // see an unchecked exception.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void inspectTime()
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

    /**
     * Identical logic to compareClock. Each call takes its own start reading.
     */
    void probeTime()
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

    public static void greetGuest(String[] args)
    {
        System.out.println("Hello");
    }

    void examineTime()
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

    /**
     * Each call returns a new Date for the instant it runs, so results from separate calls are
     * separate objects.
     */
    Date currentDate()
    {
        return new Date();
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

    Date dateRecord()
    {
        return new Date();
    }

    /**
     * Static and stateless. It ignores args and prints Hello.
     */
    public static void welcomeUser(String[] args)
    {
        System.out.println("Hello");
    }

    void countToTen()
    {
        // attempt takes the values 0 through 9 and the body is empty, so ten passes run with no
        // effect outside the loop.
        for (int attempt = 0; attempt < 10; attempt++)
        {
        }
    }

    void spinTenTimes()
    {
        for (int attempt = 0; attempt < 10; attempt++)
        {
        }
    }

    void iterateTen()
    {
        for (int attempt = 0; attempt < 10; attempt++)
        {
        }
    }

    void loopTen()
    {
        for (int attempt = 0; attempt < 10; attempt++)
        {
        }
    }

    void tickTen()
    {
        for (int attempt = 0; attempt < 10; attempt++)
        {
        }
    }

    /**
     * Same ten empty passes as the other loop methods, with nothing read or written outside the
     * counter.
     */
    void repeatTen()
    {
        for (int attempt = 0; attempt < 10; attempt++)
        {
        }
    }
}
