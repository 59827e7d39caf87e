/*
 * Checks under Robolectric that the manifest sends both the normal launcher intent and an
 * ACTION_MAIN intent with the OUYA game category to MainActivity, then that the activity starts up
 * without finishing itself.
 */
package com.lannevio.vampirevolleyball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchStartsMainActivity() {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        // This is null when the manifest declares no launcher activity, so the next line would
        // throw rather than fail the assertion.
        Intent launch = packageManager.getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        Intent ouya = new Intent(Intent.ACTION_MAIN).addCategory("tv.ouya.intent.category.GAME");
        // resolveActivity gives null when nothing matches this category, which also ends the test
        // with an exception.
        assertEquals(MainActivity.class.getName(), packageManager.resolveActivity(ouya, 0).activityInfo.name);

        // setup() runs the activity through create, start and resume; isFinishing stays false
        // unless it calls finish() along the way.
        assertFalse(Robolectric.buildActivity(MainActivity.class, launch).setup().get().isFinishing());
    }
}
