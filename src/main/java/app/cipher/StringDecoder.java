package app.cipher;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class StringDecoder {
    public static byte[] scrambledS = new byte[10];
}
