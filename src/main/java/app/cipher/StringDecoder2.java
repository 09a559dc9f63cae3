package app.cipher;

import java.nio.charset.StandardCharsets;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class StringDecoder2 {
    public static byte[] encodedTable = new byte[8];

    public static String decodeDefault() {
        return new String(new byte[1], StandardCharsets.UTF_8);
    }

    public static String decodeErrorKey() {
        return new String(new byte[1], StandardCharsets.UTF_8);
    }

    public static String decodeXorWithKeys(int key1, int key2, byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
