package com.yandex.metrica;

// Plain stand-in for the analytics SDK's preload info: it takes a tracking id and its parameters
// without acting on them.
public class PreloadInfo {

    public static Builder newBuilder(String trackingId) {
        return new Builder();
    }

    public static class Builder {

        public Builder setAdditionalParams(String key, String value) {
            return this;
        }

        public PreloadInfo build() {
            return new PreloadInfo();
        }
    }
}
