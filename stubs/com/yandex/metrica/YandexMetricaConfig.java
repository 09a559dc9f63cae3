/*
 * Builds the config through a chained builder, and build keeps only the key given to
 * newConfigBuilder.
 */
package com.yandex.metrica;

import android.location.Location;

// Plain stand-in for the analytics SDK's configuration: it keeps the API key and takes the options
// without acting on them.
public class YandexMetricaConfig {

    public final String apiKey;

    private YandexMetricaConfig(String apiKey) {
        this.apiKey = apiKey;
    }

    public static Builder newConfigBuilder(String apiKey) {
        return new Builder(apiKey);
    }

    public static class Builder {
        private final String apiKey;

        private Builder(String apiKey) {
            this.apiKey = apiKey;
        }

        public Builder handleFirstActivationAsUpdate(boolean value) {
            return this;
        }

        public Builder withLocationTracking(boolean value) {
            return this;
        }

        public Builder withSessionTimeout(int seconds) {
            return this;
        }

        public Builder withCrashReporting(boolean value) {
            return this;
        }

        public Builder withAppVersion(String value) {
            return this;
        }

        public Builder withLogs() {
            return this;
        }

        public Builder withLocation(Location value) {
            return this;
        }

        public Builder withPreloadInfo(PreloadInfo value) {
            return this;
        }

        public YandexMetricaConfig build() {
            return new YandexMetricaConfig(apiKey);
        }
    }
}
