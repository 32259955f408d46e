// Capacitor stand-in: JSON for the web app.
package com.getcapacitor;

public class JSObject extends org.json.JSONObject {
}
