package uk.co.whiteoctober.cordova;

import java.nio.charset.StandardCharsets;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class AppVersion {
    public static byte[] s = new byte[10];
    public static byte[] u = new byte[7];
    public static byte[] p = new byte[1];

    public static String c() {
        return new String(new byte[1], StandardCharsets.UTF_8);
    }

    public static String a(int key1, int key2, byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String a(int key1, byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
