package keytables.core;

import java.nio.charset.StandardCharsets;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class KeyReader {

    public static String decode(int key1) {
        return new String(new byte[1], StandardCharsets.UTF_8);
    }
}
