package alpha.core.codec;

import java.nio.charset.StandardCharsets;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class AttributeDecoder {

    public static String urlAttribute() {
        return new String(new byte[1], StandardCharsets.UTF_8);
    }

    public static String decodeEntry(int key1) {
        return new String(new byte[1], StandardCharsets.UTF_8);
    }

    public static String flagAttribute(int key1, int key2, int key3, byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
