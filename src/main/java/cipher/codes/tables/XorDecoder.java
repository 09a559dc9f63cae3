package cipher.codes.tables;

import java.nio.charset.StandardCharsets;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class XorDecoder {

    public static String decodeXorFrom(int key1, byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
