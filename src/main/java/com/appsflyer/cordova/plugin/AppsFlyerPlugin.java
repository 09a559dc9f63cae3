package com.appsflyer.cordova.plugin;

import java.nio.charset.StandardCharsets;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class AppsFlyerPlugin {

    public static String a() {
        return new String(new byte[1], StandardCharsets.UTF_8);
    }

    public static String a(int key1, int key2, int key3) {
        return new String(new byte[1], StandardCharsets.UTF_8);
    }

    public static String b() {
        return new String(new byte[1], StandardCharsets.UTF_8);
    }
}
