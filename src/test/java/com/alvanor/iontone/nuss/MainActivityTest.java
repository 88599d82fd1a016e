/*
 * Robolectric test that fully creates MainActivity, then checks the launcher entry, title and
 * version name against the build configuration.
 */
package com.alvanor.iontone.nuss;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivity() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The package's launch intent must name MainActivity, so the launcher opens it.
        assertEquals(MainActivity.class.getName(), activity.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
        assertEquals("Program", activity.getTitle().toString());
        // The version reported by the package manager must equal the build's.
        assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }
}
