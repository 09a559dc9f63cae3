/*
 * Reads the app's install referrer through InstallReferrerClient and hands it back to Cordova, and
 * holds static helpers that turn fixed or passed-in byte arrays into strings. execute checks the
 * action name, starts a referrer connection, and returns at once. The answer reaches JavaScript
 * later, through the CallbackContext, from inside the listener callback, which then ends the
 * connection. Each helper XORs its bytes with either one constant key or a key that rises by one
 * per byte. It then decodes the bytes as UTF-8, optionally reverses the text, and returns null if
 * decoding throws. All static helpers overwrite the shared static fields lastNote and traceFlag,
 * but none of their return values depends on those fields.
 */
package com.github.cyratra;

import java.nio.charset.StandardCharsets;

import app.cipher.Generator;
import app.cipher.StringDecoder2;
import app.codec.ByteStringDecoder;
import codec.core.strings.StringDecoder;
import app.decode2.Constants;
import app.crypt.StringDecryptor;
import app.text2.Platform;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.facebook.ConnectPlugin;
import org.apache.cordova.firebase.OnNotificationOpenReceiver;
import org.json.JSONArray;
import org.json.JSONObject;

// Cordova plugin that reports the install referrer details to the caller.
public class Referrer extends CordovaPlugin {

    /**
     * Level fields are written only by execute. Each call first copies defaultLevel into
     * currentLevel. A handled action also copies that into savedLevel, and an unhandled one lowers
     * defaultLevel to 3. Example: the first call sets currentLevel to 5. After one unknown action,
     * later calls set currentLevel to 3, so a matching call then stores 3 in savedLevel.
     */
    public int currentLevel = 10;
    public int savedLevel = 0;
    public int defaultLevel = 5;

    /**
     * Works on a fresh local table on each call, so repeated calls give the same result. Every
     * byte is XORed with the constant 51, the bytes are decoded as UTF-8, and the text is
     * reversed. The checks against lastNote and the toggling of traceFlag only rewrite those
     * shared fields and do not change the output.
     */
    public static String decodeReversedDefault() {
        traceFlag = false;
        byte[] data = new byte[]{71, 93, 86, 87, 93, 86, 67, 86, 87, 93, 90, 19, 74, 95, 95, 70, 85, 19, 82, 19, 85, 92,
                19, 93, 92, 90, 71, 82, 71, 93, 86, 94, 86, 95, 67, 94, 90, 19, 87, 82, 86, 65, 67, 64, 86, 87, 90, 68,
                19, 87, 86, 95, 81, 82, 93, 86, 19, 86, 69, 82, 91, 19, 74, 95, 93, 90, 82, 94, 27, 19, 64, 86, 90, 71,
                90, 80, 90, 93, 91, 71, 118};
        traceFlag = false;
        if (lastNote.equals("fishier")) {
            traceFlag = true;
        }
        traceFlag = false;
        for (int i = 0; i < data.length; i++) {
            if (traceFlag) {
                lastNote = "";
            }
            // Java widens the byte to an int with its sign, XORs it, and the cast keeps only the
            // low eight bits. For example, byte -1 (0xFF) XOR 51 (0x33) gives 0xCC, which is
            // stored as -52.
            data[i] = (byte) (data[i] ^ 51);
        }
        lastNote = "";
        try {
            String charset = "U" + 'T' + 'F' + '-' + '8';
            traceFlag = true;
            // The charset name is built from characters but always comes out as UTF-8. Malformed
            // byte sequences are replaced rather than thrown, so the catch below fires only for a
            // charset lookup failure.
            String decoded = new String(data, charset);
            // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
            // outside the Basic Multilingual Plane survive the reversal.
            decoded = new StringBuilder(decoded).reverse().toString();
            traceFlag = false;
            return decoded;
        } catch (Exception e) {
            traceFlag = true;
            e.printStackTrace();
        }
        lastNote = "";
        return null;
    }

    /**
     * Decodes a three-byte local table with a rolling key: byte i is XORed with offset + i. For
     * example, offset 10 XORs the bytes with 10, 11 and 12. The text is then reversed. Because the
     * cast keeps only the low eight bits, a negative offset such as -1 acts like 255 on the first
     * byte.
     */
    public static String decodeWithIntKey(int offset) {
        lastNote = "";
        byte[] data = new byte[]{-45, -51, -50};
        if (traceFlag) {
            traceFlag = true;
        }
        if (lastNote.equals("transitional")) {
            traceFlag = false;
        }
        traceFlag = false;
        try {
            lastNote = "";
            int n = data.length;
            lastNote = "";
            int x = 0;
            while (n > 0) {
                if (lastNote.equals("")) {
                    lastNote = "";
                }
                data[x] = (byte) (data[x] ^ offset);
                traceFlag = false;
                // Only the local copy of the parameter advances; the caller's argument is
                // untouched, because Java passes ints by value.
                offset += 1;
                lastNote = "";
                ++x;
                --n;
            }
            if (lastNote.equals("remixed")) {
                lastNote = "";
            }
            String charset = "U" + (traceFlag ? 'T' : 'T') + 'F' + '-' + '8';
            if (!traceFlag) {
                traceFlag = true;
            }
            lastNote = "";
            String decoded = new String(data, charset);
            decoded = new StringBuilder(decoded).reverse().toString();
            lastNote = "";
            return decoded;
        } catch (Exception e) {
            if (lastNote.equals("rarity")) {
                lastNote = "";
            }
            e.printStackTrace();
        }
        if (traceFlag) {
            traceFlag = false;
        }
        return null;
    }

    /**
     * Folds the two arguments into one key with XOR and applies that same key to every byte of the
     * local table, with no reversal. For example, key1 6 and key2 3 give 5 for all bytes. Swapping
     * the arguments gives the same key, because XOR is commutative.
     */
    public static String decodeKeyedXorPair(int key1, int key2) {
        traceFlag = true;
        byte[] data = new byte[]{-39, -30, -6, -14, -27, -8, -30, -28, -73, -29, -2, -6, -14, -28, -73, -33, -14, -7,
                -27, -18, -73, -44, -8, -5, -5, -14, -16, -14, -73, -59, -8, -10, -7, -8, -4, -14, -73, -44, -8, -5, -5,
                -14, -16, -14, -73, -29, -1, -14, -73, -62, -7, -2, -31, -14, -27, -28, -2, -29, -18, -73, -8, -15, -73,
                -61, -8, -4, -18, -8};
        lastNote = "";
        key1 ^= key2;
        traceFlag = false;
        traceFlag = false;
        lastNote = "";
        for (int i = 0; i < data.length; ++i) {
            if (lastNote.equals("deliberative")) {
                lastNote = "";
            }
            data[i] = (byte) (data[i] ^ key1);
        }
        String charset = "U" + 'T' + 'F' + '-' + '8';
        traceFlag = true;
        lastNote = "";
        try {
            String decoded = new String(data, charset);
            lastNote = "";
            return decoded;
        } catch (Exception e) {
            if (traceFlag) {
                lastNote = "";
            }
            e.printStackTrace();
        }
        lastNote = "";
        return null;
    }

    /**
     * Clones the caller's array first, so the input is left unchanged. It XORs each byte with a
     * key that starts at 207 and rises by one per byte, then reverses the decoded text. From index
     * 49 the key exceeds 255 and only its low byte matters; for example, index 50 uses 257, which
     * acts like 1. A null array throws from clone, outside the try, so the exception reaches the
     * caller instead of producing null.
     */
    public static String decodeBytesIncrementingKey(byte[] data) {
        if (traceFlag) {
            traceFlag = true;
        }
        byte[] copy = data.clone();
        int key = 207;
        lastNote = "";
        int n = copy.length;
        if ("".equals("tentative")) {
            traceFlag = false;
        }
        try {
            if (!traceFlag) {
                traceFlag = true;
            }
            if (lastNote.equals("purifies")) {
                traceFlag = true;
            }
            int x = 0;
            while (n > 0) {
                lastNote = "";
                copy[x] = (byte) (copy[x] ^ key);
                lastNote = "";
                ++key;
                traceFlag = true;
                ++x;
                --n;
            }
            traceFlag = true;
            lastNote = "";
            if (lastNote.equals("causeway")) {
                lastNote = "Optimal foretaste";
            }
            String charset = "U" + 'T' + 'F' + '-' + '8';
            lastNote = "Plumtree keypad";
            lastNote = "";
            String decoded = new String(copy, charset);
            traceFlag = true;
            decoded = new StringBuilder(decoded).reverse().toString();
            traceFlag = true;
            return decoded;
        } catch (Exception e) {
            lastNote = "";
            e.printStackTrace();
        }
        traceFlag = false;
        return null;
    }

    /**
     * Combines the two arguments with XOR to get a starting key, then applies a rolling key over a
     * five-byte local table and reverses the result. For example, arguments 12 and 5 start at 9,
     * so the five bytes use 9 through 13.
     */
    public static String decodeXorPairKey(int key1, int key2) {
        if (!traceFlag) {
            traceFlag = false;
        }
        byte[] data = new byte[]{-83, -67, -91, -66, -67};
        if (traceFlag) {
            lastNote = "";
        }
        key1 ^= key2;
        traceFlag = true;
        lastNote = "";
        traceFlag = false;
        int n = data.length;
        int x = 0;
        while (n > 0) {
            traceFlag = false;
            data[x] = (byte) (data[x] ^ key1);
            traceFlag = true;
            ++key1;
            traceFlag = true;
            ++x;
            --n;
        }
        if (traceFlag) {
            traceFlag = true;
        }
        String charset = "U" + 'T' + 'F' + '-' + '8';
        traceFlag = false;
        try {
            lastNote = "";
            String decoded = new String(data, charset);
            if (!traceFlag) {
                lastNote = "";
            }
            decoded = new StringBuilder(decoded).reverse().toString();
            traceFlag = false;
            return decoded;
        } catch (Exception e) {
            lastNote = "";
            e.printStackTrace();
        }
        traceFlag = false;
        return null;
    }

    /**
     * Clones inside the try, so a null array raises a NullPointerException that the catch turns
     * into a printed trace and a null return. Every byte is XORed with 224 (0xE0), which flips
     * only the top three bits; for example, 0xFF becomes 0x1F. The decoded text is reversed.
     */
    public static String decodeBytesXorConstantE0(byte[] data) {
        traceFlag = false;
        try {
            if (0 == 0) {
                lastNote = "";
            }
            byte[] copy = data.clone();
            lastNote = "";
            lastNote = "";
            int n = copy.length;
            if (!traceFlag) {
                traceFlag = false;
            }
            for (int i = 0; i < n; ++i) {
                lastNote = "";
                copy[i] = (byte) (copy[i] ^ 224);
            }
            if (lastNote.equals("dessert")) {
                traceFlag = false;
            }
            String charset = "U" + (traceFlag ? 'T' : 'T') + (traceFlag ? 'F' : 'F') + (traceFlag ? '-' : '-') +
                    (traceFlag ? '8' : '8');
            traceFlag = true;
            String decoded = new String(copy, charset);
            if (lastNote.equals("sundials")) {
                lastNote = "";
            }
            decoded = new StringBuilder(decoded).reverse().toString();
            lastNote = "";
            return decoded;
        } catch (Exception e) {
            traceFlag = true;
            e.printStackTrace();
        }
        lastNote = "";
        return null;
    }

    /**
     * Clones the input, XORs it with a key that starts at the given value and rises by one per
     * byte, and returns the text without reversing it. The clone happens outside the try, so null
     * input throws to the caller.
     */
    public static String decodeBytesWithKey(int key, byte[] data) {
        lastNote = "";
        byte[] copy = data.clone();
        lastNote = "";
        traceFlag = true;
        int n = copy.length;
        lastNote = "";
        for (int i = 0; i < n; ++i) {
            traceFlag = true;
            copy[i] = (byte) (copy[i] ^ key);
            traceFlag = true;
            ++key;
        }
        String charset = "U" + (lastNote.equals("") ? 'T' : 'T') + (lastNote.equals("propane") ? 'F' : 'F') +
                (lastNote.equals("numb") ? '-' : '-') + (traceFlag ? '8' : '8');
        lastNote = "";
        try {
            traceFlag = false;
            String decoded = new String(copy, charset);
            lastNote = "";
            return decoded;
        } catch (Exception e) {
            lastNote = "";
            e.printStackTrace();
        }
        traceFlag = true;
        return null;
    }

    /**
     * Applies one constant key to every byte of a 22-byte local table, then reverses the decoded
     * text. Only the low eight bits of the key matter: keys 5 and 261 give identical output.
     */
    public static String decodeIntKeyed(int key) {
        lastNote = "";
        byte[] data = new byte[]{74, 89, 79, 24, 76, 75, 77, 114, 24, 93, 75, 77, 89, 91, 93, 90, 24, 80, 76, 74, 89,
                125};
        lastNote = "";
        lastNote = "";
        traceFlag = true;
        for (int i = 0; i < data.length; ++i) {
            lastNote = "";
            data[i] = (byte) (data[i] ^ key);
        }
        traceFlag = true;
        String charset = "U" + (traceFlag ? 'T' : 'T') + 'F' + '-' + '8';
        lastNote = "";
        try {
            traceFlag = false;
            String decoded = new String(data, charset);
            lastNote = "";
            decoded = new StringBuilder(decoded).reverse().toString();
            if (!traceFlag) {
                traceFlag = false;
            }
            return decoded;
        } catch (Exception e) {
            traceFlag = false;
            e.printStackTrace();
        }
        traceFlag = false;
        return null;
    }

    /**
     * Returns true only for the action name produced by ConnectPlugin.decodeBytes. In that case
     * the real reply arrives later through callbackContext, after the referrer service connects.
     * Any other action returns false, which tells Cordova the action was not handled, and lowers
     * defaultLevel for later calls.
     */
    @Override
    public boolean execute(String action, JSONArray data, CallbackContext callbackContext) {
        currentLevel = defaultLevel;
        if (action.equals(ConnectPlugin.decodeBytes(ByteStringDecoder.encodedAction))) {
            savedLevel = currentLevel;
            InstallReferrerClient referrerClient;
            // Uses the application context rather than the activity, so the client is not tied to
            // the activity's lifetime.
            referrerClient = InstallReferrerClient.newBuilder(cordova.getActivity().getApplicationContext()).build();
            lastNote = "";
            // A new anonymous listener is created per call, so its installFlag and installNote
            // start fresh each time. Those two fields never change what is sent back.
            referrerClient.startConnection(new InstallReferrerStateListener() {

                public boolean installFlag = false;
                public String installNote = "lateness";

                @Override
                public void onInstallReferrerSetupFinished(int responseCode) {
                    if (installNote.equals("fabulous")) {
                        installNote = "";
                    }
                    try {
                        if (installNote.equals("gunfire")) {
                            installFlag = true;
                        }
                        switch (responseCode) {
                            case InstallReferrerClient.InstallReferrerResponse.OK: {
                                if (installNote.equals("bettering")) {
                                    installNote = "";
                                }
                                // getInstallReferrer can throw, for example a RemoteException.
                                // That, or a JSONException from put, jumps to the outer catch,
                                // which reports an error instead of success.
                                ReferrerDetails response = referrerClient.getInstallReferrer();
                                if (installFlag) {
                                    installFlag = false;
                                }
                                JSONObject result = new JSONObject();
                                installNote = "";
                                // The three keys come from separate decoding helpers. The values
                                // are the referrer string, the referrer click time, and the
                                // install begin time, with both times in seconds.
                                result.put(Generator.referrerKey(), response.getInstallReferrer());
                                installNote = "";
                                result.put(com.cardlock.game.StringDecoder.decodeWithKey(Platform.values[7],
                                        StringDecryptor.values[6], StringDecoder.encodedClickKey),
                                        response.getReferrerClickTimestampSeconds());
                                if (!installFlag) {
                                    installFlag = true;
                                }
                                result.put(OnNotificationOpenReceiver.decodeRisingKey239(),
                                        response.getInstallBeginTimestampSeconds());
                                installNote = "";
                                callbackContext.success(result);
                                break;
                            }
                            default: {
                                installNote = "Develop enunciated";
                                JSONObject result = new JSONObject();
                                installNote = "";
                                // Any non-OK response code, such as service unavailable or feature
                                // not supported, is passed back as a number under one key and
                                // reported through callbackContext.error.
                                result.put(Constants.decode(Constants.encodedResponseKey), responseCode);
                                if (installNote.equals("uncharitable")) {
                                    installNote = "";
                                }
                                callbackContext.error(result);
                            }
                        }
                    } catch (Exception e) {
                        installFlag = true;
                        JSONObject result = new JSONObject();
                        installNote = "";
                        // This inner try keeps a failure to build the message from escaping. In
                        // that case the error callback still fires, possibly with an empty object.
                        try {
                            installFlag = false;
                            result.put(StringDecoder2.decodeErrorKey(), decode.core.StringDecoder.decodeSmallFixed());
                        } catch (Exception ignored) {
                        }
                        installFlag = true;
                        callbackContext.error(result);
                    }
                    installNote = "";
                    // Runs after the success, error and exception paths alike, because neither
                    // catch rethrows. The client is therefore closed once the reply has been sent.
                    referrerClient.endConnection();
                }

                // Disconnection is ignored, and no reconnect is attempted.
                @Override
                public void onInstallReferrerServiceDisconnected() {
                }
            });
            traceFlag = true;
            return true;
        } else {
            defaultLevel = 3;
        }
        return false;
    }

    /**
     * Shared scratch state for all static helpers and for execute. It starts as a non-empty word
     * and is reset to empty by most calls. Being a plain static field with no synchronization, its
     * value at any moment reflects whichever call wrote it last.
     */
    public static String lastNote = "overthrowing";

    /**
     * Starts false by Java default and is flipped by nearly every helper. Every branch that reads
     * it either writes lastNote or traceFlag again or picks between two identical characters.
     */
    public static boolean traceFlag;

    /**
     * These tables are public, static and mutable, so any code can alter their contents. The
     * helpers that take an array clone it before XORing, which leaves a passed-in table as it was.
     */
    public static byte[] encodedValue1 = new byte[]{127, 118, 125, 83, 110, 111, 97, 85, 71, 68};

    public static byte[] encodedValue2 = new byte[]{-98, -89, -76, -93, -93, -72, -75, -76, -124, -94, -76, -93, -112,
            -74, -76, -65, -91};

    public static byte[] encodedValue3 = new byte[]{-58, -13, -5, -3, -6, -18, -69, -38, -12, -14, -6};

    public static byte[] encodedValue4 = new byte[]{92, 92, 64, 92, 80, 94, 91, 88, 78, 82, 83, 83, 97, 89, 47, 51, 39,
            36, 54, 42, 51, 41, 44};

    public static byte[] encodedValue5 = new byte[]{-81, -72, -75, -87, -78, -3, -71, -77, -68, -3, -71, -77, -88, -101,
            -3, -81, -72, -72, -77, -78, -76, -115, -3, -71, -72, -71, -77, -88, -69, -81, -72, -83, -68, -81, -103, -3,
            -72, -75, -87, -3, -79, -68, -66, -76, -70, -78, -79, -78, -75, -83, -81, -78, -80, -3, -92, -77, -68,
            -112};

    public static byte[] encodedValue6 = new byte[]{113, 103, 13, 24, 24};

    public static byte[] encodedValue7 = new byte[]{93, 123, 113, 101, 123, 96, 96, 124, 117, 100, 56, 124, 105, 111, 117,
            112, 127, 107, 69, 69, 2, 81, 65, 67, 73, 85, 69, 9, 93, 66, 88, 69, 71, 65, 16, 69, 90, 86, 20, 81, 67, 68,
            76, 64, 26, 84, 73, 73, 91, 77, 96, 32, 48, 46, 55, 101, 50, 47, 45, 59, 47};

    public static byte[] encodedValue8 = new byte[]{-122, -57, -68, -32, -22, 37, 33, -64, 79, 96};

    public static byte[] encodedValue9 = new byte[]{-11, -101, -13, 21, 99, -39, -87, 64, 47, -116};

    /**
     * Starts the rolling key at key1 XOR key2 over a local table and reverses the decoded text.
     * With 62 bytes the key rises by 61 from its start. For example, a start of 200 ends at 261,
     * and only the low eight bits of each step matter.
     */
    public static String decodeIntPairLong(int key1, int key2) {
        traceFlag = false;
        byte[] data = new byte[]{98, 122, 104, 42, 120, 126, 104, 99, 98, 101, 66, 50, 61, 103, 123, 121, 100, 121, 124,
                105, 59, 104, 126, 112, 118, 84, 82, 75, 71, 4, 87, 83, 72, 78, 9, 77, 69, 69, 64, 67, 78, 66, 86, 93,
                65, 68, 21, 88, 88, 81, 77, 91, 73, 89, 83, 91, 88, 52, 50, 48, 42, 2};
        lastNote = "";
        key1 ^= key2;
        lastNote = "";
        lastNote = "";
        traceFlag = false;
        int n = data.length;
        int x = 0;
        while (n > 0) {
            traceFlag = false;
            data[x] = (byte) (data[x] ^ key1);
            traceFlag = false;
            ++key1;
            if (lastNote.equals("")) {
                lastNote = "";
            }
            ++x;
            --n;
        }
        if (traceFlag) {
            lastNote = "";
        }
        String charset = "U" + (traceFlag ? 'T' : 'T') + (traceFlag ? 'F' : 'F') + '-' + '8';
        traceFlag = true;
        lastNote = "";
        try {
            lastNote = "";
            String decoded = new String(data, charset);
            lastNote = "";
            decoded = new StringBuilder(decoded).reverse().toString();
            if (lastNote.equals("centimes")) {
                lastNote = "";
            }
            return decoded;
        } catch (Exception e) {
            lastNote = "Enclave riboflavin";
            e.printStackTrace();
        }
        lastNote = "";
        return null;
    }

    /**
     * Clones the input and XORs every byte with the fixed key key1 XOR key2, with no rolling and
     * no reversal. Null input throws from clone, which happens before the try.
     */
    public static String decodeKeyedBytesPair(int key1, int key2, byte[] data) {
        traceFlag = true;
        byte[] copy = data.clone();
        lastNote = "";
        key1 ^= key2;
        if ("".equals("")) {
            traceFlag = true;
        }
        int n = copy.length;
        traceFlag = true;
        for (int i = 0; i < n; ++i) {
            traceFlag = false;
            copy[i] = (byte) (copy[i] ^ key1);
        }
        lastNote = "";
        try {
            traceFlag = false;
            String charset = "U" + 'T' + 'F' + '-' + '8';
            traceFlag = true;
            String decoded = new String(copy, charset);
            traceFlag = true;
            if (lastNote.equals("flaw")) {
                lastNote = "";
            }
            return decoded;
        } catch (Exception e) {
            lastNote = "";
            e.printStackTrace();
        }
        traceFlag = false;
        return null;
    }

    /**
     * Applies a rolling key that starts at 156 across a nine-byte local table, reaching 164 on the
     * last byte, and returns the text unreversed. Setting lastNote to a phrase and then clearing
     * it inside the try leaves nothing that affects the result.
     */
    public static String decodeKeyedNineBytes() {
        traceFlag = false;
        byte[] data = new byte[]{-23, -13, -6, -6, -58, -56, -52, -58, -64};
        if (lastNote.equals("")) {
            traceFlag = true;
        }
        int key = 156;
        lastNote = "Mappers porpoise";
        if ("Mappers porpoise".equals("unbracketed")) {
            traceFlag = false;
        }
        if (traceFlag) {
            traceFlag = false;
        }
        int n = data.length;
        int x = 0;
        while (n > 0) {
            if (!traceFlag) {
                lastNote = "";
            }
            data[x] = (byte) (data[x] ^ key);
            traceFlag = true;
            ++key;
            if (lastNote.equals("laughing")) {
                lastNote = "";
            }
            ++x;
            --n;
        }
        if (lastNote.equals("dottiness")) {
            lastNote = "";
        }
        try {
            lastNote = "";
            String charset = "U" + (lastNote.equals("") ? 'T' : 'T') + (traceFlag ? 'F' : 'F') + (traceFlag ? '-' : '-') +
                    (lastNote.equals("") ? '8' : '8');
            traceFlag = false;
            String decoded = new String(data, charset);
            traceFlag = true;
            return decoded;
        } catch (Exception e) {
            if (traceFlag) {
                lastNote = "";
            }
            e.printStackTrace();
        }
        traceFlag = false;
        return null;
    }

    /**
     * XORs each of the four local bytes with the constant 106 and returns the text unreversed. The
     * charset name is assembled in two steps: the first three characters outside the try and the
     * "-8" suffix inside it.
     */
    public static String decodeFourBytesXor() {
        if (!traceFlag) {
            lastNote = "";
        }
        byte[] data = new byte[]{30, 19, 26, 15};
        if (traceFlag) {
            traceFlag = true;
        }
        int key = 106;
        lastNote = "";
        lastNote = "";
        traceFlag = false;
        int n = data.length;
        int x = 0;
        while (n > 0) {
            traceFlag = true;
            data[x] = (byte) (data[x] ^ key);
            lastNote = "";
            ++x;
            --n;
        }
        lastNote = "";
        String charset = "U" + (lastNote.equals("") ? 'T' : 'T') + (traceFlag ? 'F' : 'F');
        lastNote = "";
        try {
            if ("".equals("email")) {
                lastNote = "";
            }
            charset = charset + '-' + '8';
            lastNote = "";
            String decoded = new String(data, charset);
            traceFlag = false;
            return decoded;
        } catch (Exception e) {
            traceFlag = false;
            e.printStackTrace();
        }
        lastNote = "";
        return null;
    }

    /**
     * Clones inside the try, so null input is caught and yields null rather than an exception. The
     * rolling key starts at key1 XOR key2 and rises by one per byte, and the text is not reversed.
     */
    public static String decodeKeyedBytesPairTwo(int key1, int key2, byte[] data) {
        lastNote = "";
        try {
            lastNote = "";
            byte[] copy = data.clone();
            traceFlag = true;
            key1 ^= key2;
            traceFlag = false;
            int n = copy.length;
            lastNote = "";
            if (0 != 0) {
                lastNote = "";
            }
            int x = 0;
            while (n > 0) {
                if (!traceFlag) {
                    traceFlag = true;
                }
                copy[x] = (byte) (copy[x] ^ key1);
                if (traceFlag) {
                    lastNote = "";
                }
                ++key1;
                lastNote = "";
                ++x;
                --n;
            }
            traceFlag = false;
            String charset = "U" + (traceFlag ? 'T' : 'T') + (traceFlag ? 'F' : 'F') + '-' + '8';
            if (traceFlag) {
                lastNote = "";
            }
            String decoded = new String(copy, charset);
            traceFlag = true;
            return decoded;
        } catch (Exception e) {
            traceFlag = true;
            e.printStackTrace();
        }
        traceFlag = true;
        return null;
    }

    /**
     * Clones the input outside the try, so null throws to the caller. It applies a rolling key
     * starting at the given value, then reverses the decoded text. For example, key 3 on a
     * four-byte array uses 3, 4, 5 and 6.
     */
    public static String decodeBytesKeyedIncrement(int key, byte[] data) {
        lastNote = "";
        byte[] copy = data.clone();
        traceFlag = true;
        lastNote = "";
        int n = copy.length;
        if ("".equals("updater")) {
            traceFlag = false;
        }
        for (int i = 0; i < n; ++i) {
            if (lastNote.equals("impreciseness")) {
                traceFlag = false;
            }
            copy[i] = (byte) (copy[i] ^ key);
            lastNote = "";
            ++key;
        }
        if (!traceFlag) {
            lastNote = "";
        }
        try {
            traceFlag = false;
            String charset = "U" + (lastNote.equals("dabbles") ? 'T' : 'T') +
                    (lastNote.equals("similarity") ? 'F' : 'F') + (lastNote.equals("") ? '-' : '-') +
                    (traceFlag ? '8' : '8');
            if (lastNote.equals("")) {
                traceFlag = true;
            }
            String decoded = new String(copy, charset);
            traceFlag = true;
            decoded = new StringBuilder(decoded).reverse().toString();
            traceFlag = true;
            return decoded;
        } catch (Exception e) {
            traceFlag = true;
            e.printStackTrace();
        }
        traceFlag = false;
        return null;
    }

    /**
     * Clones outside the try, then XORs with a key that starts at 154 and rises per byte,
     * reversing the decoded text. From index 102 the key passes 255, so byte 103 uses 257, which
     * acts like 1.
     */
    public static String decodeBytesStartingKey154(byte[] data) {
        lastNote = "";
        byte[] copy = data.clone();
        traceFlag = false;
        traceFlag = true;
        int n = copy.length;
        traceFlag = true;
        try {
            lastNote = "Springier mopeds";
            traceFlag = false;
            int key = 154;
            int x = 0;
            while (n > 0) {
                traceFlag = true;
                copy[x] = (byte) (copy[x] ^ key);
                lastNote = "";
                ++key;
                if ("".equals("")) {
                    lastNote = "";
                }
                ++x;
                --n;
            }
            if (!traceFlag) {
                lastNote = "";
            }
            String charset = "U" + (traceFlag ? 'T' : 'T') + (traceFlag ? 'F' : 'F') + '-' + '8';
            traceFlag = false;
            String decoded = new String(copy, charset);
            if (lastNote.equals("coverts")) {
                traceFlag = true;
            }
            decoded = new StringBuilder(decoded).reverse().toString();
            traceFlag = true;
            return decoded;
        } catch (Exception e) {
            lastNote = "";
            e.printStackTrace();
        }
        lastNote = "";
        return null;
    }

    /**
     * Decodes a 28-byte local table with a rolling key from 105 up to 132 and returns it without
     * reversal. The starting phrase put in lastNote is overwritten before the charset is built, so
     * it has no effect.
     */
    public static String decodeFixedBytes() {
        if (!traceFlag) {
            lastNote = "";
        }
        byte[] data = new byte[]{40, 25, 2, 13, 3, 78, 31, 3, 24, 6, 7, 21, 22, 31, 25, 29, 10, 90, 8, 20, 28, 14, 26,
                -13, -95, -29, -19, -32};
        traceFlag = false;
        int key = 105;
        lastNote = "Oblate aphrodisiacs";
        if ("Oblate aphrodisiacs".equals("sightseers")) {
            traceFlag = false;
        }
        for (int i = 0; i < data.length; ++i) {
            traceFlag = true;
            data[i] = (byte) (data[i] ^ key);
            traceFlag = true;
            ++key;
        }
        traceFlag = false;
        try {
            traceFlag = true;
            lastNote = "";
            String charset = "U" + (lastNote.equals("dispels") ? 'T' : 'T') + (traceFlag ? 'F' : 'F') +
                    (lastNote.equals("eyelike") ? '-' : '-') + (traceFlag ? '8' : '8');
            traceFlag = true;
            String decoded = new String(data, charset);
            traceFlag = false;
            return decoded;
        } catch (Exception e) {
            traceFlag = false;
            e.printStackTrace();
        }
        traceFlag = false;
        return null;
    }

    // Always yields an empty string.
    public static String decodeEmpty() {
        // The catch is reached only if UTF-8 could not be looked up. Reversing an empty builder
        // changes nothing.
        if (lastNote.equals("")) {
            traceFlag = true;
        }
        try {
            lastNote = "";
            byte[] data = new byte[0];
            lastNote = "";
            if ("".equals("harare")) {
                lastNote = "Bunched growls";
            }
            traceFlag = true;
            lastNote = "";
            String charset = "U" + 'T' + 'F' + '-' + '8';
            traceFlag = false;
            lastNote = "";
            String decoded = new String(data, charset);
            traceFlag = true;
            decoded = new StringBuilder(decoded).reverse().toString();
            if (lastNote.equals("ferocity")) {
                lastNote = "";
            }
            return decoded;
        } catch (Exception e) {
            traceFlag = false;
            e.printStackTrace();
        }
        lastNote = "";
        return null;
    }

    /**
     * XORs each of five local bytes with the same key, key1 XOR key2, then reverses. Table bytes
     * that are equal stay equal after the XOR, so the output repeats wherever the table does.
     */
    public static String decodeFiveBytesPair(int key1, int key2) {
        traceFlag = true;
        byte[] data = new byte[]{-59, -63, -63, -63, -59};
        lastNote = "";
        key1 ^= key2;
        lastNote = "fratricide";
        if (1 != 0) {
            traceFlag = true;
        }
        for (int i = 0; i < data.length; ++i) {
            lastNote = "";
            data[i] = (byte) (data[i] ^ key1);
        }
        traceFlag = true;
        String charset = "U" + 'T' + 'F' + '-' + '8';
        traceFlag = false;
        try {
            lastNote = "";
            String decoded = new String(data, charset);
            traceFlag = true;
            decoded = new StringBuilder(decoded).reverse().toString();
            traceFlag = false;
            return decoded;
        } catch (Exception e) {
            lastNote = "";
            e.printStackTrace();
        }
        lastNote = "";
        return null;
    }

    /**
     * Clones outside the try, so null input throws. Each byte is XORed with the constant 238
     * (0xEE), and the text is returned unreversed. For example, 0xEE becomes 0x00, and 0x00
     * becomes 0xEE.
     */
    public static String decodeBytesXorEE(byte[] data) {
        if (lastNote.equals("exterminations")) {
            traceFlag = true;
        }
        byte[] copy = data.clone();
        lastNote = "";
        traceFlag = false;
        int n = copy.length;
        lastNote = "";
        try {
            lastNote = "";
            lastNote = "";
            int x = 0;
            while (n > 0) {
                lastNote = "";
                copy[x] = (byte) (copy[x] ^ 238);
                if ("".equals("pronounceable")) {
                    lastNote = "";
                }
                ++x;
                --n;
            }
            traceFlag = true;
            String charset = "U" + (lastNote.equals("") ? 'T' : 'T') + (lastNote.equals("") ? 'F' : 'F') +
                    (lastNote.equals("") ? '-' : '-') + (traceFlag ? '8' : '8');
            traceFlag = false;
            if (!traceFlag) {
                lastNote = "";
            }
            String decoded = new String(copy, charset);
            lastNote = "";
            return decoded;
        } catch (Exception e) {
            if (lastNote.equals("commutator")) {
                traceFlag = true;
            }
            e.printStackTrace();
        }
        lastNote = "";
        return null;
    }

    /**
     * Clones the input and applies a rolling key starting at the given value, with no reversal.
     * The charset name is concatenated over three statements, and every step yields the same
     * characters whatever traceFlag holds.
     */
    public static String decodeIndexedBytesWithKey(int key, byte[] data) {
        traceFlag = true;
        byte[] copy = data.clone();
        lastNote = "";
        traceFlag = true;
        int n = copy.length;
        lastNote = "";
        traceFlag = false;
        for (int i = 0; i < n; ++i) {
            lastNote = "";
            copy[i] = (byte) (copy[i] ^ key);
            traceFlag = true;
            ++key;
        }
        lastNote = "";
        String charset = "U" + (traceFlag ? 'T' : 'T');
        if (!traceFlag) {
            lastNote = "aphids";
        }
        charset = charset + (traceFlag ? 'F' : 'F');
        traceFlag = false;
        charset = charset + '-' + '8';
        if (lastNote.equals("complicit")) {
            lastNote = "";
        }
        lastNote = "";
        try {
            if (traceFlag) {
                lastNote = "";
            }
            String decoded = new String(copy, charset);
            traceFlag = true;
            return decoded;
        } catch (Exception e) {
            lastNote = "";
            e.printStackTrace();
        }
        if (lastNote.equals("personalities")) {
            lastNote = "";
        }
        return null;
    }

    /**
     * Builds its local table inside the try, XORs it with a key that starts at the argument and
     * rises by one per byte, and returns the text unreversed. Over 55 bytes, a start of 10 ends at
     * 64.
     */
    public static String decodeIntXorLong(int key) {
        lastNote = "";
        try {
            traceFlag = false;
            byte[] data = new byte[]{-84, -125, -115, -128, -124, -110, -126, -116, -55, -120, -110, -52, -127, -113,
                    -101, -107, -47, -46, -107, -99, -101, -105, -101, -108, -128, -38, -104, -109, -109, -112, -102, 99,
                    117, 107, 109, 99, 37, 114, 111, 109, 41, 105, 100, 97, 96, 123, 97, 121, 101, 123, 118, 103, 53,
                    121, 113};
            lastNote = "";
            lastNote = "";
            traceFlag = true;
            lastNote = "";
            for (int i = 0; i < data.length; ++i) {
                traceFlag = true;
                data[i] = (byte) (data[i] ^ key);
                traceFlag = false;
                ++key;
                lastNote = "";
            }
            if (!traceFlag) {
                lastNote = "";
            }
            String charset = "U" + 'T' + 'F' + '-' + '8';
            traceFlag = true;
            lastNote = "";
            String decoded = new String(data, charset);
            if (!traceFlag) {
                lastNote = "";
            }
            return decoded;
        } catch (Exception e) {
            traceFlag = false;
            e.printStackTrace();
        }
        traceFlag = false;
        return null;
    }

    // Stand-ins for lost encoded strings: these tables are all zero and these helpers decode nothing.
    public static byte[] encodedValue10 = new byte[8];
    public static byte[] encodedValue11 = new byte[1];

    /**
     * The key argument is never read. The result is the plain UTF-8 decoding of data, and a null
     * array throws from the String constructor.
     */
    public static String decodeKeyedBytes(int key, byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }

    /**
     * A new one-byte zero array is decoded on each call, giving a one-character string, not an
     * empty one.
     */
    public static String decodeDefault() {
        return new String(new byte[1], StandardCharsets.UTF_8);
    }

    /**
     * Both int arguments are ignored, so every pair of values returns the same string.
     */
    public static String decodePair(int key1, int key2) {
        return new String(new byte[1], StandardCharsets.UTF_8);
    }

    /**
     * Both int arguments are ignored, so every pair of values returns the same string.
     */
    public static String decodeKeyPair(int key1, int key2) {
        return new String(new byte[1], StandardCharsets.UTF_8);
    }
}
