package org.apache.cordova.facebook;

import java.nio.charset.StandardCharsets;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class ConnectPlugin {
    public static byte[] encodedBytes = new byte[9];

    public static String decode(byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decodeBytes(byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
