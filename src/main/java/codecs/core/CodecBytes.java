package codecs.core;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class CodecBytes {
    public static byte[] keyBytes = new byte[1];
}
