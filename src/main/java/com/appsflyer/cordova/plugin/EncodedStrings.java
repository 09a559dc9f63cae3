/*
 * Holds seven public byte tables and five static string helpers with no shared state or call
 * order; no helper reads the tables, so a caller has to pass a table in to turn it into text.
 */
package com.appsflyer.cordova.plugin;

import java.nio.charset.StandardCharsets;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class EncodedStrings {
    public static byte[] encodedBytes1 = new byte[7];
    public static byte[] encodedBytes2 = new byte[5];
    public static byte[] encodedBytes3 = new byte[5];
    public static byte[] encodedBytes4 = new byte[1];
    public static byte[] encodedBytes5 = new byte[1];
    public static byte[] encodedBytes6 = new byte[1];
    public static byte[] encodedBytes7 = new byte[1];

    public static String decode() {
        return new String(new byte[1], StandardCharsets.UTF_8);
    }

    /**
     * decodeBytes, decodeTable, decodeText and decodeData each decode the given array as UTF-8 in
     * the same way, so they return equal strings for the same input.
     */
    public static String decodeBytes(byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decodeTable(byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decodeText(byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decodeData(byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
