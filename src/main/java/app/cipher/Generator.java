package app.cipher;

import java.nio.charset.StandardCharsets;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class Generator {

    public static String referrerKey() {
        return new String(new byte[1], StandardCharsets.UTF_8);
    }
}
