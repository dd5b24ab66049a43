/*
 * An Android activity whose only lifecycle work is to apply a subhead-inverse text-appearance
 * style as its theme when it is created. The other members share no fields and need no call order.
 * The static methods print a greeting. The clock methods compare two wall-clock readings and print
 * the result. The failure methods throw an unchecked exception, the date methods return the
 * current time, and two methods run an empty ten-step loop.
 */
package com.braleza.core.headings;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class SubheadInverseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is set after the framework's onCreate has run, and it affects only views
        // inflated after this call. This method inflates none.
        setTheme(R.style.Base_TextAppearance_AppCompat_Subhead_Inverse);
    }

    /**
     * The args array is never read, so this method writes the same fixed line whatever it is
     * passed.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    void compareClock()
    {
        long start = System.currentTimeMillis();

        // Each test calls currentTimeMillis again, so the two tests compare different readings.
        // For example, with start at 1000, a reading of 1000 fails this test, and a later reading
        // of 1001 then fails the equality test, so the last branch runs.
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

    void throwFailure()
    {
        try
        {
            // The checked exception is wrapped in a RuntimeException, so the method needs no
            // throws clause. Every call ends with that exception, and its cause holds the message
            // Failed.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the moment of the call, so changing one result leaves later
     * results untouched.
     */
    Date todayDate()
    {
        return new Date();
    }

    Date nowDate()
    {
        return new Date();
    }

    Date freshDate()
    {
        return new Date();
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

    Date currentDate()
    {
        return new Date();
    }

    public static void greetUser(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args)
    {
        System.out.println("Hello");
    }

    Date dateStamp()
    {
        return new Date();
    }

    Date dateValue()
    {
        return new Date();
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

    Date dateHolder()
    {
        return new Date();
    }

    public static void greetGuest(String[] args)
    {
        System.out.println("Hello");
    }

    Date dateRecord()
    {
        return new Date();
    }

    void loopTen()
    {
        // The counter goes from 0 to 9 and the body is empty, so only the local variable changes.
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
}
