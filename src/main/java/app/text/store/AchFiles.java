package app.text.store;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class AchFiles {
    public static byte[] values = new byte[6];
}
