package app.decode;

import java.nio.charset.StandardCharsets;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class StringDecoder2 {
    public static byte[] encodedBlobU = new byte[1];
    public static byte[] encodedKeys = new byte[6];
    public static byte[] encodedBlob = new byte[1];

    public static String decodeWithKey(int key1, byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
