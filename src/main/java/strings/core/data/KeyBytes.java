package strings.core.data;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class KeyBytes {
    public static byte[] keyBytes = new byte[7];
}
