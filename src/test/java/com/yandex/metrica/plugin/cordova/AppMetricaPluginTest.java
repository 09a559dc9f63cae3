/*
 * Drives the AppMetrica plugin against the recording SDK class: an error report reaches the SDK
 * with its reason, an unknown action gets an error result naming it, and a config that cannot be
 * read leaves the SDK without activation, so later lifecycle calls reach it not at all. The plugin
 * answers from another thread, so each test waits for the results and SDK calls it expects before
 * checking them.
 */
package com.yandex.metrica.plugin.cordova;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cardlock.game.MainActivity;
import com.yandex.metrica.YandexMetrica;

import org.apache.cordova.App;
import org.apache.cordova.PluginResult;
import org.apache.cordova.firebase.OnNotificationOpenReceiver;
import org.apache.cordova.inappbrowser.InAppBrowser;
import org.apache.cordova.whitelist.WhitelistPlugin;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppMetricaPluginTest {

    private final App app = new App();
    private final AppMetricaPlugin plugin = (AppMetricaPlugin) app.plugin("AppMetrica");
    /**
     * JUnit makes a new test instance for each test, so app, plugin and callback are fresh each
     * time, unlike the SDK's static state.
     */
    private final App.Results callback = new App.Results(app.webView);

    @Before
    public void forget() {
        YandexMetrica.calls.clear();
        YandexMetrica.config = null;
    }

    /**
     * Polls every 10 ms, at most 500 times (about 5 seconds), until the callback holds at least
     * `results` results and the SDK at least `calls` calls; on timeout it returns quietly and the
     * assertion that follows reports the failure.
     */
    private void waitFor(int results, int calls) throws InterruptedException {
        for (int i = 0; i < 500 && (callback.results.size() < results || YandexMetrica.calls.size() < calls); i++) {
            Thread.sleep(10);
        }
    }

    @Test
    public void reportsAnErrorWithItsReason() throws Exception {
        // With "crash" and "null pointer" as arguments, the SDK must get "crash" as the message
        // and a Throwable whose message is "null pointer".
        assertTrue(plugin.execute(WhitelistPlugin.decodeReversedXor158(), new JSONArray().put("crash").put("null pointer"), callback));
        waitFor(0, 1);
        // The list's string form also proves that this was the only SDK call.
        assertEquals("[reportError crash null pointer]", YandexMetrica.calls.toString());
    }

    @Test
    public void anUnknownActionGetsAnErrorNamingIt() throws Exception {
        // Even for an unknown action execute returns true, and the refusal arrives as an error
        // result.
        assertTrue(plugin.execute("fly", new JSONArray(), callback));
        waitFor(1, 0);
        PluginResult result = callback.results.get(0);
        assertEquals(PluginResult.Status.ERROR.ordinal(), result.getStatus());
        // The message must end with the action's name followed by a double quote, as when the name
        // is written as a quoted string.
        assertTrue(result.getMessage().endsWith("fly\""));
    }

    @Test
    public void aConfigThatCannotBeReadLeavesTheSdkInactive() throws Exception {
        // An empty JSON object stands for a config without any of the settings the plugin needs.
        JSONArray args = new JSONArray().put(new JSONObject());
        plugin.execute(MainActivity.decodeAction(InAppBrowser.encodedBytes4), args, callback);
        waitFor(1, 0);
        assertEquals(PluginResult.Status.ERROR.ordinal(), callback.results.get(0).getStatus());
        // The SDK keeps a config only when activate is called, so null shows activation never
        // happened.
        assertNull(YandexMetrica.config);

        // Before activation the lifecycle reaches no session in the SDK.
        plugin.onResume(false);
        plugin.onPause(false);
        // The SDK records resumeSession and pauseSession, so an empty list shows neither was
        // called.
        assertTrue(YandexMetrica.calls.isEmpty());
    }
}
