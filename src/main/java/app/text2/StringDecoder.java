package app.text2;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class StringDecoder {
    public static byte[] codes = new byte[8];
    public static byte[] tableF = new byte[1];
    public static byte[] dataY = new byte[3];
}
