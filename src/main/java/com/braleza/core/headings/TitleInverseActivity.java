/*
 * An Android activity that applies an inverse title text-appearance style as its theme when
 * created. Its other methods share no fields and can be called in any order. They print a
 * greeting, classify the gap between two wall-clock readings, throw an unchecked exception
 * wrapping a checked one, return the current time as a Date, or run a ten-step loop with an empty
 * body.
 */
package com.braleza.core.headings;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class TitleInverseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setTheme affects views inflated after it, and none are inflated in this method.
        setTheme(R.style.Base_TextAppearance_AppCompat_Title_Inverse);
    }

    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date for the current moment, so callers never share one
     * instance.
     */
    Date currentDate()
    {
        return new Date();
    }

    void throwFailure()
    {
        try
        {
            // Thrown directly into the catch block below, so this method can never return
            // normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void compareClock()
    {
        // Only this first reading is kept. Each later comparison takes its own reading, so a clock
        // adjustment between them can change which branch runs.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Reached when the second reading matches start. This is likely when both reads fall
            // within the same millisecond.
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

    Date nowDate()
    {
        return new Date();
    }

    Date freshDate()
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

    public static void greetUser(String[] args)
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

    Date todayDate()
    {
        return new Date();
    }

    public static void greetWorld(String[] args)
    {
        System.out.println("Hello");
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

    Date dateHolder()
    {
        return new Date();
    }

    /**
     * Same logic as compareClock and checkClock, with its own start reading.
     */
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

    Date dateRecord()
    {
        return new Date();
    }

    void countToTen()
    {
        // The loop runs for count 0 to 9, ten passes. Its empty body leaves all state as it was.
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
