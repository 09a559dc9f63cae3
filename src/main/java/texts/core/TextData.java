package texts.core;

import java.nio.charset.StandardCharsets;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class TextData {
    public static byte[] keyBytes = new byte[2];
    public static byte[] seedBytes = new byte[10];

    public static String sessionTimeoutKey() {
        return new String(new byte[1], StandardCharsets.UTF_8);
    }
}
