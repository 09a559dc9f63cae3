package com.yandex.metrica;

// Plain stand-in for the analytics SDK's preload info: it takes a tracking id and its parameters
// without acting on them.
public class a_2 {

    public static a_3 a(String trackingId) {
        return new a_3();
    }

    public static class a_3 {

        public a_3 a(String key, String value) {
            return this;
        }

        public a_2 a() {
            return new a_2();
        }
    }
}
