/*
 * Runs the Referrer plugin inside a started app: asking for the install referrer where the Play
 * Store is absent must answer with an error that holds the referrer client's response code, and an
 * action the plugin does not know must be refused without any result.
 */
package com.github.cyratra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.codec.ByteStringDecoder;

import com.android.installreferrer.api.InstallReferrerClient;

import org.apache.cordova.App;
import org.apache.cordova.PluginResult;
import org.apache.cordova.facebook.ConnectPlugin;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ReferrerTest {

    private final App app = new App();
    /**
     * The plugin is looked up by its service name, so the app's plugin setup must register it as
     * Referrer or the cast fails on null.
     */
    private final Referrer referrer = (Referrer) app.plugin("Referrer");

    @Test
    public void withoutThePlayStoreTheResponseCodeIsAnError() throws Exception {
        App.Results callback = new App.Results(app.webView);
        // The action name comes from ConfigPlugin.decodeBytes over a shared table rather than from
        // a literal, and execute must return true to show the action was taken.
        assertTrue(referrer.execute(ConnectPlugin.decodeBytes(ByteStringDecoder.encodedAction), new JSONArray(), callback));
        // Runs the work queued on the main looper, so a result the plugin posts there is in the
        // list before get(0) reads it.
        ShadowLooper.idleMainLooper();

        PluginResult result = callback.results.get(0);
        assertEquals(PluginResult.Status.ERROR.ordinal(), result.getStatus());
        JSONObject error = new JSONObject(result.getMessage());
        // The error object must have exactly one key; its name is not checked, only that its value
        // is FEATURE_NOT_SUPPORTED.
        assertEquals(1, error.length());
        assertEquals(InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED, error.getInt(error.keys().next()));
    }

    @Test
    public void anUnknownActionIsNotHandled() throws Exception {
        App.Results callback = new App.Results(app.webView);
        // An unknown action gives false and the callback gets nothing, not even an error.
        assertFalse(referrer.execute("unknown", new JSONArray(), callback));
        assertTrue(callback.results.isEmpty());
    }
}
