/*
 * Robolectric checks that one view ends up in MainActivity's player frame, and that a referrer
 * handed to InstallTrackingReceiver is stored in the adjust_preferences shared preferences.
 */
package com.SolroLia.FiveHoops;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class FiveHoopsTest {

    /**
     * JUnit makes a new test instance per method, so each test gets a freshly created and resumed
     * activity.
     */
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void splashShowsOverPlayer() {
        // Delayed tasks run too, so a view posted with a delay is already added when the count is
        // checked.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertTrue(activity.mUnityPlayer.getChildCount() == 1);
    }

    @Test
    public void referrerReachesAdjust() {
        // Must precede onReceive: AsyncTask work then runs inline, finishing before the
        // preferences are read.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        new InstallTrackingReceiver().onReceive(activity, new Intent().putExtra("referrer", "r=1"));
        assertTrue(activity.getSharedPreferences("adjust_preferences", 0).getString("raw_referrers", "").contains("r=1"));
    }
}
