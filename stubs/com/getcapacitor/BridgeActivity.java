// Stand-in for Capacitor's BridgeActivity, with no WebView.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {
    public final List<Plugin> plugins = new ArrayList<>();

    public void registerPlugin(Class<? extends Plugin> type) {
        try {
            // Builds the plugin at once; Capacitor's own registerPlugin only records the class.
            plugins.add(type.getDeclaredConstructor().newInstance());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        for (Plugin plugin : plugins) {
            plugin.activity = this;
        }
    }
}
