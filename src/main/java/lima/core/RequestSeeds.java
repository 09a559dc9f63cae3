package lima.core;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class RequestSeeds {
    public static byte[] values = new byte[3];
}
