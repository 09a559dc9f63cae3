package org.apache.cordova.firebase;

import java.nio.charset.StandardCharsets;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class FirebasePluginMessagingService {
    public static byte[] encodedBytes1 = new byte[1];
    public static byte[] encodedBytes2 = new byte[1];
    public static byte[] encodedBytes3 = new byte[9];
    public static byte[] encodedBytes4 = new byte[1];
    public static byte[] encodedBytes5 = new byte[7];

    public static String decodeTriple(int key1, int key2, int key3, byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decodePair(int key1, int key2) {
        return new String(new byte[1], StandardCharsets.UTF_8);
    }
}
