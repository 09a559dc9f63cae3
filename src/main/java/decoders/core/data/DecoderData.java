package decoders.core.data;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class DecoderData {
    public static byte[] actionBytes = new byte[1];
}
