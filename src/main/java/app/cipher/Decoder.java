package app.cipher;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class Decoder {
    public static byte[] scrambledP = new byte[5];
}
