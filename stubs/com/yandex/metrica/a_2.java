package com.yandex.metrica;

import java.util.HashMap;
import java.util.Map;

// Plain stand-in for the analytics SDK's preload info: a tracking id and its extra parameters.
public class a_2 {

    public final String trackingId;
    public final Map<String, String> parameters = new HashMap<>();

    private a_2(String trackingId) {
        this.trackingId = trackingId;
    }

    public static a_3 a(String trackingId) {
        return new a_3(new a_2(trackingId));
    }

    public static class a_3 {
        private final a_2 info;

        private a_3(a_2 info) {
            this.info = info;
        }

        public a_3 a(String key, String value) {
            info.parameters.put(key, value);
            return this;
        }

        public a_2 a() {
            return info;
        }
    }
}
