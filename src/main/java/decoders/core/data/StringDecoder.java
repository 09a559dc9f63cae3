package decoders.core.data;

import java.nio.charset.StandardCharsets;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class StringDecoder {
    public static byte[] keyBytes = new byte[3];
    public static byte[] mixBytes = new byte[10];
    public static byte[] tailBytes = new byte[1];
    public static byte[] seedBytes = new byte[1];

    public static String paramsKey() {
        return new String(new byte[1], StandardCharsets.UTF_8);
    }

    public static String decodeTriple(int key1, int key2, byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decodeKey(int key1) {
        return new String(new byte[1], StandardCharsets.UTF_8);
    }

    public static String decodeBytes(byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
