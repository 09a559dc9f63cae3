package app.codec;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class XorStrings {
    public static byte[] encodedK = new byte[3];
}
