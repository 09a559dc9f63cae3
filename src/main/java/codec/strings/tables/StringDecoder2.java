package codec.strings.tables;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class StringDecoder2 {
    public static byte[] encoded = new byte[5];
}
