package app.cipher;

import java.nio.charset.StandardCharsets;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class TextDecoder {
    public static byte[] encodedBytes = new byte[3];
    public static byte[] tableBlob = new byte[7];
    public static byte[] urlBlob = new byte[1];

    public static String decode(byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
