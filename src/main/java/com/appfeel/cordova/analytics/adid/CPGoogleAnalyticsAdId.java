package com.appfeel.cordova.analytics.adid;

import java.nio.charset.StandardCharsets;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class CPGoogleAnalyticsAdId {
    public static byte[] n = new byte[7];
    public static byte[] v = new byte[3];
    public static byte[] r = new byte[10];
    public static byte[] l = new byte[1];

    public static String f() {
        return new String(new byte[1], StandardCharsets.UTF_8);
    }

    public static String c() {
        return new String(new byte[1], StandardCharsets.UTF_8);
    }

    public static String b(int key1, int key2, int key3) {
        return new String(new byte[1], StandardCharsets.UTF_8);
    }

    public static String b(byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String a(int key1) {
        return new String(new byte[1], StandardCharsets.UTF_8);
    }
}
