package com.cardlock.game;

import java.nio.charset.StandardCharsets;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class TagDecoder {

    public static String decodeTag(byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
