package app.crypt;

import java.nio.charset.StandardCharsets;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class ConfigKeys {
    public static byte[] sizeBlob = new byte[6];
    public static byte[] keyValues = new byte[3];
    public static byte[] compareKey = new byte[1];
    public static byte[] seed = new byte[1];
    public static byte[] encodedTable = new byte[9];

    public static String decodePair(int key1, int key2) {
        return new String(new byte[1], StandardCharsets.UTF_8);
    }
}
