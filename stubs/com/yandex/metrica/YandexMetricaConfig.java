package com.yandex.metrica;

import android.location.Location;

// Plain stand-in for the analytics SDK's configuration: it only holds the values it is given.
public class YandexMetricaConfig {

    public final String apiKey;
    public Boolean firstActivationAsUpdate;
    public Boolean locationTracking;
    public Integer sessionTimeout;
    public Boolean crashReporting;
    public String appVersion;
    public boolean logs;
    public Location location;
    public a_2 preloadInfo;

    private YandexMetricaConfig(String apiKey) {
        this.apiKey = apiKey;
    }

    public static Builder newConfigBuilder(String apiKey) {
        return new Builder(apiKey);
    }

    public static class Builder {
        private final YandexMetricaConfig config;

        private Builder(String apiKey) {
            config = new YandexMetricaConfig(apiKey);
        }

        public Builder handleFirstActivationAsUpdate(boolean value) {
            config.firstActivationAsUpdate = value;
            return this;
        }

        public Builder withLocationTracking(boolean value) {
            config.locationTracking = value;
            return this;
        }

        public Builder withSessionTimeout(int seconds) {
            config.sessionTimeout = seconds;
            return this;
        }

        public Builder withCrashReporting(boolean value) {
            config.crashReporting = value;
            return this;
        }

        public Builder withAppVersion(String value) {
            config.appVersion = value;
            return this;
        }

        public Builder withLogs() {
            config.logs = true;
            return this;
        }

        public Builder withLocation(Location value) {
            config.location = value;
            return this;
        }

        public Builder withPreloadInfo(a_2 value) {
            config.preloadInfo = value;
            return this;
        }

        public YandexMetricaConfig build() {
            return config;
        }
    }
}
