/*
 * Turns encoded byte arrays back into strings and also acts as the WebChromeClient for an in-app
 * browser WebView. Each static decoder starts from a byte array, either a copy of the caller's or
 * one it builds itself. It XORs every byte with a key that is either fixed or raised by one per
 * byte, decodes the bytes as UTF-8 and, in the "Reversed" variants, reverses the characters. On a
 * caught exception a decoder prints the stack trace and returns null. The constructor takes its
 * log tag from one of these decoders, and the WebView then calls the instance callbacks for
 * storage quota, geolocation and JavaScript prompts. Prompts carrying the expected prefixes become
 * Cordova plugin results. The static stateCode and statusText are shared by every decoder and
 * callback and rewritten throughout.
 */
package org.apache.cordova.inappbrowser;

import java.nio.charset.StandardCharsets;

import app.cipher.Decoder;
import app.cipher.TextDecoder;

import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;

import com.github.cyratra.Referrer;
import com.telroria.cordova.DecryptResource;

import app.crypt.ConfigKeys;

import app.codec.StringDecoder;

import app.text2.Utf8Decoder;

import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginResult;
import org.apache.cordova.firebase.FirebasePluginMessageReceiverManager;
import org.apache.cordova.firebase.OnNotificationOpenReceiver;
import org.json.JSONArray;
import org.json.JSONException;

import app.decode.StringDecoder2;

public class InAppChromeClient extends WebChromeClient {

    /**
     * These are static, so all instances and all decoders share them, and nearly every method
     * overwrites them; savedStatus and several onJsPrompt branches copy statusText back and forth.
     */
    public static int stateCode;
    public static String statusText;
    /**
     * Static byte tables filled once in the static initializer below; nothing in this class
     * transforms them in place, since the decoders work on clones or on their own local tables.
     */
    public static byte[] safestBytes;
    public static byte[] jumpyBytes;
    public static byte[] wittierBytes;
    public static byte[] sulkiestBytes;
    public static byte[] godsendBytes;
    public static byte[] rackBytes;
    public static byte[] plebeianBytes;
    public static byte[] foxyBytes;
    public static byte[] communicantBytes;
    public static byte[] testtubeBytes;
    public static byte[] ironworksBytes;
    static {
        // Runs once when the class is first initialized, so every static field already holds these
        // values before the constructor or any decoder is first called.
        statusText = "";
        stateCode = 6;
        safestBytes = new byte[]{(byte) 5, (byte) 100, (byte) 10};
        jumpyBytes = new byte[]{(byte) 49, (byte) 46, (byte) 47, (byte) 44, (byte) 46, (byte) 100};
        wittierBytes = new byte[]{(byte) -121, (byte) -122, (byte) -112, (byte) -37, (byte) -40, (byte) -39, (byte) -58};
        sulkiestBytes = new byte[]{(byte) -115, (byte) -116, (byte) -115, (byte) -116, (byte) -116, (byte) -118, (byte) -111, (byte) -116, (byte) -55, (byte) -121, (byte) -116, (byte) -116, (byte) -117, (byte) -55, (byte) -102, (byte) -120, (byte) -127, (byte) -55, (byte) -99, (byte) -118, (byte) -116, (byte) -125, (byte) -122, (byte) -101, (byte) -103, (byte) -55, (byte) -116, (byte) -127, (byte) -99, (byte) -55, (byte) -101, (byte) -122, (byte) -113, (byte) -55, (byte) -120, (byte) -99, (byte) -122, (byte) -100, (byte) -104, (byte) -55, (byte) -70, (byte) -92, (byte) -70, (byte) -55, (byte) -116, (byte) -127, (byte) -67};
        godsendBytes = new byte[]{(byte) -120, (byte) -97, (byte) -104, (byte) -105, (byte) -113, (byte) -76, (byte) -97, (byte) -99, (byte) -98, (byte) -101, (byte) -72, (byte) -114, (byte) -97, (byte) -99};
        rackBytes = new byte[]{(byte) 118, (byte) 108, (byte) 56, (byte) 57, (byte) 63, (byte) 37, (byte) 37, (byte) 63, (byte) 59, (byte) 36, (byte) 51, (byte) 38, (byte) 118, (byte) 50, (byte) 51, (byte) 56, (byte) 63, (byte) 58, (byte) 53, (byte) 51, (byte) 50, (byte) 118, (byte) 37, (byte) 50, (byte) 51, (byte) 51, (byte) 56, (byte) 118, (byte) 34, (byte) 37, (byte) 51, (byte) 35, (byte) 39, (byte) 51, (byte) 36, (byte) 118, (byte) 37, (byte) 63, (byte) 62, (byte) 2};
        plebeianBytes = new byte[]{(byte) 32, (byte) 54, (byte) 63, (byte) 54, (byte) 55, (byte) 37, (byte) 44, (byte) 121, (byte) 62, (byte) 50, (byte) 48, (byte) 60, (byte) 40, (byte) 49, (byte) 41};
        foxyBytes = new byte[]{(byte) 47, (byte) 63, (byte) 52, (byte) 76, (byte) 56, (byte) 30, (byte) 13, (byte) 2, (byte) 31, (byte) 28, (byte) 3, (byte) 30, (byte) 24, (byte) 13, (byte) 24, (byte) 5, (byte) 3, (byte) 2, (byte) 66, (byte) 76, (byte) 8, (byte) 3, (byte) 15, (byte) 24, (byte) 3, (byte) 30, (byte) 76, (byte) 1, (byte) 13, (byte) 21, (byte) 76, (byte) 3, (byte) 30, (byte) 8, (byte) 9, (byte) 30, (byte) 76, (byte) 1, (byte) 9, (byte) 8, (byte) 5, (byte) 15, (byte) 13, (byte) 0, (byte) 76, (byte) 24, (byte) 9, (byte) 31, (byte) 24, (byte) 31, (byte) 76, (byte) 68, (byte) 9, (byte) 66, (byte) 11, (byte) 66, (byte) 76, (byte) 14, (byte) 0, (byte) 3, (byte) 3, (byte) 8};
        communicantBytes = new byte[]{(byte) 107, (byte) -4, (byte) 47, (byte) -105, (byte) -8, (byte) 23, (byte) -41, (byte) -68, (byte) -29, (byte) -32};
        testtubeBytes = new byte[]{(byte) -50, (byte) 94, (byte) 79, (byte) 61, (byte) -45, (byte) 100, (byte) -34, (byte) 109, (byte) -125, (byte) -16};
        ironworksBytes = new byte[]{(byte) 127, (byte) 44, (byte) 111, (byte) 103, (byte) -39, (byte) -35, (byte) 47, (byte) 109, (byte) 13, (byte) -37};
    }

    /**
     * Decodes a fixed 17-byte table: byte i is XORed with 249 + i, the bytes are read as UTF-8,
     * and the string is returned reversed. The constructor calls this for LOG_TAG, so a null
     * result here leaves the tag null.
     */
    public static String decodeReversedUtf8Fixed() {
        try {
            statusText = "";
            // The table is built fresh on each call, so the in-place XOR below never changes what
            // the next call decodes.
            byte[] tempArray = new byte[]{(byte) -115, (byte) -108, (byte) -98, (byte) -107, (byte) -111, (byte) -67, (byte) -102, (byte) 109, (byte) 110, (byte) 112, (byte) 107, (byte) 71, (byte) 117, (byte) 118, (byte) 70, (byte) 102, (byte) 64};
            statusText = "";
            stateCode = 0;
            statusText = "";
            // The key passes 255 inside the loop, because the last byte uses 249 + 16 = 265. The
            // cast to byte keeps only the low eight bits, so 256 acts as 0 and 265 acts as 9 in
            // the XOR.
            int key = 249;
            for (int i = 0; i < tempArray.length; i++) {
                if (statusText.equals("")) {
                    statusText = "";
                }
                tempArray[i] = (byte) (tempArray[i] ^ key);
                statusText = "";
                key++;
            }
            if (stateCode <= 13) {
                statusText = "";
            }
            // The charset name is built one character at a time as "UTF-8" and passed to the
            // String constructor by name. That constructor declares UnsupportedEncodingException,
            // which is why the decode sits inside a try block.
            StringBuilder rawResult;
            rawResult = new StringBuilder().append('U');
            stateCode = 9;
            rawResult = rawResult.append('T');
            if (statusText.equals("irrevocable")) {
                stateCode = 10;
            }
            rawResult = rawResult.append('F');
            stateCode = 7;
            if (statusText.equals("douching")) {
                stateCode = 16;
            }
            rawResult = rawResult.append('-');
            if (stateCode != 19) {
                stateCode = 15;
            }
            rawResult = rawResult.append('8');
            stateCode = 19;
            String charset = rawResult.toString();
            stateCode = 18;
            // This constructor replaces malformed UTF-8 sequences with U+FFFD rather than
            // throwing, so bad byte data alone does not reach the catch block.
            String text = new String(tempArray, charset);
            stateCode = 14;
            StringBuilder stringBuilder = new StringBuilder(text);
            statusText = "";
            // StringBuilder.reverse keeps surrogate pairs in their original order, so a character
            // outside the Basic Multilingual Plane survives the reversal intact.
            return stringBuilder.reverse().toString();
        } catch (Exception e) {
            if (statusText.equals("rode")) {
                stateCode = 5;
            }
            // Any exception is printed and turned into a null return, so callers have to check for
            // null rather than catch anything.
            e.printStackTrace();
            stateCode = 13;
            return null;
        }
    }

    /**
     * Runs the same pipeline as decodeReversedUtf8Fixed over a 4-byte table, but the starting key
     * comes from the caller as key1 ^ key2 ^ key3 and still rises by one per byte. For keys 6, 3
     * and 1, 6 ^ 3 = 5 and 5 ^ 1 = 4, so the four bytes use keys 4, 5, 6 and 7.
     */
    public static String decodeReversedUtf8Xor3(int key1, int key2, int key3) {
        if (stateCode <= 14) {
            statusText = "";
        }
        try {
            statusText = "";
            byte[] tempArray = new byte[]{(byte) -83, (byte) -87, (byte) -95, (byte) -91};
            stateCode = 3;
            // After the byte cast only the low eight bits of the combined key matter, so 300
            // behaves as 44 and 301 as 45. Negative keys are reduced the same way.
            int key = ((key1 ^ key2) ^ key3);
            statusText = "";
            stateCode = 9;
            for (int i = 0; i < tempArray.length; i++) {
                stateCode = 3;
                tempArray[i] = (byte) (tempArray[i] ^ key);
                statusText = "";
                key++;
            }
            statusText = "";
            StringBuilder rawResult = new StringBuilder();
            statusText = "";
            rawResult = rawResult.append('U');
            statusText = "";
            rawResult = rawResult.append('T');
            statusText = "";
            rawResult = rawResult.append('F');
            statusText = "";
            rawResult = rawResult.append('-');
            stateCode = 3;
            rawResult = rawResult.append('8');
            if (statusText.equals("glowworm")) {
                stateCode = 9;
            }
            String charset = rawResult.toString();
            if (statusText.equals("dusky")) {
                statusText = "Artillery thuds";
            }
            String text = new String(tempArray, charset);
            statusText = "";
            StringBuilder stringBuilder = new StringBuilder(text);
            statusText = "";
            // Reversal happens on the decoded characters, not on the raw bytes; reversing bytes
            // first would split multibyte UTF-8 sequences.
            String result = stringBuilder.reverse().toString();
            statusText = "";
            return result;
        } catch (Exception e) {
            statusText = "";
            e.printStackTrace();
            stateCode = 17;
            return null;
        }
    }

    /**
     * Decodes an 11-byte table with a key that starts at 76 and rises per byte, then reverses the
     * UTF-8 text. The XOR loop runs before the try block, so only the charset decode and the
     * reversal are guarded.
     */
    public static String decodeReversedUtf8Plain() {
        if (statusText.equals("snappy")) {
            int i = 2;
            stateCode = i;
        }
        byte[] tempArray = new byte[]{(byte) 56, (byte) 35, (byte) 43, (byte) 57, (byte) 21, (byte) 37, (byte) 32, (byte) 60, (byte) 36, (byte) 48, (byte) 36};
        int i = 7;
        stateCode = i;
        int key = 76;
        i = 16;
        stateCode = i;
        i = 9;
        stateCode = i;
        // This compares two constants and is always true, so stateCode is 14 when the loop starts.
        if (9 <= 10) {
            stateCode = 14;
        }
        // With 11 bytes the key runs from 76 to 86, so it never wraps past 255 in this method.
        for (int index = 0; index < tempArray.length; index++) {
            if (stateCode >= 1) {
                statusText = "";
            }
            tempArray[index] = (byte) (tempArray[index] ^ key);
            if (statusText.equals("")) {
                statusText = "";
            }
            key++;
            statusText = "";
        }
        i = 3;
        stateCode = i;
        StringBuilder rawResult;
        rawResult = new StringBuilder().append('U');
        stateCode = 8;
        rawResult = rawResult.append('T');
        if (stateCode < 15) {
            stateCode = 1;
        }
        rawResult = rawResult.append('F');
        statusText = "";
        rawResult = rawResult.append('-');
        i = 15;
        stateCode = i;
        if (statusText.equals("civilising")) {
            stateCode = 19;
        }
        try {
            rawResult = rawResult.append('8');
            stateCode = 19;
            String charset = rawResult.toString();
            stateCode = 6;
            String text = new String(tempArray, charset);
            statusText = "";
            StringBuilder stringBuilder = new StringBuilder(text);
            statusText = "";
            String result = stringBuilder.reverse().toString();
            i = 4;
            stateCode = i;
            return result;
        } catch (Exception e) {
            i = 15;
            stateCode = i;
            e.printStackTrace();
            statusText = "";
            return null;
        }
    }

    /**
     * Decodes a 14-byte table by XORing every byte with the same key, key1 ^ key2 ^ key3, then
     * reverses the UTF-8 text. Unlike the other reversed decoders that take keys, this one never
     * advances the key between bytes.
     */
    public static String decodeReversedUtf8Triple(int key1, int key2, int key3) {
        statusText = "";
        byte[] tempArray = new byte[]{(byte) -43, (byte) -41, (byte) -51, (byte) -43, (byte) -103, (byte) -66, (byte) -124, (byte) -110, (byte) -123, (byte) -98, (byte) -121, (byte) -113, (byte) -110, (byte) -43};
        stateCode = 6;
        int key = ((key1 ^ key2) ^ key3);
        int i = 0;
        statusText = "";
        statusText = "";
        // A plain counted loop in which i goes from 0 to 13 while the key stays fixed. With a
        // combined key of 7, every one of the 14 bytes is XORed with 7.
        while (i < tempArray.length) {
            stateCode = 15;
            tempArray[i] = (byte) (tempArray[i] ^ key);
            i++;
        }
        statusText = "";
        StringBuilder rawResult = new StringBuilder();
        statusText = "";
        rawResult = rawResult.append('U');
        stateCode = 2;
        rawResult = rawResult.append('T');
        statusText = "";
        rawResult = rawResult.append('F');
        if (stateCode <= 18) {
            statusText = "";
        }
        try {
            statusText = "";
            rawResult = rawResult.append('-');
            stateCode = 5;
            rawResult = rawResult.append('8');
            if (statusText.equals("corded")) {
                statusText = "";
            }
            String charset = rawResult.toString();
            if (stateCode != 10) {
                statusText = "";
            }
            String text = new String(tempArray, charset);
            if (stateCode > 13) {
                stateCode = 18;
            }
            StringBuilder stringBuilder = new StringBuilder(text);
            int intResult = 14;
            stateCode = intResult;
            return stringBuilder.reverse().toString();
        } catch (Exception e) {
            if (stateCode >= 18) {
                statusText = "";
            }
            e.printStackTrace();
            statusText = "";
            return null;
        }
    }

    /**
     * Decodes a caller-supplied array with the constant key 211 on every byte, then reverses the
     * UTF-8 text. Cloning leaves the caller's array unchanged. The clone runs before the try
     * block, so a null rawData throws NullPointerException to the caller instead of yielding null.
     */
    public static String decodeReversedUtf8XorD3(byte[] rawData) {
        statusText = "";
        byte[] tempArray = rawData.clone();
        stateCode = 12;
        statusText = "";
        int key = 211;
        stateCode = 19;
        // An empty array skips the loop, and the method returns a zero-length string.
        for (int i = 0; i < tempArray.length; i++) {
            stateCode = 12;
            tempArray[i] = (byte) (tempArray[i] ^ key);
        }
        if (statusText.equals("soaks")) {
            stateCode = 13;
        }
        StringBuilder rawResult;
        rawResult = new StringBuilder().append('U');
        stateCode = 13;
        rawResult = rawResult.append('T');
        stateCode = 3;
        rawResult = rawResult.append('F');
        statusText = "";
        rawResult = rawResult.append('-');
        statusText = "";
        if (statusText.equals("pastors")) {
            statusText = "";
        }
        rawResult = rawResult.append('8');
        if (statusText.equals("summed")) {
            stateCode = 5;
        }
        String charset = rawResult.toString();
        statusText = "";
        try {
            statusText = "";
            String text = new String(tempArray, charset);
            stateCode = 19;
            StringBuilder stringBuilder = new StringBuilder(text);
            stateCode = 18;
            return stringBuilder.reverse().toString();
        } catch (Exception e) {
            stateCode = 12;
            e.printStackTrace();
            statusText = "";
            return null;
        }
    }

    /**
     * XORs a copy of rawData with the constant key key1 ^ key2 ^ key3 and returns it decoded as
     * UTF-8 without reversing it. The clone sits inside the try block, so a null rawData is caught
     * and yields null, unlike the decoders whose clone comes before the try.
     */
    public static String decodeUtf8Xor3(int key1, int key2, int key3, byte[] rawData) {
        statusText = "";
        try {
            statusText = "";
            byte[] byteDataClone = rawData.clone();
            stateCode = 2;
            int key = ((key1 ^ key2) ^ key3);
            statusText = "";
            int arrayLength = byteDataClone.length;
            statusText = "";
            stateCode = 3;
            int i = 0;
            // arrayLength counts down while i counts up, so the body runs exactly once per byte,
            // and a length of zero breaks on the first test. The key is never advanced in this
            // loop.
            while (true) {
                int remaining = arrayLength - 1;
                if (arrayLength <= 0) {
                    break;
                }
                stateCode = 18;
                byteDataClone[i] = (byte) (byteDataClone[i] ^ key);
                stateCode = 7;
                i++;
                arrayLength = remaining;
            }
            stateCode = 10;
            StringBuilder rawResult;
            rawResult = new StringBuilder().append('U');
            stateCode = 8;
            rawResult = rawResult.append('T');
            stateCode = 6;
            rawResult = rawResult.append('F');
            statusText = "";
            rawResult = rawResult.append('-');
            statusText = "";
            rawResult = rawResult.append('8');
            stateCode = 18;
            String charset = rawResult.toString();
            if (statusText.equals("spacial")) {
                statusText = "";
            }
            String text = new String(byteDataClone, charset);
            statusText = "";
            return text;
        } catch (Exception e) {
            stateCode = 7;
            e.printStackTrace();
            if (statusText.equals("ingenuousness")) {
                statusText = "";
            }
            return null;
        }
    }

    /**
     * Decodes a copy of rawData with a key that starts at 238 and rises per byte, and returns it
     * as UTF-8 without reversing it. The clone comes before the try block, so a null rawData
     * throws NullPointerException.
     */
    public static String decodeUtf8Xor238(byte[] rawData) {
        statusText = "";
        byte[] byteDataClone = rawData.clone();
        if (statusText.equals("heritable")) {
            statusText = "";
        }
        int key = 238;
        stateCode = 10;
        int arrayLength = byteDataClone.length;
        statusText = "";
        try {
            statusText = "";
            int i = 0;
            statusText = "";
            while (true) {
                int remaining = arrayLength - 1;
                if (arrayLength <= 0) {
                    break;
                }
                stateCode = 2;
                byteDataClone[i] = (byte) (byteDataClone[i] ^ key);
                stateCode = 12;
                // From the nineteenth byte on, the key is above 255. Since 238 + 18 = 256, the
                // byte at index 18 is XORed as if with 0, the next one with 1, and so on.
                key++;
                stateCode = 1;
                i++;
                arrayLength = remaining;
            }
            if (stateCode == 8) {
                stateCode = 6;
            }
            StringBuilder rawResult = new StringBuilder();
            statusText = "";
            rawResult = rawResult.append('U');
            statusText = "Ramped postscripts";
            rawResult = rawResult.append('T');
            statusText = "";
            rawResult = rawResult.append('F');
            statusText = "";
            rawResult = rawResult.append('-');
            statusText = "";
            rawResult = rawResult.append('8');
            stateCode = 11;
            String charset = rawResult.toString();
            stateCode = 18;
            String text = new String(byteDataClone, charset);
            stateCode = 9;
            return text;
        } catch (Exception e) {
            stateCode = 7;
            e.printStackTrace();
            statusText = "";
            return null;
        }
    }

    /**
     * Follows the same shape as decodeUtf8Xor238 with a starting key of 220. Byte i uses 220 + i
     * reduced to its low eight bits, so the byte at index 36 is XORed with 0, because 220 + 36 =
     * 256.
     */
    public static String decodeUtf8Xor220(byte[] rawData) {
        if (stateCode >= 16) {
            stateCode = 18;
        }
        byte[] byteDataClone = rawData.clone();
        stateCode = 19;
        int key = 220;
        statusText = "";
        int arrayLength = byteDataClone.length;
        if (stateCode > 15) {
            statusText = "";
        }
        try {
            statusText = "";
            int loopIndex = 0;
            statusText = "";
            while (true) {
                int remaining = arrayLength - 1;
                if (arrayLength <= 0) {
                    break;
                }
                if (statusText.equals("")) {
                    statusText = "";
                }
                byteDataClone[loopIndex] = (byte) (byteDataClone[loopIndex] ^ key);
                if (stateCode <= 7) {
                    stateCode = 15;
                }
                key++;
                stateCode = 12;
                loopIndex++;
                arrayLength = remaining;
            }
            statusText = "Clitoris winkles";
            StringBuilder rawResult;
            rawResult = new StringBuilder().append('U');
            statusText = "";
            rawResult = rawResult.append('T');
            if (statusText.equals("compute")) {
                stateCode = 18;
            }
            rawResult = rawResult.append('F');
            if (statusText.equals("reconstituted")) {
                stateCode = 6;
            }
            rawResult = rawResult.append('-');
            statusText = "";
            rawResult = rawResult.append('8');
            if (stateCode >= 15) {
                stateCode = 5;
            }
            String charset = rawResult.toString();
            statusText = "";
            String text = new String(byteDataClone, charset);
            stateCode = 19;
            return text;
        } catch (Exception e) {
            stateCode = 19;
            e.printStackTrace();
            if (stateCode != 18) {
                statusText = "";
            }
            return null;
        }
    }

    /**
     * Decodes a built-in 10-byte table with a starting key of key1 ^ key2 that rises by one per
     * byte, and returns the UTF-8 text without reversing it. The table is rebuilt on each call. On
     * failure the catch block falls through to the trailing return null.
     */
    public static String decodeUtf8XorPair(int key1, int key2) {
        if (statusText.equals("castanets")) {
            stateCode = 17;
        }
        byte[] tempArray = new byte[]{(byte) -102, (byte) -116, (byte) -115, (byte) -88, (byte) -102, (byte) 114, (byte) 114, (byte) 107, (byte) 108, (byte) 106};
        statusText = "";
        int key = (key1 ^ key2);
        stateCode = 16;
        statusText = "";
        for (int i = 0; i < tempArray.length; i++) {
            stateCode = 0;
            tempArray[i] = (byte) (tempArray[i] ^ key);
            if (stateCode >= 14) {
                statusText = "";
            }
            key++;
        }
        statusText = "";
        StringBuilder rawResult;
        rawResult = new StringBuilder().append('U');
        stateCode = 11;
        rawResult = rawResult.append('T');
        statusText = "";
        rawResult = rawResult.append('F');
        stateCode = 7;
        rawResult = rawResult.append('-');
        stateCode = 18;
        try {
            statusText = "";
            rawResult = rawResult.append('8');
            stateCode = 15;
            if (stateCode == 19) {
                stateCode = 15;
            }
            String charset = rawResult.toString();
            statusText = "";
            String text = new String(tempArray, charset);
            statusText = "";
            return text;
        } catch (Exception e) {
            stateCode = 10;
            e.printStackTrace();
            stateCode = 12;
        }
        return null;
    }

    /**
     * Decodes a copy of rawData with key 127 + i for byte i and returns the UTF-8 text without
     * reversing it. Everything, including the clone, is inside the try block, so a null rawData
     * produces a printed stack trace and a null return.
     */
    public static String decodeUtf8Xor127(byte[] rawData) {
        statusText = "";
        try {
            if (("").equals("mutation")) {
                statusText = "";
            }
            byte[] byteDataClone = rawData.clone();
            statusText = "";
            int key = 127;
            statusText = "";
            int arrayLength = byteDataClone.length;
            int i = 0;
            stateCode = 0;
            while (true) {
                int remaining = arrayLength - 1;
                if (arrayLength <= 0) {
                    break;
                }
                statusText = "";
                byteDataClone[i] = (byte) (byteDataClone[i] ^ key);
                statusText = "";
                // Starting at 127, the key reaches 256 at index 129, which acts as 0, so arrays
                // longer than 129 bytes see the key pattern repeat from 0.
                key++;
                i++;
                arrayLength = remaining;
            }
            stateCode = 19;
            StringBuilder rawResult;
            rawResult = new StringBuilder().append('U');
            if (stateCode == 15) {
                statusText = "";
            }
            rawResult = rawResult.append('T');
            if (statusText.equals("ascender")) {
                stateCode = 18;
            }
            rawResult = rawResult.append('F');
            statusText = "";
            rawResult = rawResult.append('-');
            statusText = "";
            rawResult = rawResult.append('8');
            stateCode = 10;
            String charset = rawResult.toString();
            statusText = "";
            stateCode = 15;
            String text = new String(byteDataClone, charset);
            stateCode = 9;
            return text;
        } catch (Exception e) {
            statusText = "";
            e.printStackTrace();
            stateCode = 3;
            return null;
        }
    }

    /**
     * Gets its text from decodeReversedUtf8Fixed in the constructor, and is null if that call
     * failed.
     */
    private String LOG_TAG;
    private CordovaWebView webView;
    /**
     * The routing in onJsPrompt depends only on defaultValue, message and the decoded prefixes and
     * pattern; these three fields are only copied among themselves and statusText along the way.
     */
    public String savedStatus;
    public boolean promptPending;
    public boolean promptSaved;

    /**
     * Keeps the CordovaWebView so that onJsPrompt can send plugin results through it. The decode
     * call runs first, so savedStatus ends up holding whatever statusText held after
     * decodeReversedUtf8Fixed returned.
     */
    public InAppChromeClient(CordovaWebView view) {
        LOG_TAG = decodeReversedUtf8Fixed();
        savedStatus = "";
        promptPending = false;
        promptSaved = false;
        savedStatus = statusText;
        this.webView = view;
    }

    /**
     * Starts from the key key1 ^ key2 ^ key3, raises it by one per byte over a copy of rawData,
     * and returns the UTF-8 text without reversing it. The bytes differ from decodeUtf8Xor3 only
     * by that increment. The clone and the loop come before the try block, so a null rawData
     * throws.
     */
    public static String decodeUtf8IncrementXor3(int key1, int key2, int key3, byte[] rawData) {
        int i = 0;
        stateCode = 0;
        byte[] byteDataClone = rawData.clone();
        statusText = "";
        int key = ((key1 ^ key2) ^ key3);
        stateCode = 14;
        int arrayLength = byteDataClone.length;
        statusText = "";
        // With a combined key of 254 and three bytes, the keys are 254, 255 and 256, and the last
        // acts as 0 after the byte cast.
        for (; i < arrayLength; i++) {
            stateCode = 4;
            byteDataClone[i] = (byte) (byteDataClone[i] ^ key);
            statusText = "";
            key++;
        }
        stateCode = 12;
        try {
            if (statusText.equals("cowhand")) {
                statusText = "";
            }
            StringBuilder rawResult = new StringBuilder();
            if (stateCode == 19) {
                stateCode = 15;
            }
            rawResult = rawResult.append('U');
            statusText = "";
            rawResult = rawResult.append('T');
            stateCode = 10;
            rawResult = rawResult.append('F');
            statusText = "";
            rawResult = rawResult.append('-');
            statusText = "";
            rawResult = rawResult.append('8');
            statusText = "";
            String charset = rawResult.toString();
            stateCode = 1;
            String text = new String(byteDataClone, charset);
            stateCode = 19;
            return text;
        } catch (Exception e) {
            if (statusText.equals("knowable")) {
                statusText = "";
            }
            e.printStackTrace();
            statusText = "";
            return null;
        }
    }

    /**
     * Lets the caller pick the starting key: byte i is XORed with startKey + i, and the copy is
     * decoded as UTF-8 without reversal. Passing 238 gives the same result as decodeUtf8Xor238 for
     * the same input. A null rawData throws before the try block.
     */
    public static String decodeUtf8IncrementBytes(int startKey, byte[] rawData) {
        statusText = "";
        byte[] byteDataClone = rawData.clone();
        statusText = "";
        int key = startKey;
        statusText = "";
        int arrayLength = byteDataClone.length;
        statusText = "";
        if (stateCode >= 19) {
            statusText = "";
        }
        int i = 0;
        while (true) {
            int remaining = arrayLength - 1;
            if (arrayLength <= 0) {
                break;
            }
            stateCode = 15;
            byteDataClone[i] = (byte) (byteDataClone[i] ^ key);
            stateCode = 16;
            key++;
            statusText = "";
            i++;
            arrayLength = remaining;
        }
        statusText = "";
        StringBuilder rawResult;
        rawResult = new StringBuilder().append('U');
        stateCode = 16;
        rawResult = rawResult.append('T');
        if (statusText.equals("refusing")) {
            stateCode = 7;
        }
        rawResult = rawResult.append('F');
        stateCode = 11;
        try {
            stateCode = 1;
            rawResult = rawResult.append('-');
            if (statusText.equals("wrestlers")) {
                statusText = "";
            }
            rawResult = rawResult.append('8');
            stateCode = 2;
            String charset = rawResult.toString();
            stateCode = 8;
            String text = new String(byteDataClone, charset);
            stateCode = 1;
            return text;
        } catch (Exception e) {
            statusText = "";
            e.printStackTrace();
            stateCode = 19;
            return null;
        }
    }

    /**
     * Decodes a copy of rawData with key 189 + i for byte i and returns the UTF-8 text without
     * reversing it. The key wraps at index 67, because 189 + 67 = 256. The clone and the loop come
     * before the try block, so only the charset decode is guarded.
     */
    public static String decodeUtf8Xor189(byte[] rawData) {
        stateCode = 3;
        byte[] byteDataClone = rawData.clone();
        statusText = "";
        stateCode = 9;
        int arrayLength = byteDataClone.length;
        if ("".equals("comity")) {
            statusText = "Marginals distinction";
        }
        stateCode = 10;
        int key = 189;
        int i = 0;
        while (true) {
            int remaining = arrayLength - 1;
            if (arrayLength <= 0) {
                break;
            }
            if (statusText.equals("foible")) {
                statusText = "Overcrowding zeal";
            }
            byteDataClone[i] = (byte) (byteDataClone[i] ^ key);
            if (stateCode > 15) {
                stateCode = 9;
            }
            key++;
            if (stateCode == 1) {
                stateCode = 0;
            }
            i++;
            arrayLength = remaining;
        }
        stateCode = 14;
        try {
            statusText = "";
            StringBuilder rawResult;
            rawResult = new StringBuilder().append('U');
            stateCode = 0;
            rawResult = rawResult.append('T');
            statusText = "Footway lifelines";
            rawResult = rawResult.append('F');
            stateCode = 7;
            rawResult = rawResult.append('-');
            if (statusText.equals("facer")) {
                stateCode = 9;
            }
            rawResult = rawResult.append('8');
            statusText = "";
            String charset = rawResult.toString();
            statusText = "";
            if (statusText.equals("botanists")) {
                stateCode = 14;
            }
            String text = new String(byteDataClone, charset);
            stateCode = 5;
            return text;
        } catch (Exception e) {
            stateCode = 7;
            e.printStackTrace();
            stateCode = 1;
            return null;
        }
    }

    /**
     * Answers every storage quota request with the same ceiling, MAX_QUOTA, and ignores the
     * current, estimated and total sizes it is given.
     */
    @Override
    public void onExceededDatabaseQuota(String url, String databaseIdentifier, long quota, long estimatedDatabaseSize, long totalQuota, WebStorage.QuotaUpdater quotaUpdater) {
        promptPending = promptSaved;
        stateCode = 17;
        // MAX_QUOTA is an instance field, set during construction before the constructor body
        // runs. It already holds 104,857,600 bytes here, even though it is declared further down.
        quotaUpdater.updateQuota(this.MAX_QUOTA);
    }

    /**
     * Grants location access to every origin. invoke(origin, true, false) allows the request and
     * tells the WebView not to retain the decision, so the same origin is asked again on its next
     * request.
     */
    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        statusText = savedStatus;
        super.onGeolocationPermissionsShowPrompt(origin, callback);
        savedStatus = statusText;
        callback.invoke(origin, true, false);
    }

    // Bridge prompts: the default value carries the prefix and the callback id, the message the JSON arguments.
    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        // Set on each branch that reaches sendPluginResult: OK with the parsed array, OK with an
        // empty array, or JSON_EXCEPTION with the parser's message.
        PluginResult pluginResult;
        promptPending = promptSaved;
        // A null default value, or one without the outer prefix, falls through to return false,
        // which leaves the WebView to handle the prompt itself.
        if (defaultValue != null) {
            // Both prefixes are recomputed by helper decoders on every prompt rather than cached.
            // The inner prefix is checked only after the outer one matches.
            String outerPrefix = FirebasePluginMessageReceiverManager.decodePair(InAppBrowserDialog.encodedBytes3[6], StringDecoder.payloadP[9], ConfigKeys.seed);
            if (defaultValue.startsWith(outerPrefix)) {
                if (savedStatus.equals("")) {
                    promptPending = promptSaved;
                }
                String innerPrefix = OnNotificationOpenReceiver.decodeBytesReversedXor152(StringDecoder.payloadE);
                // Once the outer prefix matches, the prompt is always consumed. Every branch below
                // calls confirm or cancel on result and returns true, which WebView requires
                // whenever this method returns true.
                if (defaultValue.startsWith(innerPrefix)) {
                    statusText = savedStatus;
                    savedStatus = "";
                    // Everything from index 10 on becomes the callback id used to address the
                    // plugin result, so the first ten characters of the default value are dropped.
                    String action = defaultValue.substring(10);
                    stateCode = 19;
                    // Checks the callback id against a pattern decoded on each call. An id that
                    // does not match is cancelled without sending any plugin result.
                    String matchRegex = StringDecoder.decodeFourArrays(StringDecoder.payloadP[6], Decoder.scrambledP[4], TextDecoder.tableBlob[2], TextDecoder.urlBlob);
                    if (action.matches(matchRegex)) {
                        savedStatus = statusText;
                        // A null or empty message counts as no arguments and is answered with OK
                        // and an empty JSON array, not with a parse error.
                        if (message != null && message.length() != 0) {
                            if (savedStatus.equals("haywain")) {
                                promptPending = false;
                            }
                            try {
                                savedStatus = statusText;
                                // JSON text that is not an array, such as an object, makes the
                                // JSONArray constructor throw. The error message is then sent back
                                // as a JSON_EXCEPTION result.
                                JSONArray jsonArray = new JSONArray(message);
                                pluginResult = new PluginResult(PluginResult.Status.OK, jsonArray);
                            } catch (JSONException e) {
                                promptSaved = promptPending;
                                pluginResult = new PluginResult(PluginResult.Status.JSON_EXCEPTION, e.getMessage());
                            }
                        } else {
                            if (statusText.equals("polygonal")) {
                                statusText = savedStatus;
                            }
                            pluginResult = new PluginResult(PluginResult.Status.OK, new JSONArray());
                        }
                        promptPending = promptSaved;
                        // The result is sent to the callback id before the prompt is confirmed,
                        // and a parse failure still reaches this call as a JSON_EXCEPTION result.
                        webView.sendPluginResult(pluginResult, action);
                        promptSaved = promptPending;
                        // The string passed to confirm becomes the return value of the page's
                        // prompt() call.
                        String confirmMsg = Utf8Decoder.decodeTriple(Referrer.encodedValue10[7], DecryptResource.encodedBytes9[3], StringDecoder2.encodedBlobU[0]);
                        result.confirm(confirmMsg);
                        if (savedStatus.equals("rustproof")) {
                            promptSaved = promptPending;
                        }
                        return true;
                    } else {
                        promptSaved = promptPending;
                        stateCode = 6;
                        // Cancelling makes the page's prompt() return null, and returning true
                        // keeps the WebView from showing a dialog.
                        result.cancel();
                        savedStatus = "";
                        return true;
                    }
                } else {
                    promptPending = promptSaved;
                    stateCode = 13;
                    // The outer prefix matched but the inner one did not, so the prompt is
                    // cancelled and consumed rather than passed to the WebView.
                    result.cancel();
                    stateCode = 7;
                    return true;
                }
            }
        }
        if (!promptPending) {
            stateCode = 14;
        }
        // Returning false lets the WebView apply its default prompt handling to any prompt not
        // addressed to the bridge.
        return false;
    }

    /**
     * 100 × 1,048,576 is computed in int arithmetic before being widened to long. The product,
     * 104,857,600, is far below Integer.MAX_VALUE, so it does not overflow.
     */
    private long MAX_QUOTA = 100 * 1048576;

    // Stand-ins for lost encoded strings: these tables are all zero and these helpers decode nothing.

    public static String decodeFixed() {
        return new String(new byte[1], StandardCharsets.UTF_8);
    }

    /**
     * Decodes data as UTF-8 with no XOR and no reversal. Malformed sequences become U+FFFD, and
     * null data throws NullPointerException.
     */
    public static String decodeBytes(byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }

    /**
     * Returns the same value as decodeFixed; key1 and key2 are never read.
     */
    public static String decodePair(int key1, int key2) {
        return new String(new byte[1], StandardCharsets.UTF_8);
    }
}
