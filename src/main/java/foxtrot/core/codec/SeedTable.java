package foxtrot.core.codec;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class SeedTable {
    public static byte[] seed = new byte[1];
}
