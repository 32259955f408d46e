// Capacitor stand-in: a web app's call and its answer.
package com.getcapacitor;

public class PluginCall {
    public JSObject data;

    public void resolve(JSObject data) {
        this.data = data;
    }
}
