// Stand-in for Capacitor's PluginCall.
package com.getcapacitor;

public class PluginCall {
    public boolean resolved;

    public void resolve() {
        resolved = true;
    }
}
