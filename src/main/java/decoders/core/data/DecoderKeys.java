package decoders.core.data;

import java.nio.charset.StandardCharsets;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class DecoderKeys {

    public static String decode(int key1, int key2, byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
