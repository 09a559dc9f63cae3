package app.codec;

import java.nio.charset.StandardCharsets;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class StringDecoder {
    public static byte[] payloadP = new byte[10];
    public static byte[] payloadE = new byte[1];
    public static byte[] payloadN = new byte[1];
    public static byte[] payloads = new byte[10];

    public static String decodeFourArrays(int key1, int key2, int key3, byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decode(byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
