package alpha.core.codec;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class EntryTable {
    public static byte[] entries = new byte[7];
}
