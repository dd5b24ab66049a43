/*
 * An Android activity that applies the action-bar menu text-appearance style as its theme during
 * onCreate. The rest of its methods are independent and keep no shared state, so they can be
 * called in any order. The static methods print a fixed greeting. Several clock methods each take
 * a starting wall-clock reading and compare it with fresh readings, printing one of three
 * messages. The failure methods convert a checked exception into an unchecked one. currentDate
 * returns the present time, and three methods loop ten times with no body.
 */
package com.braleza.core.widgets;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class ActionBarMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate. The theme applies only to views inflated from this point
        // on, and this method inflates none.
        setTheme(R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu);
    }

    void compareClock()
    {
        // This is the only stored reading. The two tests below each call currentTimeMillis again
        // and compare that value against it.
        long start = System.currentTimeMillis();

        // True only if the wall clock was moved back between the two reads. A steadily advancing
        // clock never takes this branch.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Example: with start at 5000, the first test reads 5000 and fails, and this test
            // reads 5000 again, so this branch runs. A reading of 5001 here would send control to
            // the else branch instead.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure()
    {
        try
        {
            // Caught at once by the handler below, which rethrows it wrapped, so callers see a
            // RuntimeException whose cause says Failed.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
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

    /**
     * Static and independent of any activity instance. The args array is ignored and Hello is
     * printed.
     */
    public static void sayHello(String[] args)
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

    public static void greetUser(String[] args)
    {
        System.out.println("Hello");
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
     * Same three-way comparison as compareClock, with a separate start reading taken on each call.
     */
    void monitorClock()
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
     * The same check again. Since nothing is shared between calls, its output depends only on the
     * clock readings made during this call.
     */
    void testClock()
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

    public static void greetWorld(String[] args)
    {
        System.out.println("Hello");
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
     * A new Date is made on each call, so the returned object reflects the moment of the call.
     */
    Date currentDate()
    {
        return new Date();
    }

    /**
     * Repeats the clock comparison, with the same branch order: backward first, then equal, then
     * forward.
     */
    void verifyClock()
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

    /**
     * count goes from 0 to 9. The empty body means the loop has no effect beyond its own counter.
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

    void loopTen()
    {
        for (int count = 0; count < 10; count++)
        {
        }
    }
}
