package tables.core;

import java.nio.charset.StandardCharsets;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class TableData {
    public static byte[] seedBytes = new byte[2];
    public static byte[] keyBytes = new byte[5];

    public static String decode(int key1, int key2, int key3) {
        return new String(new byte[1], StandardCharsets.UTF_8);
    }
}
