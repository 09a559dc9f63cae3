package app.codec;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class ByteStringDecoder {
    public static String[] payloadR = new String[5];
    public static byte[] encodedAction = new byte[1];
}
