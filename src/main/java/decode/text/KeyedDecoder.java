package decode.text;

import java.nio.charset.StandardCharsets;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class KeyedDecoder {
    public static byte[] extraKey = new byte[1];
    public static byte[] keyTable = new byte[10];

    public static String decodeXorTriple(int key1, int key2, int key3) {
        return new String(new byte[1], StandardCharsets.UTF_8);
    }
}
