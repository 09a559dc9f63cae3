package app.cipher;

import java.nio.charset.StandardCharsets;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class KeyDecoder {
    public static byte[] encodedKey = new byte[1];

    public static String decodeWithKeys(int key1, int key2, int key3, byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
