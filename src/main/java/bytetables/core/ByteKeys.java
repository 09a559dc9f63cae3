package bytetables.core;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class ByteKeys {
    public static byte[] keyBytes = new byte[1];
}
