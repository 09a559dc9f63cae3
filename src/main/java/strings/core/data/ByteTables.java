package strings.core.data;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class ByteTables {
    public static byte[] providerBytes = new byte[1];
    public static byte[] keyBytes = new byte[9];
    public static byte[] timeBytes = new byte[1];
}
