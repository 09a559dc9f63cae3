package app.cipher;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class StringDecoder3 {
    public static byte[] encodedI = new byte[8];
    public static byte[] encodedParts = new byte[8];
}
