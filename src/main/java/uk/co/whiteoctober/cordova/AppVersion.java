package uk.co.whiteoctober.cordova;

import java.nio.charset.StandardCharsets;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class AppVersion {
    public static byte[] encodedBytes1 = new byte[10];
    public static byte[] encodedBytes2 = new byte[7];
    public static byte[] encodedBytes3 = new byte[1];

    public static String decode() {
        return new String(new byte[1], StandardCharsets.UTF_8);
    }

    public static String decodePair(int key1, int key2, byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decodeWithKey(int key1, byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
