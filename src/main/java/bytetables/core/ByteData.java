package bytetables.core;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class ByteData {
    public static byte[] keyBytes = new byte[10];
}
