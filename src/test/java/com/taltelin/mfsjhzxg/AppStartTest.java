/*
 * Starts the app the way the launcher would. It asks the package manager for the launch intent and
 * builds whatever activity the manifest names. It then checks that this is MainActivity with the
 * home fragment both current and visible.
 */
package com.taltelin.mfsjhzxg;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.taltelin.mfsjhzxg.ui.MainActivity;
import com.taltelin.mfsjhzxg.ui.home.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's start: the manifest's launcher activity comes up with the home tab. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherShowsHomeTab() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Null when no activity declares the launcher category; the next assertion reports that
        // case.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("manifest has a launcher activity", launch);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // setup() takes the activity through create, start, resume and visible, so initData has
        // already selected the home tab. The cast fails if the launcher is not MainActivity.
        MainActivity activity = (MainActivity) Robolectric.buildActivity(launcher, launch).setup().get();

        assertSame(MyApplication.getInstance(), context);
        HomeFragment home = activity.homeFragment;
        assertNotNull(home);
        assertSame(home, activity.currentFragment);
        assertTrue(home.isVisible());
        System.out.println("App started: " + launcher.getSimpleName() + " is up with the home tab ("
                + home.getClass().getSimpleName() + ") shown.");
    }
}
