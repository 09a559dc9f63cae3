package golf.core;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class KeyArrays {
    public static byte[] defaultEntry = new byte[1];
    public static byte[] attributeKeys = new byte[10];
}
