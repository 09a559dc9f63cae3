package alpha.core.codec;

import java.nio.charset.StandardCharsets;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class ValueSource {
    public static byte[] encodedValue = new byte[1];

    public static String expectedValue() {
        return new String(new byte[1], StandardCharsets.UTF_8);
    }
}
