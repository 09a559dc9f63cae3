package strings.core.data;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class SeedBytes {
    public static byte[] keyBytes = new byte[4];
    public static byte[] preloadBytes = new byte[1];
}
