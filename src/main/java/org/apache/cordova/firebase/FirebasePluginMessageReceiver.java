package org.apache.cordova.firebase;

import java.nio.charset.StandardCharsets;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class FirebasePluginMessageReceiver {
    public static byte[] encodedBytes = new byte[5];

    public static String decode() {
        return new String(new byte[1], StandardCharsets.UTF_8);
    }

    public static String decodeBytes(byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decodeTable(byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
