package com.yandex.metrica;

import android.app.Activity;
import android.content.Context;
import android.location.Location;

import java.util.ArrayList;
import java.util.List;

// Plain stand-in for the AppMetrica analytics SDK, which is not served: it sends nothing and only
// notes each call it gets, so the plugin's use of it can be seen.
public class YandexMetrica {

    public static final List<String> calls = new ArrayList<>();
    public static YandexMetricaConfig config;

    public static synchronized void activate(Context context, YandexMetricaConfig config) {
        YandexMetrica.config = config;
        calls.add("activate");
    }

    public static synchronized void reportAppOpen(Activity activity) {
        calls.add("reportAppOpen");
    }

    public static synchronized void resumeSession(Activity activity) {
        calls.add("resumeSession");
    }

    public static synchronized void pauseSession(Activity activity) {
        calls.add("pauseSession");
    }

    public static synchronized void reportEvent(String name) {
        calls.add("reportEvent " + name);
    }

    public static synchronized void reportEvent(String name, String json) {
        calls.add("reportEvent " + name + " " + json);
    }

    public static synchronized void reportError(String message, Throwable error) {
        calls.add("reportError " + message + " " + (error == null ? null : error.getMessage()));
    }

    public static synchronized void setLocation(Location location) {
        calls.add("setLocation " + location.getLatitude() + " " + location.getLongitude());
    }

    public static synchronized void setLocationTracking(boolean enabled) {
        calls.add("setLocationTracking " + enabled);
    }

    // No deferred deep link is ever known here.
    public static void requestDeferredDeeplink(DeferredDeeplinkListener listener) {
        listener.onError(DeferredDeeplinkListener.Error.NO_DEEPLINK, "");
    }
}
