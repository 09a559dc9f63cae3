package com.appsflyer.cordova.plugin;

import java.nio.charset.StandardCharsets;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class a_2 {
    public static byte[] q = new byte[7];
    public static byte[] r = new byte[5];
    public static byte[] u = new byte[5];
    public static byte[] g = new byte[1];
    public static byte[] t = new byte[1];
    public static byte[] k = new byte[1];
    public static byte[] l = new byte[1];

    public static String A() {
        return new String(new byte[1], StandardCharsets.UTF_8);
    }

    public static String i(byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String a(byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String h(byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String d(byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
