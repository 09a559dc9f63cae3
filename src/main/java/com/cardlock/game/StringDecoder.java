package com.cardlock.game;

import java.nio.charset.StandardCharsets;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class StringDecoder {
    public static byte[] encodedSeventh = new byte[1];
    public static byte[] encodedKeys = new byte[2];

    public static String decodeWithKey(int key1, int key2, byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
