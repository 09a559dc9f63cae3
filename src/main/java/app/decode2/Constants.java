package app.decode2;

import java.nio.charset.StandardCharsets;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class Constants {
    public static byte[] encodedResponseKey = new byte[1];

    public static String decode(byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
