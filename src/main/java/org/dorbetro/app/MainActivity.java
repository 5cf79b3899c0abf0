/*
 * Launches the Capacitor bridge activity and registers LocationSettingsPlugin first, so the web
 * layer can call the plugin.
 */
package org.dorbetro.app;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Register the custom plugin before super.onCreate().
        registerPlugin(LocationSettingsPlugin.class);
        super.onCreate(savedInstanceState);
    }
}
