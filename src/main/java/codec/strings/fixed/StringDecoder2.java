package codec.strings.fixed;

import java.nio.charset.StandardCharsets;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class StringDecoder2 {

    public static String decodeReversedFixed() {
        return new String(new byte[1], StandardCharsets.UTF_8);
    }
}
