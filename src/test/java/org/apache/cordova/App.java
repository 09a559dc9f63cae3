package org.apache.cordova;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

import com.cardlock.game.MainActivity;

// Starts the app as a user would and gives the tests its web view and a callback that keeps results.
public class App {

    public final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    public final CordovaWebView webView = activity.appView;

    public CordovaPlugin plugin(String service) {
        return webView.getPluginManager().getPlugin(service);
    }

    public static class Results extends CallbackContext {
        public final List<PluginResult> results = new ArrayList<>();

        public Results(CordovaWebView webView) {
            super("test", webView);
        }

        @Override
        public synchronized void sendPluginResult(PluginResult result) {
            results.add(result);
        }
    }
}
