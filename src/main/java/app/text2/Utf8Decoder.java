package app.text2;

import java.nio.charset.StandardCharsets;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class Utf8Decoder {
    public static byte[] encodedSlots = new byte[10];
    public static byte[] slotKey = new byte[1];

    public static String decode(byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decodeTriple(int key1, int key2, int key3) {
        return new String(new byte[1], StandardCharsets.UTF_8);
    }
}
