/*
 * Turns embedded or caller-supplied byte arrays into strings: each static decoder XORs a working
 * array with a fixed key, a key made from int arguments, or a key that rises by one per byte, then
 * builds the charset name UTF-8 one character at a time, decodes with new String(bytes,
 * charsetName) and, in most of them, reverses the text. Arguments are cloned before the XOR, and
 * embedded literals are allocated anew on each call, so repeated calls start from the same bytes.
 * Every decoder also writes the shared static fields stateCode, verbose and lastNote, but none of
 * those writes changes the bytes being decoded. The header and label instance fields start from
 * decodeSeparator and decodeDefaultHeader, and the instance methods pass token, header, label,
 * mode, buffer, pending and the int counters among themselves; token starts null, so checkSession,
 * which assigns it, has to run before methods that call token.equals.
 */
package app.cipher;

import com.appfeel.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.cardlock.game.MainActivity;
import com.github.cyratra.Referrer;
import com.telroria.cordova.DecryptResource;
import com.yandex.metrica.plugin.cordova.AppMetricaPlugin;

import org.apache.cordova.firebase.FirebasePluginMessageReceiverManager;
import org.apache.cordova.firebase.OnNotificationOpenReceiver;
import org.apache.cordova.inappbrowser.InAppBrowser;

/**
 * XOR-decodes embedded byte arrays into UTF-8 strings; the instance methods only shuffle state.
 */
public class CodecHelper {
    /**
     * Shared by every instance and every caller; decoders set it to assorted values as they go,
     * and its value is only tested in conditions that assign other fields, so it never feeds into
     * a decoded string.
     */
    public static int stateCode = 19;
    /**
     * Static flag toggled throughout the decoders and instance methods; like stateCode it is
     * shared by all callers and never selects a key or a byte.
     */
    public static boolean verbose = true;
    /**
     * Compared with equals in many places, so it has to stay non-null there; decoders reset it to
     * empty text or short fixed phrases, and the instance methods copy buffer, mode or pending
     * into it.
     */
    public static String lastNote = "";
    public static byte[] shortKey = {-87, -81, -78};
    /**
     * These encoded literals are public, static and mutable, so any class can change their
     * contents; the decoders here that take a byte[] work on a clone and leave such arrays as they
     * are.
     */
    public static byte[] dataH = {-83, -29, -16, -21, -26, -15, -20, -22, -21, -83, -84, -2, -11, -9, -22, -24, -11,
            -15, -83, -49, -42, -54, -53, -85, -10, -15, -9, -20, -21, -30, -20, -29, -4, -83, -34, -32, -13, -28, -23,
            -83, -96, -96, -10, -84, -40, -84, -87, -91, -94, -30, -28, -11, -88, -20, -28, -25, -65, -86, -86, -96,
            -10, -94, -84, -8, -84, -83, -84};
    public static byte[] dataI = {74, 64, 92, 90, 94, 90, 80, 73, 82, 74};
    public static byte[] dataJ = {6, 53, 40, 50, 41, 35, 103, 103, 46, 41, 51, 38, 44, 34, 103, 46, 41, 51, 34, 53, 49,
            46, 34, 48, 103, 48, 47, 34, 53, 34, 103, 51, 47, 34, 103, 33, 46, 53, 52, 51, 103, 23, 40, 55, 34, 103, 33,
            53, 40, 42, 103, 34, 46, 51, 47, 34, 53};
    public static byte[] dataK = {-93, -66, -70, -78, -92, -93, -74, -70, -89};
    public static byte[] dataL = {-94, -96, -69, -68, -70, -116};
    public static byte[] dataM = {-22, -64, -63, -63, -54, -61, -54, -64, -115, -61, -38, -36, -59, -37, -48, -63, -39,
            -62, -62, -54, -40, -42, -46, -49, -48, -98, -56, -95, -77, -81, -86, -86, -94, -26, -94, -82, -81, -81,
            -88, -72, -66, -18, -96, -74};
    public static byte[] dataN = {34, -29, 111, 22, 29, 30, -30, 10, 54, 83};
    public static byte[] dataO = {36, 5, 72, -26, -56, -53, 50, 52, 85, -72};
    public static byte[] dataP = {108, -3, -21, -26, -24, 111, 30, -41, -30, -73};
    public static byte[] dataQ = {-104, 57, -120, 13, -83, 11, 3, 93, 67, -38};
    /**
     * Starts null; refreshHeader, processStep and updateState (through refreshHeader) call
     * token.equals before assigning it, so they throw NullPointerException until checkSession has
     * stored a non-null value.
     */
    protected String token;
    /**
     * Starts at 0, so on a fresh instance processStep's first guard lets any positive i through;
     * checkSession sets it to 20 and adjustLimits to count plus retries.
     */
    private int offset;
    public boolean ready;
    public String mode = "idiocies";
    public String buffer = "chilling";
    public String pending = "";
    /**
     * Filled by running the decoder during construction, so each new instance decodes the literal
     * again and overwrites the static fields; a null result from the decoder leaves header null.
     */
    protected String header = decodeSeparator();
    /**
     * Starts at 26; updateState resets it to 55 before adding offset, processStep compares it with
     * i2, and syncCounters branches on whether it has reached 52.
     */
    protected int count = 26;
    public boolean enabled = true;
    protected boolean active = true;
    protected boolean closed = false;
    /**
     * Starts at 54, below the 90 that updateState and adjustLimits require before their main work,
     * so both stop early until checkSession sets it to a count plus offset of at least 90.
     */
    protected int retries = 54;
    /**
     * Initializers run in declaration order, so decodeSeparator for header has already run when
     * this decode starts; checkSession calls label.equals, so a null result here makes that method
     * throw.
     */
    protected String label = decodeDefaultHeader();

    /**
     * Decodes the embedded literal by XOR with the low byte of key1 ^ key2, then reverses the UTF-8
     * text. A fresh array is built on each call, so the in-place XOR never carries over to the
     * next call. Swapping key1 and key2 gives the same key.
     */
    public static String decodeWithIntKey(int key1, int key2) {
        lastNote = "";
        byte[] table = {78, 69, 88, 68, 94, 65, 83, 86, 88, 69, 80, 86, 23, 83, 82, 68, 86, 85, 69, 82, 95, 67, 86, 82, 64, 23, 80, 89, 94, 89, 82, 95, 67, 80, 89, 82, 69, 67, 68, 23, 83, 89, 86, 23, 80, 89, 94, 89, 89, 86, 91, 71, 23, 91, 86, 94, 84, 89, 86, 89, 94, 81, 23, 69, 88, 81, 23, 68, 68, 82, 91, 23, 71, 98};
        verbose = false;
        // Only the low eight bits of key1 ^ key2 survive the cast. For example, key1 = 300 and
        // key2 = 0 give the same key as key1 = 44.
        byte key = (byte) (key1 ^ key2);
        verbose = true;
        stateCode = 18;
        lastNote = "Leash sent";
        // The counter is decremented before the test and the loop stops at zero, so the body runs
        // 74 times, over indexes 0 to 73, one pass per entry of the 74-byte literal. The bound is
        // fixed rather than taken from the array: a shorter literal would throw
        // ArrayIndexOutOfBoundsException outside the try, reaching the caller, and a longer one
        // would keep its trailing bytes un-XORed.
        int remaining = 75;
        int index = 0;
        while (true) {
            remaining--;
            if (remaining <= 0) {
                break;
            }
            stateCode = 7;
            table[index] = (byte) (table[index] ^ key);
            if (7 != 11) {
                stateCode = 19;
            }
            index++;
        }
        if (stateCode < 4) {
            stateCode = 13;
        }
        // UTF-8 is one of the charsets every Java platform must support, so the
        // UnsupportedEncodingException that the String constructor declares is not expected; the
        // catch turns any failure into a printed stack trace and a null result.
        StringBuilder sb = new StringBuilder();

        verbose = true;

        try {
            verbose = false;
            sb.append('U');
            verbose = false;
            sb.append('T');
            lastNote = "";
            sb.append('F');
            verbose = true;
            sb.append('-');
            verbose = true;
            sb.append('8');
            verbose = false;
            String charset = sb.toString();
            lastNote = "";
            String decoded = new String(table, charset);
            lastNote = "";
            // StringBuilder.reverse keeps surrogate pairs together, so a character outside the
            // Basic Multilingual Plane stays intact after reversal.
            String reversed = new StringBuilder(decoded).reverse().toString();
            stateCode = 13;
            return reversed;
        } catch (Exception e) {
            if (verbose) {
                stateCode = 15;
            }
            e.printStackTrace();
            verbose = true;
            return null;
        }
    }

    /**
     * XOR-decodes a copy of data with the constant 102, then reverses the text. A null array
     * throws NullPointerException from clone, outside the try. An empty array gives an empty
     * string. Input for it is the UTF-8 bytes of the reversed text, each XOR 102, since applying
     * the same XOR twice restores a byte.
     */
    public static String decodeWithFixedKey(byte[] data) {
        lastNote = "";
        // The clone gives the loop its own array, so the caller's bytes are never modified and the
        // same input decodes to the same text on every call.
        byte[] copy = data.clone();
        if (verbose) {
            lastNote = "";
        }
        if (lastNote.equals("")) {
            verbose = true;
        }
        int length = copy.length;
        verbose = true;
        int i = 0;
        for (int index = 0; index < length; index++) {
            verbose = false;
            // i and index advance together, so each byte is rewritten from its own position and
            // the copy is decoded in place.
            copy[i] = (byte) (copy[index] ^ 102);
            i++;
        }
        stateCode = 19;
        StringBuilder sb = new StringBuilder();
        verbose = false;
        sb.append('U');
        if (lastNote.equals("griping")) {
            lastNote = "";
        }
        sb.append('T');
        if (verbose) {
            stateCode = 16;
        }
        sb.append('F');
        lastNote = "";
        sb.append('-');
        stateCode = 10;
        sb.append('8');
        verbose = true;
        String charset = sb.toString();
        verbose = true;
        // Only the String construction and the reversal sit inside the try; the clone and the XOR
        // loop above can still throw straight to the caller.
        try {
            stateCode = 6;
            String decoded = new String(copy, charset);
            lastNote = "";
            String reversed = new StringBuilder(decoded).reverse().toString();
            stateCode = 1;
            return reversed;
        } catch (Exception e) {
            stateCode = 0;
            e.printStackTrace();
            lastNote = "";
            return null;
        }
    }

    /**
     * Replaces header with the result of StringDecoder2.decodeWithKey on two external tables, then
     * compares token with it; the outcome of that comparison, and of the count test under it, only
     * sets the static verbose flag. token must be non-null here or equals throws
     * NullPointerException, and updateState calls this method near its start, so the same
     * precondition holds there.
     */
    private void refreshHeader(String str, int i) {
        verbose = true;
        String decodeWithKey = app.decode.StringDecoder2.decodeWithKey(app.text.StringDecoder.encodedBlobL[8], MainActivity.encodedN);
        this.header = decodeWithKey;
        verbose = true;
        if (this.token.equals(decodeWithKey)) {
            verbose = false;
            if (this.count < 43) {
                verbose = true;
            }
        }
    }

    /**
     * Walks a chain of guards over its two ints and the instance fields, returning at the first
     * one that fails. On a fresh instance (offset 0, count 26) a call such as processStep(3, 10)
     * gets past i > offset, continues only if token equals header, passes count > i2, copies
     * buffer into pending and mode, sets header to label twice over, and returns at the offset
     * test because 0 is not greater than 10.
     */
    protected void processStep(int i, int i2) {
        lastNote = "";
        // A non-positive i stops here on a fresh instance, since offset starts at 0.
        if (i <= this.offset) {
            return;
        }
        String str = "";
        this.pending = str;
        // token is dereferenced before this method assigns it, so it must be non-null; a null
        // header makes equals return false and ends the call here.
        if (!this.token.equals(this.header)) {
            return;
        }
        String str2 = this.buffer;
        this.pending = str2;
        if (this.count <= i2) {
            return;
        }
        stateCode = 9;
        String str3 = this.header;
        if (str3 == null) {
            return;
        }
        this.mode = str2;
        // With i equal to 5 the call ends after mode takes buffer, before header is rebuilt.
        if (i == 5) {
            this.mode = str2;
            return;
        }
        lastNote = str2;
        // StringBuilder.append writes the four characters null for a null String, so a null label
        // makes header the text nullnull rather than null.
        String sb = this.label;
        StringBuilder sb2 = new StringBuilder();
        sb2.append(sb);
        sb2.append(this.label);
        String sb3 = sb2.toString();
        this.header = sb3;
        lastNote = str;
        int i4 = this.offset;
        // The call goes on to copy mode into pending only when offset exceeds i2; with the
        // starting offset of 0 that needs a negative i2.
        if (i4 <= i2) {
            return;
        }
        String str4 = this.mode;
        this.pending = str4;
        // sb3 comes from toString, which never returns null, so the call ends here whenever it
        // passes the offset test, with verbose set to true.
        if (sb3 != null) {
            verbose = true;
            return;
        }
        String str5 = this.buffer;
        lastNote = str5;
        String str6 = "";
        this.buffer = str4;
        if (i4 == 68) {
            this.buffer = str4;
            return;
        }
        this.buffer = str4;
        this.offset = 57;
        if (stateCode < 5) {
            this.pending = str5;
        }
        this.count = 29;
        verbose = false;
        if (29 < 8) {
            stateCode = 15;
            return;
        }
        stateCode = 3;
        if (this.label == null) {
            return;
        }
        if (this.pending.equals("oratorical")) {
            verbose = false;
        }
        if (i == 33) {
            stateCode = 2;
            return;
        }
        this.pending = this.buffer;
        String str8 = this.header;
        if (str8 != null) {
            this.pending = lastNote;
            return;
        }
        this.mode = str6;
        int i5 = this.offset;
        if (i5 <= i5) {
            return;
        }
        stateCode = 7;
        if (!str8.equals(str8)) {
            return;
        }
        lastNote = this.mode;
        if (this.count <= this.offset) {
            return;
        }
        stateCode = 11;
        this.retries = 88;
        stateCode = 16;
        if (this.token == null) {
            stateCode = 17;
            return;
        }
        String str9 = this.buffer;
        verbose = false;
        if (88 < 86) {
            this.mode = str9;
            return;
        }
        stateCode = 14;
        if (i2 > i) {
            lastNote = this.buffer;
            if (this.label.equals(this.token)) {
                lastNote = this.mode;
                this.count = this.offset + i;
                this.buffer = lastNote;
                this.token = FirebasePluginMessageReceiverManager.decodeWithKey(app.codec.XorStrings.encodedK[2], app.text2.StringDecoder.tableF);
                String str7 = this.pending;
                lastNote = str7;
                if (this.count <= this.offset) {
                    return;
                }
                lastNote = str7;
                StringBuilder sb4 = new StringBuilder();
                sb4.append(this.header);
                sb4.append(this.label);
                this.header = sb4.toString();
                if (!verbose) {
                    lastNote = this.buffer;
                }
                if (this.label != null) {
                    verbose = true;
                    if (i2 == 62) {
                        verbose = true;
                        return;
                    }
                    stateCode = 3;
                    if (i2 == 7) {
                        this.buffer = this.mode;
                        return;
                    }
                    verbose = true;
                    this.offset = this.count + i;
                    lastNote = this.buffer;
                    this.header = Referrer.decodeKeyPair(StringDecoder3.encodedI[7], DecryptResource.encodedBytes12[0]);
                    String str10 = this.buffer;
                    this.pending = str10;
                    if (this.label == null) {
                        this.mode = str10;
                        return;
                    }
                    this.pending = this.mode;
                    this.count = 48;
                    stateCode = 4;
                    if (this.header == null) {
                        stateCode = 2;
                        return;
                    }
                    this.mode = str10;
                    if (this.token == null) {
                        lastNote = str10;
                        return;
                    }
                    lastNote = str6;
                    this.label = app.codec.StringDecoder2.decodeXorKeyed(app.text2.StringDecoder.dataY[2], TextDecoder.tableBlob[6]);
                    verbose = true;
                    if (this.retries < 15) {
                        this.buffer = this.mode;
                        return;
                    }
                    stateCode = 18;
                    this.header = com.appsflyer.cordova.plugin.EncodedStrings.decodeTable(app.crypt.StringDecryptor.encodedM);
                    this.pending = str6;
                    if (this.count > this.count) {
                        lastNote = this.buffer;
                        this.label = AppMetricaPlugin.decodeTable(app.codec.StringDecoder2.encodedP);
                    }
                    this.pending = str6;
                    if (i == 11) {
                        lastNote = this.buffer;
                        return;
                    }
                    this.mode = lastNote;
                    this.label.equals(this.header);
                    String str11 = this.mode;
                    this.buffer = str11;
                    if (this.retries == 72) {
                        this.mode = lastNote;
                        return;
                    }
                    String str14 = this.pending;
                    this.mode = str14;
                    if (this.token != null) {
                        this.mode = str11;
                        return;
                    }
                    if (str14.equals("lechery")) {
                        verbose = false;
                    }
                    if (this.header != null) {
                        if (this.buffer.equals("sight")) {
                            verbose = false;
                        }
                        if (this.header == null) {
                            this.pending = str;
                            return;
                        }
                        stateCode = 15;
                        if (this.offset > i2) {
                            String str12 = this.buffer;
                            lastNote = str12;
                            if (this.token == null) {
                                this.buffer = str12;
                                return;
                            }
                            this.mode = str12;
                            StringBuilder sb5 = new StringBuilder();
                            sb5.append(this.token);
                            sb5.append(this.label);
                            this.token = sb5.toString();
                            if (this.mode.equals("evacuee")) {
                                this.buffer = str;
                            }
                            if (this.header != null) {
                                stateCode = 10;
                                if (this.label != null) {
                                    if (10 < 6) {
                                        lastNote = this.pending;
                                    }
                                    return;
                                }
                                lastNote = this.buffer;
                                this.token = DecryptResource.decodeBytesReversedRisingKey(CPGoogleAnalyticsAdId.encodedBytes1[6], app.codec.StringDecoder.payloadN);
                                verbose = false;
                                int i9 = this.count;
                                if (i9 < 92) {
                                    stateCode = 13;
                                    return;
                                }
                                this.mode = lastNote;
                                if (i2 <= i2) {
                                    return;
                                }
                                this.pending = this.mode;
                                if (i9 <= this.offset) {
                                    return;
                                }
                                lastNote = str6;
                                StringBuilder sb6 = new StringBuilder();
                                sb6.append(this.token);
                                sb6.append(this.token);
                                this.token = sb6.toString();
                                this.pending = this.mode;
                                this.offset = this.count + this.retries;
                                stateCode = 8;
                                if (this.label != null) {
                                    if (8 <= 8) {
                                        stateCode = 6;
                                    }
                                    return;
                                }
                                if (this.pending.equals("dohs")) {
                                    stateCode = 17;
                                }
                                if (this.label != null) {
                                    lastNote = this.pending;
                                    if (this.header != null) {
                                        this.pending = this.buffer;
                                        if (this.token != null) {
                                            stateCode = 6;
                                            return;
                                        } else if (this.mode.equals("tinderbox")) {
                                            this.mode = "tardily";
                                        }
                                        if (this.retries < 5) {
                                            verbose = false;
                                            return;
                                        }
                                        verbose = false;
                                        this.pending = this.mode;
                                        String str13 = this.header;
                                        if (str13.equals(str13)) {
                                            stateCode = 15;
                                            this.token = OnNotificationOpenReceiver.decodeReversedRisingKeys(InAppBrowser.encodedBytes2[3], StringDecoder.scrambledS[9]);
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            } else {
                return;
            }
        } else {
            return;
        }
    }

    /**
     * XORs the 19-byte literal with the low byte of key and reverses the result. For example, key =
     * 0x1A5 and key = 0xA5 decode identically, because the cast drops the higher bits.
     */
    public static String decodeWithByteKey(int key) {
        lastNote = "";
        byte[] table = {-8, -76, -83, -75, -76, -79, -76, -81, -8, -6, -32, -8, -87, -81, -82, -69, -82, -87, -8};
        stateCode = 5;
        stateCode = 18;
        stateCode = 17;
        verbose = false;
        // length starts at the table size, 19, and the decrement-then-test loop stops once it
        // drops below zero, so the body runs exactly 19 times, once per byte.
        int length = table.length;
        int index = 0;
        while (true) {
            length--;
            if (length < 0) {
                break;
            }
            stateCode = 7;
            // table[index] is widened to int with sign extension before the XOR with the int key,
            // and the cast back keeps the low eight bits; for example a byte 0x10 with key 0x1A5
            // becomes 0x10 ^ 0xA5 = 0xB5.
            table[index] = (byte) (table[index] ^ key);
            if (verbose) {
                stateCode = 17;
            }
            index++;
        }
        stateCode = 18;
        StringBuilder sb = new StringBuilder();

        verbose = true;

        try {
            if (1 == 1) {
                verbose = false;
            }
            sb.append('U');
            verbose = false;
            sb.append('T');
            lastNote = "";
            sb.append('F');
            if (lastNote.equals("request")) {
                verbose = false;
            }
            sb.append('-');
            lastNote = "Honeymoons putter";
            sb.append('8');
            stateCode = 10;
            String charset = sb.toString();
            lastNote = "";
            String decoded = new String(table, charset);
            stateCode = 1;
            String reversed = new StringBuilder(decoded).reverse().toString();
            stateCode = 17;
            return reversed;
        } catch (Exception e) {
            stateCode = 9;
            e.printStackTrace();
            lastNote = "";
            return null;
        }
    }

    /**
     * Moves text between buffer and mode depending on count and retries, copying buffer into
     * lastNote first. With the starting count of 26 the first branch runs, so buffer takes mode's
     * value and mode is unchanged; once count reaches 52, as after updateState sets it to 55, mode
     * takes buffer instead and is then emptied if retries is below 14.
     */
    protected void syncCounters() {
        String str = this.buffer;
        lastNote = str;
        if (this.count < 52) {
            this.buffer = this.mode;
            return;
        }
        this.mode = str;
        if (this.retries < 14) {
            this.mode = "";
        }
    }

    /**
     * XORs the 16-byte literal with (byte) (key1 ^ key2) and reverses the decoded text.
     */
    public static String decodeWithXorKey(int key1, int key2) {
        lastNote = "";
        byte[] table = {-6, -30, -13, -32, -11, -51, -4, -9, -30, -3, -51, -9, -32, -13, -6, -31};
        if (stateCode != 17) {
            stateCode = 4;
        }
        // For example, key1 = 0x30 and key2 = 0x0F give 0x3F, the same key that key1 = 0x3F with
        // key2 = 0 would give.
        byte key = (byte) (key1 ^ key2);
        verbose = true;
        stateCode = 7;
        if (lastNote.equals("neglected")) {
            lastNote = "";
        }
        // The count of 16 is written by hand to match the literal, and the decrement-then-test
        // loop makes 16 passes; resizing the literal means changing this number, or trailing bytes
        // stay un-XORed or the index runs past the end outside the try.
        int remaining = 16;
        int index = 0;
        while (true) {
            remaining--;
            if (remaining < 0) {
                break;
            }
            if (verbose) {
                verbose = true;
            }
            table[index] = (byte) (table[index] ^ key);
            if (!verbose) {
                verbose = true;
            }
            index++;
        }
        if (lastNote.equals("acknowledgment")) {
            stateCode = 9;
        }
        StringBuilder sb = new StringBuilder();
        if (!verbose) {
            verbose = true;
        }
        sb.append('U');
        if (verbose) {
            verbose = false;
        }
        sb.append('T');
        verbose = true;
        sb.append('F');
        lastNote = "";
        sb.append('-');
        verbose = true;
        sb.append('8');
        if (stateCode > 6) {
            stateCode = 8;
        }
        String charset = sb.toString();
        lastNote = "";
        try {
            if (verbose) {
                stateCode = 4;
            }
            String decoded = new String(table, charset);
            if (!verbose) {
                stateCode = 11;
            }
            String reversed = new StringBuilder(decoded).reverse().toString();
            verbose = false;
            return reversed;
        } catch (Exception e) {
            if (!verbose) {
                stateCode = 7;
            }
            e.printStackTrace();
            verbose = false;
            return null;
        }
    }

    /**
     * Decodes the eight-byte literal with the fixed key 235 and reverses the text. The key is
     * beyond the byte range, but each byte is widened to int before the XOR and the result is cast
     * back, so only the low byte 0xEB takes effect; a byte 0x10, for instance, becomes 0xFB.
     */
    public static String decodeLabel() {
        verbose = false;
        byte[] table = {-113, -94, -97, -120, -114, -127, -119, -124};
        stateCode = 11;
        stateCode = 6;
        verbose = true;
        stateCode = 16;
        int length = table.length;
        int i = 0;
        while (true) {
            length--;
            if (length < 0) {
                break;
            }
            if (stateCode != 8) {
                lastNote = "";
            }
            table[i] = (byte) (table[i] ^ 235);
            verbose = false;
            i++;
        }
        verbose = false;
        StringBuilder sb = new StringBuilder();
        stateCode = 19;
        sb.append('U');
        lastNote = "";
        sb.append('T');
        stateCode = 6;
        sb.append('F');
        if (lastNote.equals("regiments")) {
            lastNote = "";
        }
        try {
            stateCode = 1;
            sb.append('-');
            stateCode = 19;
            sb.append('8');
            stateCode = 13;
            String charset = sb.toString();
            stateCode = 4;
            String decoded = new String(table, charset);
            stateCode = 18;
            String reversed = new StringBuilder(decoded).reverse().toString();
            verbose = false;
            return reversed;
        } catch (Exception e) {
            stateCode = 8;
            e.printStackTrace();
            if (stateCode == 2) {
                verbose = true;
            }
            return null;
        }
    }

    /**
     * Clones data and XORs byte n with 184 + n, then decodes the copy as UTF-8 and reverses it.
     * The cast keeps only the low eight bits, so the key wraps: byte 71 is XORed with 255, byte 72
     * with 256, whose low byte is 0, leaving that byte unchanged, and byte 73 effectively with 1.
     * A null array throws NullPointerException from clone, outside the try.
     */
    public static String decodeWithIncrementingKey(byte[] data) {
        lastNote = "";
        byte[] copy = data.clone();
        verbose = true;
        lastNote = "";
        int length = copy.length;
        if ("".equals("symptom")) {
            stateCode = 6;
        }
        int remaining = 184;
        for (int index = 0; index < length; index++) {
            verbose = false;
            copy[index] = (byte) (copy[index] ^ remaining);
            stateCode = 0;
            remaining++;
        }
        verbose = false;
        StringBuilder sb = new StringBuilder();
        if (lastNote.equals("instinctively")) {
            verbose = false;
        }
        sb.append('U');
        lastNote = "";
        sb.append('T');
        stateCode = 1;
        sb.append('F');
        stateCode = 19;
        sb.append('-');
        stateCode = 15;
        sb.append('8');
        stateCode = 16;
        String charset = sb.toString();
        if (stateCode >= 14) {
            stateCode = 9;
        }
        try {
            if (lastNote.equals("")) {
                lastNote = "";
            }
            String decoded = new String(copy, charset);
            if (!verbose) {
                verbose = false;
            }
            String reversed = new StringBuilder(decoded).reverse().toString();
            stateCode = 8;
            return reversed;
        } catch (Exception e) {
            verbose = false;
            e.printStackTrace();
            stateCode = 2;
            return null;
        }
    }

    /**
     * Resets count to 55, rebuilds header through refreshHeader and copies mode into pending, then
     * stops unless retries is at least 90, which the starting value of 54 is not. Past that, with
     * header non-null, count gains offset once, and a second time when str is non-null: with
     * offset 20, count ends at 75 when str is null and at 95 otherwise. str and str4 act as null
     * checks that end the call early.
     */
    public void updateState(String str, String str2, String str3, String str4, int i) {
        verbose = true;
        this.count = 55;
        if (this.mode.equals("")) {
            stateCode = 15;
        }
        // The header tested for null below is the value refreshHeader has just stored, not the one
        // set at construction.
        refreshHeader(app.codec.ByteStringDecoder.payloadR[4], app.lib.auth.StringDecoder.blobR[2]);
        this.pending = this.mode;
        if (this.retries < 90) {
            verbose = false;
            return;
        }
        String str5 = this.buffer;
        this.mode = str5;
        if (this.header != null) {
            stateCode = 11;
            int i2 = this.offset;
            this.count += i2;
            this.pending = "";
            if (str == null) {
                this.buffer = str5;
                return;
            }
            stateCode = 11;
            this.count += i2;
            stateCode = 14;
            StringBuilder sb = new StringBuilder();
            sb.append(this.label);
            sb.append(this.header);
            String sb2 = sb.toString();
            this.pending = this.buffer;
            if (str4 == null) {
                this.pending = lastNote;
                return;
            }
            verbose = true;
            // The token comparison only sets verbose; no field changes after this point.
            if (this.token.equals(sb2)) {
                verbose = true;
                sb2.equals(str4);
            }
        }
    }

    /**
     * Copies lastNote into mode, then, when count exceeds offset and retries is at least 90, adds
     * retries to count and sets offset to the new count plus retries. For example, count 30,
     * offset 10 and retries 90 give count 120 and offset 210. If label and token both equal str,
     * retries then grows by offset, to 300 here, and label becomes header followed by label; these
     * int sums wrap silently on overflow.
     */
    private void adjustLimits(String str) {
        String str2 = lastNote;
        this.mode = str2;
        if (this.count <= this.offset) {
            return;
        }
        stateCode = 6;
        if (this.retries < 90) {
            this.mode = str2;
            return;
        }
        this.mode = "";
        this.count += this.retries;
        if (this.buffer.equals("")) {
            this.mode = "";
        }
        int i = this.retries;
        this.offset = this.count + i;
        this.mode = lastNote;
        if (i == 20) {
            if (stateCode > 7) {
                this.mode = "";
            }
            return;
        }
        this.mode = this.buffer;
        if (this.offset <= i) {
            return;
        }
        verbose = false;
        // label is dereferenced here, so a null label throws NullPointerException once the earlier
        // tests pass.
        if (!this.label.equals(str)) {
            return;
        }
        this.buffer = "righthanded";
        if (this.retries < 58) {
            this.buffer = this.mode;
            return;
        }
        if (this.mode.equals("vaunted")) {
            this.mode = this.pending;
        }
        if (!this.token.equals(str)) {
            return;
        }
        stateCode = 15;
        this.retries += this.offset;
        this.pending = lastNote;
        StringBuilder sb = new StringBuilder();
        sb.append(this.header);
        sb.append(this.label);
        this.label = sb.toString();
        this.pending = this.buffer;
        // token has just been dereferenced by equals, so it is non-null at this point and the call
        // ends here with verbose cleared.
        if (this.token != null) {
            verbose = false;
            return;
        }
        verbose = true;
        if (this.offset < 31) {
            lastNote = this.pending;
            return;
        }
        if (stateCode == 19) {
            verbose = true;
        }
        if (this.header != null) {
            verbose = true;
            StringBuilder sb2 = new StringBuilder();
            sb2.append(this.token);
            sb2.append(this.label);
            this.label = sb2.toString();
            this.pending = "";
            StringBuilder sb3 = new StringBuilder();
            sb3.append(this.label);
            sb3.append(str);
            this.header = sb3.toString();
            this.buffer = this.mode;
        }
    }

    /**
     * Stores CPGoogleAnalyticsAdId.decode() in token and moves pending into buffer. When the new
     * token equals label, retries becomes count plus offset and offset is set to 20; on a fresh
     * instance that gives retries 26, still short of the 90 that updateState and adjustLimits
     * require. label.equals(label) holds for any non-null label and throws when label is null, and
     * a null token from the decode call would likewise throw at the token comparison.
     */
    protected void checkSession() {
        verbose = false;
        if (this.label.equals(this.label)) {
            verbose = true;
            this.token = CPGoogleAnalyticsAdId.decode();
            this.buffer = this.pending;
            if (this.token.equals(this.label)) {
                if (lastNote.equals("")) {
                    verbose = false;
                }
                int i = this.count + this.offset;
                this.retries = i;
                lastNote = this.pending;
                this.offset = 20;
                stateCode = 18;
                if (this.label == null) {
                    this.pending = "";
                }
            }
        }
    }

    /**
     * Decodes the twelve-byte literal with the fixed key 25 and returns it without reversal. The
     * label initializer runs it during construction, so each new instance performs one decode and
     * leaves the static fields as this method last set them.
     */
    public static String decodeDefaultHeader() {
        stateCode = 4;
        try {
            verbose = false;
            byte[] table = {90, 107, 124, 110, 124, 125, 74, 112, 119, 126, 124, 107};
            if (0 != 0) {
                stateCode = 2;
            }
            stateCode = 17;
            if (17 <= 13) {
                stateCode = 18;
            }
            verbose = true;
            int length = table.length;
            int i = 0;
            while (true) {
                length--;
                if (length < 0) {
                    break;
                }
                stateCode = 5;
                table[i] = (byte) (table[i] ^ 25);
                lastNote = "";
                i++;
            }
            verbose = true;
            StringBuilder sb = new StringBuilder();
            stateCode = 1;
            sb.append('U');
            stateCode = 19;
            sb.append('T');
            stateCode = 11;
            sb.append('F');
            stateCode = 18;
            sb.append('-');
            stateCode = 19;
            sb.append('8');
            lastNote = "Unrelenting airplay";
            String charset = sb.toString();
            verbose = false;
            String decoded = new String(table, charset);
            stateCode = 8;
            return decoded;
        } catch (Exception e) {
            if (lastNote.equals("subordinate")) {
                stateCode = 4;
            }
            e.printStackTrace();
            verbose = true;
            return null;
        }
    }

    /**
     * Clones data and XORs byte n with 39 + n, returning the decoded text without reversal. Only
     * the low eight bits of the int key count, so at index 217 the key is 256 and that byte is
     * left unchanged. An empty array returns an empty string; a null one throws from clone before
     * the try.
     */
    public static String decodeWithCountingKey(byte[] data) {
        lastNote = "";
        byte[] copy = data.clone();
        lastNote = "";
        if ("".equals("rescinded")) {
            lastNote = "";
        }
        int length = copy.length;
        verbose = true;
        int i = 0;
        verbose = false;
        int remaining = 39;
        for (int index = 0; index < length; index++) {
            stateCode = 13;
            // i and index always hold the same value, so each byte is decoded in place.
            copy[i] = (byte) (copy[index] ^ remaining);
            verbose = false;
            remaining++;
            verbose = false;
            i++;
        }
        if (!verbose) {
            stateCode = 9;
        }
        StringBuilder sb = new StringBuilder();
        verbose = true;
        sb.append('U');
        stateCode = 4;
        sb.append('T');
        stateCode = 1;
        sb.append('F');
        lastNote = "";
        sb.append('-');
        lastNote = "";
        sb.append('8');
        stateCode = 11;
        String charset = sb.toString();
        lastNote = "";
        try {
            lastNote = "";
            String decoded = new String(copy, charset);
            lastNote = "";
            return decoded;
        } catch (Exception e) {
            if (stateCode < 5) {
                lastNote = "";
            }
            e.printStackTrace();
            lastNote = "";
            return null;
        }
    }

    /**
     * Decodes the three-byte literal with keys 162, 163 and 164, one per byte, and returns the
     * text unreversed; here the XOR loop sits inside the try, unlike most decoders in this class.
     */
    public static String decodeAltTag() {
        if (stateCode >= 6) {
            verbose = false;
        }
        byte[] table = {-37, -58, -41};
        if (stateCode <= 10) {
            verbose = false;
        }
        stateCode = 5;
        if (5 > 1) {
            stateCode = 14;
        }
        try {
            lastNote = "";
            stateCode = 3;
            int length = table.length;
            int remaining = 162;
            int index = 0;
            while (true) {
                length--;
                if (length < 0) {
                    break;
                }
                stateCode = 19;
                table[index] = (byte) (table[index] ^ remaining);
                lastNote = "";
                remaining++;
                if ("".equals("rind")) {
                    verbose = true;
                }
                index++;
            }
            lastNote = "";
            StringBuilder sb = new StringBuilder();
            if (stateCode >= 7) {
                verbose = false;
            }
            sb.append('U');
            lastNote = "";
            sb.append('T');
            verbose = false;
            sb.append('F');
            stateCode = 5;
            sb.append('-');
            stateCode = 16;
            sb.append('8');
            verbose = true;
            String charset = sb.toString();
            stateCode = 6;
            String decoded = new String(table, charset);
            lastNote = "";
            return decoded;
        } catch (Exception e) {
            if (lastNote.equals("interlocutory")) {
                stateCode = 13;
            }
            e.printStackTrace();
            verbose = true;
            return null;
        }
    }

    /**
     * The starting key is (byte) (key1 ^ key2) and rises by one per byte. The text is reversed
     * after decoding, and the caller's array is cloned first.
     */
    public static String decodeWithOffsetKey(int key1, int key2, byte[] data) {
        lastNote = "";
        // A null data throws NullPointerException here, before the try is reached.
        byte[] copy = data.clone();
        if (stateCode > 17) {
            lastNote = "";
        }
        byte key = (byte) (key1 ^ key2);
        stateCode = 0;
        int length = copy.length;
        verbose = false;
        int index = 0;
        while (index < length) {
            stateCode = 8;
            copy[index] = (byte) (copy[index] ^ key);
            lastNote = "";
            // The key advances as a byte, so it wraps from 127 to -128 instead of growing. XOR
            // only uses the low eight bits, so this matches an int key counting past 255. For
            // example, key1 ^ key2 = 126 gives the keys 126, 127, -128, -127 for the first four
            // bytes.
            key = (byte) (key + 1);
            index++;
        }
        stateCode = 2;
        StringBuilder sb = new StringBuilder();
        if (!verbose) {
            stateCode = 16;
        }
        try {
            verbose = true;
            sb.append('U');
            stateCode = 6;
            sb.append('T');
            lastNote = "";
            sb.append('F');
            lastNote = "";
            sb.append('-');
            stateCode = 11;
            sb.append('8');
            stateCode = 14;
            String charset = sb.toString();
            lastNote = "";
            String decoded = new String(copy, charset);
            stateCode = 16;
            String reversed = new StringBuilder(decoded).reverse().toString();
            lastNote = "";
            return reversed;
        } catch (Exception e) {
            lastNote = "";
            e.printStackTrace();
            stateCode = 16;
            return null;
        }
    }

    /**
     * Decodes the eleven-byte literal with the fixed key 61 and reverses it. The loop count of 11
     * is written by hand rather than taken from the array, so it has to track the literal's
     * length.
     */
    public static String decodeFooter() {
        stateCode = 2;
        byte[] table = {88, 78, 92, 85, 94, 79, 72, 109, 90, 82, 81};
        if (2 > 2) {
            lastNote = "";
        }
        stateCode = 3;
        verbose = false;
        verbose = true;
        int remaining = 11;
        int index = 0;
        while (true) {
            remaining--;
            if (remaining < 0) {
                break;
            }
            stateCode = 9;
            table[index] = (byte) (table[index] ^ 61);
            verbose = false;
            index++;
        }
        if (!verbose) {
            verbose = true;
        }
        StringBuilder sb = new StringBuilder();
        if (!verbose) {
            stateCode = 1;
        }
        sb.append('U');
        lastNote = "";
        sb.append('T');
        verbose = true;
        sb.append('F');
        verbose = false;
        sb.append('-');
        lastNote = "";
        sb.append('8');
        verbose = true;
        try {
            stateCode = 17;
            String charset = sb.toString();
            if (verbose) {
                lastNote = "";
            }
            String decoded = new String(table, charset);
            lastNote = "";
            String reversed = new StringBuilder(decoded).reverse().toString();
            verbose = false;
            return reversed;
        } catch (Exception e) {
            verbose = false;
            e.printStackTrace();
            verbose = false;
            return null;
        }
    }

    /**
     * XOR with the low byte of key over a clone of data, then reversal. An empty array yields an
     * empty string.
     */
    public static String decodeWithKeyBytes(int key, byte[] data) {
        lastNote = "";
        byte[] copy = data.clone();
        stateCode = 10;
        stateCode = 13;
        int length = copy.length;
        stateCode = 15;
        for (int index = 0; index < length; index++) {
            if (stateCode != 1) {
                lastNote = "";
            }
            // The byte is widened with sign extension before the XOR and the cast keeps the low
            // eight bits, so key -1 and key 0x1FF both flip every bit of each byte.
            copy[index] = (byte) (copy[index] ^ key);
        }
        verbose = true;
        try {
            if (1 != 0) {
                verbose = true;
            }
            StringBuilder sb = new StringBuilder();
            if (stateCode < 14) {
                verbose = false;
            }
            sb.append('U');
            verbose = false;
            sb.append('T');
            lastNote = "";
            sb.append('F');
            if (verbose) {
                verbose = true;
            }
            sb.append('-');
            verbose = true;
            sb.append('8');
            stateCode = 3;
            String charset = sb.toString();
            if (stateCode != 11) {
                verbose = true;
            }
            String decoded = new String(copy, charset);
            stateCode = 15;
            String reversed = new StringBuilder(decoded).reverse().toString();
            lastNote = "";
            return reversed;
        } catch (Exception e) {
            verbose = false;
            e.printStackTrace();
            verbose = false;
            return null;
        }
    }

    /**
     * Decodes the eleven-byte literal with keys rising from 22 to 32, one per byte, without
     * reversal. The header initializer calls it during construction, and refreshHeader later
     * replaces that value.
     */
    public static String decodeSeparator() {
        stateCode = 5;
        byte[] table = {88, 114, 107, 109, 127, 127, 84, 104, 115, 126, 78};
        verbose = false;
        if (lastNote.equals("")) {
            stateCode = 19;
        }
        verbose = false;
        try {
            if (0 == 0) {
                verbose = false;
            }
            stateCode = 10;
            int length = table.length;
            int remaining = 22;
            int index = 0;
            while (true) {
                length--;
                if (length < 0) {
                    break;
                }
                if (stateCode >= 9) {
                    verbose = false;
                }
                table[index] = (byte) (table[index] ^ remaining);
                stateCode = 1;
                remaining++;
                stateCode = 1;
                index++;
            }
            if (stateCode < 9) {
                lastNote = "";
            }
            StringBuilder sb = new StringBuilder();
            verbose = false;
            sb.append('U');
            if (verbose) {
                stateCode = 14;
            }
            sb.append('T');
            lastNote = "";
            sb.append('F');
            if (lastNote.equals("recliner")) {
                lastNote = "";
            }
            sb.append('-');
            lastNote = "";
            sb.append('8');
            stateCode = 10;
            String charset = sb.toString();
            stateCode = 10;
            String decoded = new String(table, charset);
            stateCode = 3;
            return decoded;
        } catch (Exception e) {
            if (lastNote.equals("steering")) {
                stateCode = 1;
            }
            e.printStackTrace();
            verbose = false;
            return null;
        }
    }

    /**
     * Decodes the fourteen-byte literal with keys 168 to 181 and reverses it. The loop bound 14 is
     * fixed, so it must equal the literal's length: a longer literal would keep undecoded bytes at
     * its end, and a shorter one would throw ArrayIndexOutOfBoundsException outside the try.
     */
    public static String decodeIdentifier() {
        stateCode = 18;
        byte[] table = {-58, -58, -34, -33, -39, -17, -114, -53, -62, -48, -59, -63, -37, -13};
        verbose = true;
        if (1 != 1) {
            verbose = true;
        }
        stateCode = 8;
        int i = 168;
        for (int index = 0; index < 14; index++) {
            verbose = false;
            table[index] = (byte) (table[index] ^ i);
            lastNote = "";
            i++;
        }
        lastNote = "";
        StringBuilder sb = new StringBuilder();
        lastNote = "";
        sb.append('U');
        lastNote = "Staffing lonely";
        sb.append('T');
        if (stateCode == 0) {
            verbose = false;
        }
        sb.append('F');
        stateCode = 6;
        sb.append('-');
        stateCode = 19;
        sb.append('8');
        verbose = true;
        try {
            lastNote = "";
            String charset = sb.toString();
            stateCode = 17;
            String decoded = new String(table, charset);
            stateCode = 2;
            String reversed = new StringBuilder(decoded).reverse().toString();
            lastNote = "";
            return reversed;
        } catch (Exception e) {
            stateCode = 11;
            e.printStackTrace();
            stateCode = 0;
            return null;
        }
    }

    /**
     * XOR with 79 over a clone, and the text is not reversed. i and index move together, so each
     * byte is decoded in place.
     */
    public static String decodeWithFixedKey4f(byte[] data) {
        if (lastNote.equals("gaze")) {
            lastNote = "";
        }
        byte[] copy = data.clone();
        int i = 0;
        verbose = false;
        verbose = true;
        int length = copy.length;
        if (1 != 1) {
            lastNote = "";
        }
        int index = 0;
        while (i < length) {
            stateCode = 5;
            copy[index] = (byte) (copy[i] ^ 79);
            index++;
            i++;
        }
        lastNote = "";
        StringBuilder sb = new StringBuilder();
        if (lastNote.equals("soon")) {
            verbose = true;
        }
        sb.append('U');
        stateCode = 12;
        sb.append('T');
        lastNote = "";
        sb.append('F');
        lastNote = "";
        sb.append('-');
        verbose = true;
        sb.append('8');
        if (stateCode == 12) {
            stateCode = 9;
        }
        try {
            stateCode = 7;
            String charset = sb.toString();
            lastNote = "";
            String decoded = new String(copy, charset);
            lastNote = "";
            return decoded;
        } catch (Exception e) {
            lastNote = "";
            e.printStackTrace();
            lastNote = "";
            return null;
        }
    }

    /**
     * XOR with (byte) (key1 ^ key2) over a clone, and the text is not reversed.
     */
    public static String decodeWithIntKeyBytes(int key1, int key2, byte[] data) {
        stateCode = 19;
        byte[] copy = data.clone();
        verbose = true;
        // For example, key1 = 0x12 and key2 = 0x34 give 0x26, and any pair with the same low-byte
        // XOR, such as 0x112 and 0x34, decodes the same way.
        byte key = (byte) (key1 ^ key2);
        verbose = false;
        int length = copy.length;
        stateCode = 2;
        int index = 0;
        while (index < length) {
            if (lastNote.equals("candelas")) {
                stateCode = 7;
            }
            copy[index] = (byte) (copy[index] ^ key);
            index++;
        }
        stateCode = 4;
        StringBuilder sb = new StringBuilder();
        if (lastNote.equals("blocky")) {
            stateCode = 8;
        }
        sb.append('U');
        if (stateCode > 3) {
            verbose = true;
        }
        sb.append('T');
        verbose = false;
        sb.append('F');
        lastNote = "";
        sb.append('-');
        stateCode = 19;
        sb.append('8');
        if (!verbose) {
            verbose = true;
        }
        try {
            stateCode = 5;
            String charset = sb.toString();
            lastNote = "ratlike";
            String decoded = new String(copy, charset);
            stateCode = 16;
            return decoded;
        } catch (Exception e) {
            lastNote = "Individuation us";
            e.printStackTrace();
            lastNote = "";
            return null;
        }
    }

    /**
     * XOR with the low byte of key over the embedded literal, then reversal.
     */
    public static String decodeWithIntKeyTwo(int key) {
        stateCode = 8;
        byte[] table = {-69, -84, -69, -74, -87, -2, -80, -79, -73, -86, -65, -78, -85, -82, -79, -82, -2, -65, -2, -83, -65, -74, -2, -86, -105, -2, -16, -89, -65, -87, -84, -79, -112, -2, -71, -80, -73, -70, -69, -69, -67, -67, -85, -83, -2, -69, -74, -118};
        stateCode = 5;
        lastNote = "";
        if (5 >= 1) {
            lastNote = "";
        }
        stateCode = 2;
        // The loop runs table.length times, 48 for this literal, so it follows the literal's size
        // without a hand-written count.
        int length = table.length;
        int index = 0;
        while (true) {
            length--;
            if (length < 0) {
                break;
            }
            verbose = false;
            table[index] = (byte) (table[index] ^ key);
            lastNote = "";
            index++;
        }
        verbose = false;
        StringBuilder sb = new StringBuilder();
        verbose = true;
        sb.append('U');
        stateCode = 5;
        sb.append('T');
        verbose = true;
        sb.append('F');
        stateCode = 13;
        try {
            if (!verbose) {
                stateCode = 2;
            }
            sb.append('-');
            stateCode = 16;
            sb.append('8');
            verbose = false;
            String charset = sb.toString();
            lastNote = "";
            String decoded = new String(table, charset);
            stateCode = 12;
            String reversed = new StringBuilder(decoded).reverse().toString();
            lastNote = "";
            return reversed;
        } catch (Exception e) {
            stateCode = 18;
            e.printStackTrace();
            lastNote = "";
            return null;
        }
    }

    /**
     * Clones data, XORs byte n with 164 + n, decodes and reverses. The key reaches 256 at index
     * 92, whose low byte is 0, so that byte keeps its value and index 93 is XORed with what
     * amounts to 1.
     */
    public static String decodeWithRisingKey(byte[] data) {
        stateCode = 7;
        byte[] copy = data.clone();
        lastNote = "";
        stateCode = 3;
        int length = copy.length;
        stateCode = 1;
        lastNote = "";
        int remaining = 164;
        int index = 0;
        while (true) {
            length--;
            if (length < 0) {
                break;
            }
            lastNote = "";
            copy[index] = (byte) (copy[index] ^ remaining);
            if ("".equals("convecting")) {
                verbose = true;
            }
            remaining++;
            lastNote = "";
            index++;
        }
        verbose = true;
        StringBuilder sb = new StringBuilder();
        verbose = true;
        sb.append('U');
        stateCode = 7;
        sb.append('T');
        if (verbose) {
            stateCode = 1;
        }
        sb.append('F');
        verbose = true;
        sb.append('-');
        stateCode = 5;
        sb.append('8');
        if (stateCode > 10) {
            verbose = true;
        }
        try {
            verbose = false;
            String charset = sb.toString();
            lastNote = "";
            String decoded = new String(copy, charset);
            lastNote = "";
            String reversed = new StringBuilder(decoded).reverse().toString();
            stateCode = 15;
            return reversed;
        } catch (Exception e) {
            verbose = true;
            e.printStackTrace();
            stateCode = 9;
            return null;
        }
    }

    // Stand-ins for lost encoded strings: these tables are all zero and these helpers decode nothing.
    public static byte[] codes = new byte[3];
}
