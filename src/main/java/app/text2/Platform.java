package app.text2;

import java.nio.charset.StandardCharsets;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class Platform {
    public static byte[] values = new byte[8];
    public static byte[] encodedBlobs = new byte[5];

    public static String decode(byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decodeRunningXor(int key1, int key2, byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
