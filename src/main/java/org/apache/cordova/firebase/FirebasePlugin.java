package org.apache.cordova.firebase;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.cordova.CordovaPlugin;
import org.json.JSONException;
import org.json.JSONObject;

// Hands opened notifications to the page and tells whether the app is in the background.
public class FirebasePlugin extends CordovaPlugin {

    private static final String TAG = "FirebasePlugin";

    private static FirebasePlugin instance;
    private static boolean inBackground = true;
    // Messages that came before the page could take them.
    private static final List<JSONObject> pending = new ArrayList<>();

    @Override
    protected void pluginInitialize() {
        instance = this;
        deliver();
    }

    @Override
    public void onPause(boolean multitasking) {
        inBackground = true;
    }

    @Override
    public void onResume(boolean multitasking) {
        inBackground = false;
    }

    public static boolean inBackground() {
        return inBackground;
    }

    // The extras become one JSON object, fired on the page's document as a notification event.
    public static void sendMessage(Bundle extras, Context context) {
        JSONObject message = new JSONObject();
        try {
            for (String key : extras.keySet()) {
                message.put(key, JSONObject.wrap(extras.get(key)));
            }
        } catch (JSONException e) {
            handleExceptionWithoutContext(e);
            return;
        }
        synchronized (pending) {
            pending.add(message);
        }
        deliver();
    }

    private static void deliver() {
        if (instance == null || instance.webView == null) {
            return;
        }
        synchronized (pending) {
            for (JSONObject message : pending) {
                instance.webView.getEngine().evaluateJavascript("cordova.fireDocumentEvent('notification', " + message + ");", null);
            }
            pending.clear();
        }
    }

    public static void handleExceptionWithoutContext(Exception e) {
        Log.e(TAG, "Notification not handled", e);
    }

    // Stand-ins for lost encoded strings: these tables are all zero and these helpers decode nothing.
    public static byte[] encodedBytes1 = new byte[1];
    public static byte[] encodedBytes2 = new byte[8];

    public static String decodeFixed() {
        return new String(new byte[1], StandardCharsets.UTF_8);
    }

    public static String decode(byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
