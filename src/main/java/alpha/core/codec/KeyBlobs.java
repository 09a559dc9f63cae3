package alpha.core.codec;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class KeyBlobs {
    public static byte[] sizeBlob = new byte[7];
    public static byte[] labelBlob = new byte[6];
    public static byte[] markerBlob = new byte[1];
}
