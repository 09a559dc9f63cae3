package app.text;

import java.nio.charset.StandardCharsets;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class StringDecoder {
    public static byte[] encodedBlobL = new byte[9];

    public static String applyText(byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
