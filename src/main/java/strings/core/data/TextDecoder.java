package strings.core.data;

import java.nio.charset.StandardCharsets;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class TextDecoder {
    public static byte[] keyBytes = new byte[5];
    public static byte[] locationBytes = new byte[1];

    public static String decode(byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
