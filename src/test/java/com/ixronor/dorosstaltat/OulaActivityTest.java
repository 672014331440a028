/*
 * Starts the app as a launcher would, from the package's launch intent, and checks three things in
 * order. The intent must resolve to OulaActivity, creating that screen must log a failed ad load,
 * and its three buttons must start the general, local exam and regional exam screens.
 */
package com.ixronor.dorosstaltat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class OulaActivityTest {

    @Test
    public void launchOpensEntryScreenWhoseButtonsOpenTheirScreens() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(OulaActivity.class.getName(), launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(OulaActivity.class, launch).setup().get();

        // The stand-in has no ad to give, so the load ends in the failure branch, which logs.
        boolean failureLogged = false;
        // One matching record is enough: |= keeps the flag set once any DEBUG entry under this tag
        // contains the failure text.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ContentValues")) {
            failureLogged |= item.type == Log.DEBUG && item.msg.contains("no ad could be loaded");
        }
        assertTrue(failureLogged);

        // ids and targets are parallel arrays, so they must keep the same length and order.
        int[] ids = {R.id.bot1, R.id.bot2, R.id.bot3};
        Class<?>[] targets = {GeneraleOulaActivity.class, GenExamOulaActivity.class,
                GenExamTanyaActivity.class};
        for (int i = 0; i < ids.length; i++) {
            activity.findViewById(ids[i]).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(targets[i].getName(), started.getComponent().getClassName());
        }
    }
}
