package com.braleza.core;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Start command: opens the screen named by -Dscreen=<class> through an explicit Intent, as the
 * launcher does, and prints its class, that it is resumed, and the style its theme was set to.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLauncher {

    @Test
    public void launch() throws Exception {
        // Class.forName throws NullPointerException if -Dscreen is unset and
        // ClassNotFoundException for an unknown name; asSubclass throws ClassCastException for a
        // non-Activity.
        Class<? extends Activity> screen =
                Class.forName(System.getProperty("screen")).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // setup() drives the activity through resume, so it must report resumed.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        assertTrue(screen.getName() + " is not resumed", activity.isResumed());
        System.out.println(screen.getName() + " resumed, style "
                + activity.getResources().getResourceName(activity.getThemeResId()));
    }
}
