package delta.core.codec;

import java.nio.charset.StandardCharsets;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class RequestDecoder {
    public static byte[] pairSeed = new byte[1];

    public static String decodeRequest(int key1, int key2, byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
