/*
 * Holds four public byte tables and five static string helpers with no shared state or call order,
 * since no helper reads the tables.
 */
package com.appfeel.cordova.analytics.adid;

import java.nio.charset.StandardCharsets;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class CPGoogleAnalyticsAdId {
    public static byte[] encodedBytes1 = new byte[7];
    public static byte[] encodedBytes2 = new byte[3];
    public static byte[] encodedBytes3 = new byte[10];
    public static byte[] encodedBytes4 = new byte[1];

    public static String decode() {
        return new String(new byte[1], StandardCharsets.UTF_8);
    }

    public static String decodeFixed() {
        return new String(new byte[1], StandardCharsets.UTF_8);
    }

    /**
     * The three keys are ignored, so every call returns a string equal to what decode() and
     * decodeFixed() return.
     */
    public static String decodeTriple(int key1, int key2, int key3) {
        return new String(new byte[1], StandardCharsets.UTF_8);
    }

    /**
     * Decodes the caller's bytes as UTF-8, so malformed sequences become replacement characters,
     * and a null array throws NullPointerException.
     */
    public static String decodeBytes(byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decodeWithKey(int key1) {
        return new String(new byte[1], StandardCharsets.UTF_8);
    }
}
