package app.encoding;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class ByteStore {
    public static byte[] encoded = new byte[1];
}
