package core.data.tables;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class EncodedTables {
    public static byte[] entries = new byte[1];
}
