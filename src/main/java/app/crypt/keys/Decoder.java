package app.crypt.keys;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class Decoder {
    public static byte[] values = new byte[10];
}
