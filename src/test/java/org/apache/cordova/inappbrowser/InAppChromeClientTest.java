/*
 * Checks InAppChromeClient on a running app's web view: a JavaScript prompt is taken only when its
 * default value starts with the bridge prefix, and database quota and location requests are always
 * granted with fixed answers.
 */
package org.apache.cordova.inappbrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.JsPromptResult;
import android.webkit.WebView;

import app.codec.StringDecoder;
import app.crypt.ConfigKeys;

import java.util.ArrayList;
import java.util.List;

import org.apache.cordova.App;
import org.apache.cordova.firebase.FirebasePluginMessageReceiverManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InAppChromeClientTest {

    private final App app = new App();
    private final InAppChromeClient client = new InAppChromeClient(app.webView);
    private final WebView view = (WebView) app.activity.findViewById(100);
    /**
     * Robolectric's shadow of this result records whether cancel was called on it.
     */
    private final JsPromptResult result = new JsPromptResult(null);

    @Test
    public void onlyBridgePromptsAreTaken() {
        String url = "https://localhost/index.html";
        // A null or plain default value makes onJsPrompt return false and leaves the result alone,
        // so the web view shows its own prompt.
        assertFalse(client.onJsPrompt(view, url, "[]", null, result));
        assertFalse(client.onJsPrompt(view, url, "[]", "plain", result));
        assertFalse(shadowOf(result).wasCancelled());

        // The bridge prefix comes from FirebasePluginMessageReceiverManager.decodePair over
        // entries of three tables.
        String bridge = FirebasePluginMessageReceiverManager.decodePair(InAppBrowserDialog.encodedBytes3[6], StringDecoder.payloadP[9], ConfigKeys.seed);
        // Any text after the prefix still counts, and a prompt that is taken is answered by
        // cancelling the result.
        assertTrue(client.onJsPrompt(view, url, "[]", bridge + "x", result));
        assertTrue(shadowOf(result).wasCancelled());
    }

    @Test
    public void grantsQuotaAndLocation() {
        List<Object> granted = new ArrayList<>();
        // The quotas passed in are 1, 2 and 3 bytes, yet the updater gets 100L * 1048576 =
        // 104857600 bytes, so the grant does not depend on them.
        client.onExceededDatabaseQuota("https://localhost/", "db", 1, 2, 3, granted::add);
        // The callback gets the origin, true to allow and false to retain, so the grant holds only
        // for this request.
        client.onGeolocationPermissionsShowPrompt("https://localhost/", (origin, allow, retain) -> {
            granted.add(origin);
            granted.add(allow);
            granted.add(retain);
        });
        // The order shows the quota is granted first, then origin, allow and retain.
        assertEquals(List.of(100L * 1048576, "https://localhost/", true, false), granted);
    }
}
