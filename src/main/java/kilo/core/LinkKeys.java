package kilo.core;

import java.nio.charset.StandardCharsets;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class LinkKeys {
    public static byte[] navigationKeys = new byte[8];
    public static byte[] intentKeys = new byte[4];

    public static String decodeValue(byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
