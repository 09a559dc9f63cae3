package app.crypt;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class StringTable {
    public static byte[] entries = new byte[8];
    public static byte[] payload = new byte[1];
}
