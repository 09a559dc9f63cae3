package golf.core;

import java.nio.charset.StandardCharsets;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class StringDecoder {

    public static String decodePair(int key1, int key2) {
        return new String(new byte[1], StandardCharsets.UTF_8);
    }
}
