/*
 * Starts MainActivity under Robolectric and checks its package name, title and config resource.
 */
package com.brilatia.WinWin838;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void starts() {
        // setupActivity runs create, start and resume, so the title and resources are ready before
        // the checks.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
        assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
        assertEquals("config", activity.getResources().getResourceEntryName(R.xml.config));
    }
}
