/*
 * Starts the app's activity under Robolectric and invokes the plugin method directly. It then
 * checks that the location settings intent was launched and the call resolved.
 */
package org.dorbetro.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;

import com.getcapacitor.PluginCall;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void pluginOpensLocationSettings() {
        // setupActivity runs onCreate, which gives each registered plugin its activity. Without
        // that step, getActivity would return null.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        PluginCall call = new PluginCall();
        ((LocationSettingsPlugin) activity.plugins.get(0)).openLocationSettings(call);
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS,
                shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(call.resolved);
    }
}
