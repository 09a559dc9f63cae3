package echo.core;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class RequestTable {
    public static byte[] requestKeys = new byte[10];
}
