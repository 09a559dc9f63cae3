package foxtrot.core.codec;

import java.nio.charset.StandardCharsets;

// Stands in for lost encoded strings: its tables are all zero and its helpers decode nothing.
public class LabelDecoder {

    public static String decodeTen() {
        return new String(new byte[1], StandardCharsets.UTF_8);
    }
}
