package app.lib.auth;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class StringDecoder {
    public static byte[] blobR = new byte[3];
    public static byte[] blobU = new byte[4];
}
