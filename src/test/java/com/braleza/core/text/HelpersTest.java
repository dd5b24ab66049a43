/*
 * Exercises LargeActivity's helper methods on an instance that is only constructed and never
 * started, by capturing standard output in a buffer. setUp swaps System.out for a PrintStream over
 * that buffer before each test, and tearDown restores the saved stream. Printed text can then be
 * compared exactly, line separator included.
 */
package com.braleza.core.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The helper jobs, through one screen created as the system creates it. */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    /**
     * Captured at construction, before setUp replaces System.out, so tearDown can put the real
     * stream back.
     */
    private final PrintStream stdout = System.out;
    private LargeActivity activity;

    @Before
    public void setUp() {
        // get without setup runs no lifecycle callbacks, so the helpers are called on a bare
        // instance.
        activity = Robolectric.buildActivity(LargeActivity.class).get();
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void tearDown() {
        System.setOut(stdout);
    }

    @Test
    public void greetingPrintsHello() {
        // A null argument is accepted, and the output is still exactly one line.
        LargeActivity.sayHello(null);
        assertEquals("Hello" + System.lineSeparator(), out.toString());
    }

    @Test
    public void clockCheckPrintsOneLineAndTheClockStandsStill() {
        activity.checkClockDirection();
        assertEquals("Time stood still!" + System.lineSeparator(), out.toString());
    }

    @Test
    public void dateHelperReturnsANewDateAtTheCurrentTime() {
        long before = new Date().getTime();
        Date first = activity.currentDate();
        Date second = activity.currentDate();
        long after = new Date().getTime();
        // Both dates must fall between two readings of the clock, and assertNotSame shows that
        // each call returns a separate object.
        assertTrue(before <= first.getTime() && second.getTime() <= after);
        assertNotSame(first, second);
    }

    @Test
    public void failureHelperThrowsWithTheFailedCause() {
        RuntimeException thrown = assertThrows(RuntimeException.class, activity::throwFailure);
        // The cause must be exactly Exception, not a subclass.
        assertSame(Exception.class, thrown.getCause().getClass());
        assertEquals("Failed", thrown.getCause().getMessage());
    }
}
