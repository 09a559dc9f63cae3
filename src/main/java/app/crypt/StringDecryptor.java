package app.crypt;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class StringDecryptor {
    public static byte[] primaryCodes = new byte[7];
    public static byte[] secondaryCodes = new byte[7];
    public static byte[] encodedM = new byte[1];
    public static byte[] encodedBytes = new byte[1];
    public static byte[] values = new byte[7];
}
