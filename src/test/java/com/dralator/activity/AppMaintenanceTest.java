/*
 * Drives the AppMaintenance activity through Robolectric, checking its title, the screen name
 * logged after a pause and resume, and that back press finishes it.
 */
package com.dralator.activity;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppMaintenanceTest {
    @Test
    public void showsReportsAndCloses() {
        var c = Robolectric.buildActivity(AppMaintenance.class).setup();
        assertEquals("Under Maintenance", c.get().getSupportActionBar().getTitle());
        c.pause().resume();
        // Index 1 is the second entry logged under the FirebaseAnalytics tag, where the stub
        // writes each screen name.
        assertEquals("Maintainence_screen", ShadowLog.getLogsForTag("FirebaseAnalytics").get(1).msg);
        c.get().onBackPressed();
        assertTrue(c.get().isFinishing());
    }
}
