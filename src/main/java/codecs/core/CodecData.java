package codecs.core;

import java.nio.charset.StandardCharsets;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class CodecData {
    public static byte[] keyBytes = new byte[3];
    public static byte[] seedBytes = new byte[4];

    public static String decode(byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
