package codec.core.strings;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class StringDecoder {
    public static byte[] encodedClickKey = new byte[1];
}
