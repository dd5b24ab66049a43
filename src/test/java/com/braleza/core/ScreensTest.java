/*
 * Opens screens under Robolectric the way the launcher does, with an explicit Intent built from
 * the application context, and checks that they reach the resumed state and that their themes
 * carry the expected window and text attributes. open drives one activity through setup and
 * returns it, and themeFlag reads one boolean attribute from that activity's theme. One test walks
 * every activity listed in the package's manifest, and the others check a dialog, a translucent
 * and a text-size theme on single screens.
 */
package com.braleza.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.util.TypedValue;

import com.braleza.core.display.Display2Activity;
import com.braleza.core.themes.DialogThemeActivity;
import com.braleza.core.unity.TranslucentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every registered screen opens as the launcher opens it, with its style on the window. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * setup runs the lifecycle through create, start and resume, so the returned activity is
     * already resumed.
     */
    private static <T extends Activity> T open(Class<T> screen) {
        Context context = RuntimeEnvironment.getApplication();
        return Robolectric.buildActivity(screen, new Intent(context, screen)).setup().get();
    }

    /**
     * A theme without the attribute yields false, so a missing style fails the assertion instead
     * of throwing; recycle sits in finally so the array is released even if reading fails.
     */
    private static boolean themeFlag(Activity activity, int attr) {
        TypedArray values = activity.obtainStyledAttributes(new int[] {attr});
        try {
            return values.getBoolean(0, false);
        } finally {
            values.recycle();
        }
    }

    @Test
    public void everyRegisteredScreenOpens() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] screens = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // Pins the manifest's activity count, so adding or removing a screen means changing this
        // number.
        assertEquals(91, screens.length);
        for (ActivityInfo screen : screens) {
            Activity activity = open(Class.forName(screen.name).asSubclass(Activity.class));
            assertTrue(screen.name, activity.isResumed());
        }
    }

    @Test
    public void dialogThemeScreenFloats() {
        DialogThemeActivity activity = open(DialogThemeActivity.class);
        assertTrue(themeFlag(activity, android.R.attr.windowIsFloating));
        assertTrue(activity.getWindow().isFloating());
    }

    @Test
    public void translucentScreenIsTranslucent() {
        assertTrue(themeFlag(open(TranslucentActivity.class), android.R.attr.windowIsTranslucent));
    }

    @Test
    public void textAppearanceScreenCarriesItsTextSize() {
        TypedValue size = new TypedValue();
        assertTrue(open(Display2Activity.class).getTheme()
                .resolveAttribute(android.R.attr.textSize, size, true));
        assertEquals(TypedValue.COMPLEX_UNIT_SP, size.getComplexUnit());
        // Passing true to resolveAttribute follows references, so data holds the final dimension;
        // the zero delta demands exactly 45 sp.
        assertEquals(45f, TypedValue.complexToFloat(size.data), 0f);
    }
}
