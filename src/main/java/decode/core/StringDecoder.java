package decode.core;

import java.nio.charset.StandardCharsets;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class StringDecoder {

    public static String decodeSmallFixed() {
        return new String(new byte[1], StandardCharsets.UTF_8);
    }
}
