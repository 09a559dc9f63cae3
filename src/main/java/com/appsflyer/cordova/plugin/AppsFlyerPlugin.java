package com.appsflyer.cordova.plugin;

import java.nio.charset.StandardCharsets;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class AppsFlyerPlugin {

    public static String decode() {
        return new String(new byte[1], StandardCharsets.UTF_8);
    }

    public static String decodeTriple(int key1, int key2, int key3) {
        return new String(new byte[1], StandardCharsets.UTF_8);
    }

    public static String decodeFixed() {
        return new String(new byte[1], StandardCharsets.UTF_8);
    }
}
