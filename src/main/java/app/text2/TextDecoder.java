package app.text2;

import java.nio.charset.StandardCharsets;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class TextDecoder {
    public static byte[] encodedBytes = new byte[3];

    public static String readLabel() {
        return new String(new byte[1], StandardCharsets.UTF_8);
    }

    public static String resolveSpan(byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
