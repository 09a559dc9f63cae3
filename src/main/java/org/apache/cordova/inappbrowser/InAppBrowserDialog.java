/*
 * Holds public byte tables and static helpers that turn bytes into a String by reading them as
 * UTF-8. Four helpers return the text of the array they are given, and decodeFixed builds its text
 * from a new one-byte array on each call.
 */
package org.apache.cordova.inappbrowser;

import java.nio.charset.StandardCharsets;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class InAppBrowserDialog {
    /**
     * The tables are public and not final, so any code may change or replace them, and a helper
     * given a table later reads the new bytes.
     */
    public static byte[] encodedBytes1 = new byte[1];
    public static byte[] encodedBytes2 = new byte[1];
    public static byte[] encodedBytes3 = new byte[7];
    public static byte[] encodedBytes4 = new byte[8];
    public static byte[] encodedBytes5 = new byte[4];
    public static byte[] encodedBytes6 = new byte[1];
    public static byte[] encodedBytes7 = new byte[1];

    /**
     * A null array throws NullPointerException from the String constructor, and bytes that are not
     * valid UTF-8 become replacement characters instead of throwing.
     */
    public static String decode(byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decodeFixed() {
        return new String(new byte[1], StandardCharsets.UTF_8);
    }

    public static String decodeBytes(byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decodeWithKey(int key1, byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decodeTable(byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
