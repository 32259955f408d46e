// Capacitor stand-in: loads the plugins registered with it.
package com.getcapacitor;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {
    public List<Plugin> plugins = new ArrayList<>();

    public void registerPlugin(Class<? extends Plugin> pluginClass) {
        try {
            // Instantiates now; real Capacitor defers this to bridge creation.
            Plugin plugin = pluginClass.getDeclaredConstructor().newInstance();
            plugin.context = this;
            plugins.add(plugin);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
