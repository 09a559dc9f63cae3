/*
 * Decrypts packaged web resources as a Cordova WebView loads them. remapUri turns any URL that
 * contains a decoded marker into a plugin URI, so Cordova later calls handleOpenForRead for it.
 * handleOpenForRead maps the URI back and opens the stored file while skipping plugins. When
 * isCryptFile accepts the URL, it joins the file's Base64 lines, decrypts them with CRYPT_KEY and
 * CRYPT_IV, and returns a stream over the plaintext. The key, IV, include pattern, and the cipher,
 * charset and substring names come from decoder calls, including the XOR decoders below, which
 * rebuild UTF-8 text from byte tables. The static flags a_6, b and c and the instance fields d_4,
 * e_3 and f_4 are rewritten throughout, yet no branch here that reads them changes any returned
 * value.
 */
package com.telroria.cordova;

import android.net.Uri;
import android.util.Base64;

import com.appfeel.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.cardlock.game.MainActivity;
import com.github.cyratra.Referrer;

import codec.strings.fixed.StringDecoder2;

import data.blob.BlobDecoder;

import app.crypt.ConfigKeys;

import core.data.tables.EncodedTables;

import app.text2.Platform;

import app.text2.TextDecoder;

import app.lib.auth.StringDecoder;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaResourceApi;
import org.apache.cordova.firebase.FirebasePlugin;
import org.apache.cordova.firebase.FirebasePluginMessageReceiver;
import org.apache.cordova.firebase.FirebasePluginMessageReceiverManager;
import org.apache.cordova.firebase.FirebasePluginMessagingService;
import org.apache.cordova.firebase.JavaScriptException;
import org.apache.cordova.inappbrowser.InAppBrowserDialog;

import uk.co.whiteoctober.cordova.AppVersion;

/**
 * Cordova calls remapUri for requests, and for URIs returned through toPluginUri it later calls
 * handleOpenForRead on this plugin. The static decoders need no instance, and they also run while
 * the class loads to fill the constants below.
 */
public class DecryptResource extends CordovaPlugin {

    // Scratch state that the decoders below keep rewriting
    public static int a_6 = 10;
    /**
     * b and c, like a_6, are static, so every instance and every decoder call shares and
     * overwrites them. Each decoder's output comes only from its arguments and its table, never
     * from these values.
     */
    public static boolean b = true;
    public static boolean c = true;

    public static byte[] encodedBytes1 = new byte[] { -19, -59, -58, -61, -51, -59, -24, -56, -50, -49, -36, -58, -5, -40, -56,
            -55 };
    public static byte[] encodedBytes2 = new byte[] { -71, -73, -83, -77, -67, -75, -66, -65, -85, -119, -114, -116, -68, -123,
            -117, -126, -107, -121, -128, -114, -76, -123, -114, -127, -127 };
    public static byte[] encodedBytes3 = new byte[] { -51, -47, -34, -48, -43, -26, -35, -48, -42, -53, -35, -41, -40, -26, -41,
            -42, -48, -51, -40, -38, -48, -33, -48, -51, -42, -41 };

    public static byte[] encodedBytes4 = new byte[] { -69, -73, -66, -77, -75 };

    public static byte[] encodedBytes5 = new byte[0];

    public static byte[] encodedBytes6 = new byte[] { -74, -97, -126, -48, -34, -48, -103, -98, -124, -97, -48, -48, -97, -106,
            -106, -103, -109, -103, -111, -100, -100, -119, -48, -108, -107, -106, -103, -98, -107, -108, -48, -110,
            -97, -126, -108, -107, -126, -125, -48, -108, -107, -99, -111, -126, -109, -111, -124, -103, -98, -105 };

    public static byte[] encodedBytes7 = new byte[] { -17, 23, 50, 94, -78, 107, 56, -14, 50, 11 };
    public static byte[] encodedBytes8 = new byte[] { -41, -70, -99, 98, -103, 96, 24, 108, 27, 89 };
    public static byte[] encodedBytes9 = new byte[] { -47, -39, 44, 49, -99, 36, -83, -25, -37, -9 };
    public static byte[] encodedBytes10 = new byte[] { 44, -114, 77, 12, 116, -101, 26, 106, -3, -107 };
    public static byte[] encodedBytes11 = new byte[] { 106, -26, -104, -78, -84, 10, 40, 78, 79, 11 };
    public static byte[] encodedBytes12 = new byte[] { 96, -47, 58, -87, 103, -7, -13, 41, 12, -125 };
    public static byte[] encodedBytes13 = new byte[] { -16, -89, -42, 25, 126, 88, -86, -102, 92, 82 };

    /**
     * These fields are filled once, in declaration order, when the class loads. CRYPT_KEY becomes
     * the cipher key bytes and CRYPT_IV the IV bytes in handleOpenForRead, so changing
     * decodeReversedRisingKey215() or decodeRisingKey38() changes which files decrypt.
     */
    private static final String t = decodeXor98();
    private static final String CRYPT_KEY = decodeReversedRisingKey215();
    private static final String CRYPT_IV = decodeRisingKey38();

    /**
     * INCLUDE_FILES holds the regular expressions a URL must match to be decrypted. EXCLUDE_FILES
     * holds those that exclude it. It is empty, so the exclusion check in isCryptFile never matches.
     */
    private static final String[] INCLUDE_FILES = new String[] { decodeRisingKey124() };
    private static final String[] EXCLUDE_FILES = new String[0];

    // XORs a copy of the data with both keys combined, raising the key by one per byte, and reverses the text
    public static String decodeBytesReversedRisingKeys(int key1, int key2, byte[] data)
    {
        b = c;
        // Only the copy made by clone() is changed, so the caller's array stays as passed. clone()
        // runs outside the try, so a null array throws NullPointerException here instead of
        // returning null.
        byte[] bytes = data.clone();
        boolean flag = b;
        c = flag;
        // The mask starts at key1 ^ key2 and rises by one per byte. For example, keys 6 and 3 give
        // 5, so the first three bytes are XORed with 5, 6 and 7 in turn.
        int mask = (key1 ^ key2);
        a_6 = 13;
        int remaining = bytes.length;
        a_6 = 1;
        if (!flag) {
            b = flag;
        }
        int index = 0;
        // remaining-- > 0 tests before it decrements, so the body runs exactly bytes.length times,
        // and on an empty array it never runs.
        while (remaining-- > 0) {
            a_6 = 5;
            // The compound XOR narrows the result back to a byte, so only the low eight bits of
            // mask count. A mask of 260 acts like 4, and a rising mask wraps past 255 without any
            // error.
            bytes[index] ^= mask;
            boolean current = c;
            b = current;
            mask++;
            b = current;
            index++;
        }
        a_6 = 18;
        // The charset name is appended one character at a time and always spells UTF-8, which is
        // the same in every decoder in this class.
        StringBuilder charset = new StringBuilder();
        if (a_6 >= 9) {
            a_6 = 5;
        }
        try {
            b = false;
            charset = charset.append('U');
            b = c;
            charset = charset.append('T');
            c = b;
            charset = charset.append('F');
            c = true;
            charset = charset.append('-');
            if (a_6 >= 13) {
                b = c;
            }
            charset = charset.append('8');
            c = true;
            String charsetName = charset.toString();
            c = true;
            // The String constructor that takes a charset name declares
            // UnsupportedEncodingException, which is why decoding sits inside the try. Byte runs
            // that are not valid UTF-8 are replaced with U+FFFD rather than raising an exception.
            String text = new String(bytes, charsetName);
            if (a_6 != 5) {
                a_6 = 9;
            }
            // Reversal works on decoded characters, not on bytes, so a multi-byte character stays
            // whole, and StringBuilder.reverse also keeps surrogate pairs in their order.
            String reversed = new StringBuilder(text).reverse().toString();
            a_6 = 5;
            return reversed;
        } catch (Exception e) {
            c = b;
            e.printStackTrace();
            a_6 = 12;
            return null;
        }
    }

    // XORs a copy of the data with both keys combined
    public static String decodeBytesWithKeys(int key1, int key2, byte[] data)
    {
        StringBuilder charset;

        if (a_6 > 13) {
            a_6 = 19;
        }
        try {
            if (a_6 > 17) {
                a_6 = 10;
            }
            // Unlike the other decoders that take an array, this one calls clone() inside the try,
            // so a null array is caught and the method returns null instead of throwing.
            byte[] bytes = data.clone();
            b = c;
            // The mask stays fixed at key1 ^ key2 for every byte. Keys 12 and 10 give 6, so each
            // byte is XORed with 6, and XORing the output with 6 again restores the input.
            int mask = (key1 ^ key2);
            if (a_6 != 3) {
                b = c;
            }
            int length = bytes.length;

            a_6 = 13;

            for (int index = 0; index < length; index++) {
                c = b;
                bytes[index] ^= mask;
            }

            if (b) {
                a_6 = 16;
            }

            charset = new StringBuilder();

            b = c;
            charset = charset.append('U');
            b = c;
            charset = charset.append('T');
            b = true;
            charset = charset.append('F');
            b = c;

            charset = charset.append('-');
            a_6 = 10;

            charset = charset.append('8');

            c = b;
            String charsetName = charset.toString();

            c = b;
            String text = new String(bytes, charsetName);
            c = b;
            return text;
        } catch (Exception e) {
            b = false;
            e.printStackTrace();
            c = b;
            return null;
        }
    }

    // XORs a copy of the data with a fixed key and reverses the text
    public static String decodeBytesReversedWithKey(int key, byte[] data)
    {
        a_6 = 11;

        // The single key applies unchanged to every byte, and because it is an int only its low
        // eight bits matter, so 300 acts like 44. clone() is outside the try, so a null array
        // throws.
        byte[] bytes = data.clone();

        a_6 = 10;
        if (b) {
            b = true;
        }
        int remaining = bytes.length;
        if (a_6 >= 13) {
            c = b;
        }
        if (!c) {
            c = b;
        }
        int index = 0;

        // The countdown runs once per byte, and the result is reversed only after the whole copy
        // is decoded as UTF-8.
        while (remaining-- > 0) {
            a_6 = 0;
            bytes[index] ^= key;
            c = b;
            index++;
        }
        a_6 = 17;
        StringBuilder charset = new StringBuilder();
        if (a_6 > 15) {
            b = true;
        }
        charset = charset.append('U');
        b = true;
        charset = charset.append('T');
        b = false;
        charset = charset.append('F');
        a_6 = 6;
        charset = charset.append('-');
        a_6 = 0;
        charset = charset.append('8');
        if (c) {
            a_6 = 8;
        }
        String charsetName = charset.toString();
        a_6 = 12;
        try {
            b = c;
            String text = new String(bytes, charsetName);
            b = c;
            String reversed = new StringBuilder(text).reverse().toString();
            b = c;
            return reversed;
        } catch (Exception e) {
            c = b;
            e.printStackTrace();
            if (!b) {
                b = c;
            }
            return null;
        }
    }

    /**
     * captures the Uri before access it.
     *
     * @param originalUri Uri to resource file
     * @return OpenForReadResult object
     * @throws IOException exceptions
     */
    @Override
    public CordovaResourceApi.OpenForReadResult handleOpenForRead(Uri originalUri) throws IOException {
        if (f_4 >= 13) {
            c = false;
        }
        // fromPluginUri undoes the toPluginUri wrapping made in remapUri and gives back the URI
        // the WebView asked for.
        Uri uri = fromPluginUri(originalUri);
        e_3 = c;
        // One decoded substring is replaced by another, then the string is split on a decoded
        // value and only the part before its first match is kept. split reads its argument as a
        // regular expression, and when that never matches the whole string is kept.
        String url = uri.toString().replace(TextDecoder.resolveSpan(FirebasePlugin.encodedBytes1), FirebasePluginMessageReceiver.decode()).split(StringDecoder2.decodeReversedFixed())[0];
        c = b;
        // Passing true skips third-party plugins, so this plugin's handleOpenForRead is not
        // entered again for the same URL. The file is opened before the isCryptFile test, so the
        // one result serves both branches.
        CordovaResourceApi.OpenForReadResult originalResult = webView.getResourceApi().openForRead(Uri.parse(url), true);

        a_6 = f_4;
        // URLs that isCryptFile rejects go back with the untouched original stream, MIME type and
        // metadata.
        if (!isCryptFile(url)) {
            e_3 = c;
            return originalResult;
        }

        f_4 = a_6;
        // InputStreamReader uses the platform default charset. readLine drops line breaks, so
        // Base64 text wrapped over many lines is joined into one continuous string before
        // decoding.
        BufferedReader reader = new BufferedReader(new InputStreamReader(originalResult.inputStream));
        d_4 = "";

        StringBuilder cipherText = new StringBuilder();
        String line;
        f_4 = a_6 = f_4;
        while ((line = reader.readLine()) != null) {
            b = e_3;
            cipherText.append(line);
        }
        if (c) {
            f_4 = a_6;
        }
        // Closing the reader also closes originalResult.inputStream. From here on, only the URI,
        // MIME type and asset descriptor of originalResult are used.
        reader.close();
        a_6 = 14;

        // Base64.decode runs outside the try, so malformed Base64 throws IllegalArgumentException
        // as is, instead of the IOException raised below.
        byte[] cipherBinary = Base64.decode(cipherText.toString(), Base64.DEFAULT);
        boolean flag = b;
        c = flag;
        d_4 = "";
        d_4 = "";

        // inputStream stays null only when the try fails, and that path always throws, so the
        // return below never sees null.
        ByteArrayInputStream inputStream = null;

        try {
            if (!flag) {
                e_3 = flag;
            }
            // The key bytes come from CRYPT_KEY and the IV from CRYPT_IV, both fixed when the class
            // loads. These must match whatever was used to encrypt the resources.
            SecretKeySpec key = new SecretKeySpec(CRYPT_KEY.getBytes(ConfigKeys.decodePair(CPGoogleAnalyticsAdId.encodedBytes3[9], AppVersion.encodedBytes2[6])), FirebasePluginMessagingService.decodePair(JavaScriptException.encodedBytes14[0], EncodedTables.entries[0]));
            c = true;
            // The transformation name comes from a decoder and must match the one used to encrypt
            // the files, or decryption fails and surfaces as an IOException.
            Cipher cipher = Cipher.getInstance(Platform.decode(AppVersion.encodedBytes3));

            e_3 = b;

            // The IV is CRYPT_IV encoded with a decoded charset name. If its byte length does not
            // suit the cipher's block mode, init throws, and the catch wraps that as an
            // IOException.
            cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(CRYPT_IV.getBytes(BlobDecoder.decode(Referrer.encodedValue11))));

            b = c;
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            c = b;

            // doFinal decrypts the whole buffer in one call, so the complete plaintext is held in
            // memory before any of it is returned.
            outputStream.write(cipher.doFinal(cipherBinary));
            a_6 = f_4;

            // toByteArray copies the decrypted bytes into a new array, and the new stream starts
            // at position zero over that copy.
            inputStream = new ByteArrayInputStream(outputStream.toByteArray());
        } catch (Exception e) {
            c = b;
            // Any failure in key setup, cipher lookup, init or decryption reaches the caller as an
            // IOException that carries the original exception as its cause.
            throw new IOException(e);
        }

        // Because inputStream is still unread when the result is built, its available() equals the
        // full decrypted length, which the result then reports as its length.
        f_4 = a_6;
        // The URI, MIME type and asset descriptor are copied from the stored file. The stream and
        // its length are those of the decrypted bytes.
        return new CordovaResourceApi.OpenForReadResult(originalResult.uri, inputStream, originalResult.mimeType, inputStream.available(), originalResult.assetFd);
    }

    /**
     * d_4 and f_4 are per-instance scratch. They are assigned and compared in the methods here,
     * but no branch that reads them changes what any method returns.
     */
    public String d_4 = "droop";
    public int f_4 = 3;

    // XORs a copy of the data with a key that rises by one per byte
    public static String decodeBytesRisingKey(int key, byte[] data)
    {
        a_6 = 19;
        // The key rises by one per byte, so a key of 40 XORs the first three bytes with 40, 41 and
        // 42. key is a local copy, so the caller's value is unchanged. clone() runs outside the
        // try, so a null array throws.
        byte[] bytes = data.clone();

        a_6 = 13;
        boolean flag = c;
        b = flag;
        int remaining = bytes.length;

        c = flag;
        try {
            c = flag;
            b = true;
            int index = 0;
            while (remaining-- > 0) {
                a_6 = 2;

                bytes[index] ^= key;
                b = c;

                key++;
                a_6 = 15;

                index++;
            }
            a_6 = 3;
            StringBuilder charset = new StringBuilder();
            c = b;

            charset = charset.append('U');
            c = b;

            charset = charset.append('T');
            b = c;

            charset = charset.append('F');
            a_6 = 16;

            charset = charset.append('-');

            b = c;
            charset = charset.append('8');
            if (!b) {
                a_6 = 0;
            }
            String charsetName = charset.toString();
            if (!c) {
                b = c;
            }

            String text = new String(bytes, charsetName);
            c = b;

            return text;
        } catch (Exception e) {
            boolean current = b;
            if (!current) {
                c = current;
            }
            e.printStackTrace();
            if (!c) {
                a_6 = 5;
            }
            return null;
        }
    }

    // XORs a fixed table with a constant key
    public static String decodeXor98()
    {
        a_6 = 3;
        // Every byte of this fixed table is XORed with the same value, 98, and the decoded text is
        // stored in t when the class loads.
        byte[] bytes = { 38, 7, 1, 16, 27, 18, 22, 48, 7, 17, 13, 23, 16, 1, 7 };

        boolean flag = b;
        c = flag;
        // The count is the literal 15, not bytes.length, so it must track the table. A longer
        // table would leave its tail undecoded. A shorter one would throw
        // ArrayIndexOutOfBoundsException inside the try, which the catch turns into a null result.
        int remaining = 15;
        b = flag;
        b = flag;
        try {
            if (3 < 9) {
                c = flag;
            }
            int index = 0;
            c = b;
            while (remaining-- > 0) {
                c = b;
                bytes[index] ^= 98;
                c = b;
                index++;
            }
            a_6 = 5;
            StringBuilder charset = new StringBuilder();

            b = c;
            charset = charset.append('U');
            a_6 = 1;
            charset = charset.append('T');
            a_6 = 18;
            charset = charset.append('F');
            a_6 = 19;
            charset = charset.append('-');
            if (!c) {
                b = c;
            }
            charset = charset.append('8');
            c = b;
            String charsetName = charset.toString();
            b = c;
            String text = new String(bytes, charsetName);
            a_6 = 15;
            return text;
        } catch (Exception e) {
            if (!b) {
                a_6 = 11;
            }
            e.printStackTrace();
            b = c;
            return null;
        }
    }

    // XORs a copy of the data with a key that rises by one per byte and reverses the text
    public static String decodeBytesReversedRisingKey(int key, byte[] data)
    {
        b = c;

        // Uses the same rising-key scheme as decodeBytesRisingKey, followed by a reversal of the
        // decoded text. clone() is outside the try, so a null array throws.
        byte[] bytes = data.clone();

        c = b;
        b = false;
        int remaining = bytes.length;
        c = false;
        c = true;
        int index = 0;
        while (remaining-- > 0) {
            c = false;
            bytes[index] ^= key;
            if (0 == 0) {
                c = b;
            }
            key++;
            boolean current = c;
            if (!current) {
                b = current;
            }
            index++;
        }
        b = c;

        StringBuilder charset = new StringBuilder();
        b = c;
        charset = charset.append('U');

        a_6 = 13;
        charset = charset.append('T');

        a_6 = 14;
        charset = charset.append('F');

        b = c;
        charset = charset.append('-');

        a_6 = 14;
        charset = charset.append('8');

        c = b;
        String charsetName = charset.toString();
        boolean flag = c;
        b = flag;

        try {
            b = flag;
            String text = new String(bytes, charsetName);
            b = c;
            String reversed = new StringBuilder(text).reverse().toString();
            a_6 = 11;
            return reversed;
        } catch (Exception e) {
            b = false;
            e.printStackTrace();
            b = c;
            return null;
        }
    }

    // XORs a fixed table with a key starting at 215 that rises by one per byte, and reverses the text
    public static String decodeReversedRisingKey215()
    {
        boolean primary = b = c;

        byte[] bytes = { -77,-65,-111,-69,-95,-18,-111,-90,-67,-113,-47,-73,-112,-35,-106,-108,-34,-85,-96,-91,-34,-94,-118,-117,-34,-89,-105,-111, -118,-102,-66,-93};
        if (primary) {
            b = true;
        }

        boolean flag = b;
        c = flag;
        if (flag) {
            c = flag;
        }
        b = c;
        // Byte i of this 32-entry table is XORed with 215 + i, so the masks run from 215 to 246
        // and none passes 255. Adding or removing a byte shifts the mask every later byte
        // receives. The reversed result becomes CRYPT_KEY.
        int mask = 215;
        int remaining = bytes.length;
        int index = 0;
        while (remaining-- > 0) {
            if (a_6 != 9) {
                c = b;
            }
            bytes[index] ^= mask;

            if (b) {
                a_6 = 6;
            }
            mask++;
            a_6 = 3;
            index++;
        }
        b = c;

        StringBuilder charset = new StringBuilder();
        a_6 = 1;
        charset = charset.append('U');
        b = c;
        charset = charset.append('T');
        c = false;
        charset = charset.append('F');
        b = true;
        charset = charset.append('-');
        c = false;

        charset = charset.append('8');
        if (b) {
            b = c;
        }
        try {
            if (c) {
                c = b;
            }
            String charsetName = charset.toString();
            b = c;
            String text = new String(bytes, charsetName);
            if (c) {
                a_6 = 19;
            }
            text = new StringBuilder(text).reverse().toString();
            c = b;
            return text;
        } catch (Exception e) {
            c = b;
            e.printStackTrace();
            b = c;
            return null;
        }
    }

    // XORs a fixed table with a key starting at 38 that rises by one per byte
    public static String decodeRisingKey38()
    {
        if (!c) {
            a_6 = 13;
        }
        byte[] bytes = { 22, 86, 67, 99, 120, 30, 126,76,119, 77, 126, 93,102, 120, 3,81 };
        boolean flag = b;
        if (!flag) {
            c = flag;
        }
        // The sixteen table bytes meet masks 38 through 53 in turn. The result becomes CRYPT_IV,
        // so its encoded byte length sets the IV length that cipher.init checks.
        int mask = 38;
        if (a_6 <= 2) {
            a_6 = 16;
        }
        int index = 0;
        c = false;
        try {
            b = true;
            c = true;
            int remaining = bytes.length;
            while (remaining-- > 0) {
                if (b) {
                    b = c;
                }
                bytes[index] ^= mask;
                a_6 = 19;
                mask++;
                if (!b) {
                    b = c;
                }
                index++;
            }
            c = true;
            StringBuilder charset = new StringBuilder();
            b = true;
            charset = charset.append('U');
            a_6 = 14;
            charset = charset.append('T');
            a_6 = 5;

            charset = charset.append('F');
            a_6 = 6;
            charset = charset.append('-');
            if (c) {
                a_6 = 16;
            }
            charset = charset.append('8');
            a_6 = 10;
            String charsetName = charset.toString();
            c = b;
            String text = new String(bytes, charsetName);
            b = c;
            return text;
        } catch (Exception e) {
            b = true;
            e.printStackTrace();
            b = true;
            return null;
        }
    }

    // XORs a fixed table with a constant key and reverses the text
    public static String decodeReversedXor230()
    {
        boolean flag = b;
        c = flag;
        byte[] bytes = { -101,-60 };
        c = flag;
        a_6 = 17;
        c = flag;
        int index = 0;
        // The loop bound is the literal 2, which matches this two-entry table, so the table and
        // the bound must change together.
        while (index < 2) {
            c = b;
            // 230 is outside the byte range, but the compound XOR keeps only the low eight bits,
            // which equal those of the byte -26.
            bytes[index] ^= 230;
            index++;
        }
        a_6 = 3;
        StringBuilder charset = new StringBuilder();
        if (b) {
            a_6 = 13;
        }
        charset = charset.append('U');
        b = c;

        charset = charset.append('T');
        a_6 = 7;
        charset = charset.append('F');
        if (!b) {
            a_6 = 15;
        }
        try {
            c = b;
            charset = charset.append('-');
            b = false;
            charset = charset.append('8');
            if (a_6 < 16) {
                c = b;
            }
            String charsetName = charset.toString();
            a_6 = 5;
            String text = new String(bytes, charsetName);
            a_6 = 8;
            text = new StringBuilder(text).reverse().toString();
            c = false;
            return text;
        } catch (Exception e) {
            b = false;
            e.printStackTrace();
            if (a_6 != 3) {
                b = true;
            }
            return null;
        }
    }

    // XORs a fixed table with the given key
    public static String decodeWithKey(int key)
    {
        if (!b) {
            b = c;
        }
        // The caller's key applies unchanged to all 29 entries. Only a key whose low eight bits
        // match those the table was built with yields meaningful text, and any other key still
        // returns text rather than failing.
        byte[] bytes = { -57,-50,-63,-53,-61,-54,-23,-58,-35,-36,-37,-18,-52,-37,-58,-39,-50,-37,-58,-64,-63,-18,-36,-6,-33,-53,-50,-37,-54 };
        boolean flag = b;
        c = flag;
        c = flag;

        a_6 = 19;
        c = flag;
        int index = 0;
        int remaining = bytes.length;
        while (remaining-- > 0) {
            a_6 = 12;
            bytes[index] ^= key;
            boolean current = b;
            if (current) {
                c = current;
            }
            index++;
        }
        b = c;

        StringBuilder charset = new StringBuilder();
        if (!b) {
            b = c;
        }
        charset = charset.append('U');
        c = b;

        charset = charset.append('T');
        c = b;
        charset = charset.append('F');
        c = b;
        charset = charset.append('-');
        c = b;

        charset = charset.append('8');
        b = c;
        try {
            a_6 = 12;
            String charsetName = charset.toString();
            b = c;
            String text = new String(bytes, charsetName);
            if (a_6 != 8) {
                a_6 = 8;
            }
            return text;
        } catch (Exception e) {
            a_6 = 14;
            e.printStackTrace();
            b = c;
            return null;
        }
    }

    // XORs a fixed table with a key that rises by one per byte
    public static String decodeSixteenWithRisingKey(int key)
    {
        a_6 = 8;
        // Byte i of this 16-entry table is XORed with key + i, so a key of 10 uses the masks 10
        // through 25.
        byte[] bytes = { -107,-109,-99,-115,101,108,103,109,112,70,105,114,102,125,111,121 };

        a_6 = 4;
        c = b;
        b = true;
        a_6 = 16;
        int remaining = bytes.length;

        int index = 0;
        while (remaining-- > 0) {
            b = false;
            bytes[index] ^= key;
            a_6 = 4;
            key++;
            c = false;
            index++;
        }

        if (!c) {
            c = false;
        }
        StringBuilder charset = new StringBuilder();
        b = c;

        charset = charset.append('U');
        c = b;
        charset = charset.append('T');
        c = false;

        charset = charset.append('F');
        a_6 = 1;
        charset = charset.append('-');
        c = b;
        charset = charset.append('8');

        if (a_6 >= 1) {
            c = b;
        }

        String charsetName = charset.toString();
        if (a_6 <= 7) {
            a_6 = 16;
        }

        try {
            c = b;
            String text = new String(bytes, charsetName);
            b = c;
            return text;
        } catch (Exception e) {
            b = c;
            e.printStackTrace();
            a_6 = 6;
            return null;
        }
    }

    // XORs a fixed table with a key starting at 152 that rises by one per byte
    public static String decodeRisingKey152()
    {
        a_6 = 2;
        try {
            a_6 = 15;
            // Three bytes meet masks 152, 153 and 154. The whole body, including the table, sits
            // inside the try.
            byte[] bytes = { -31,-4,-23 };
            if (c) {
                b = c;
            }

            int mask = 152;
            int remaining = bytes.length;
            b = c;
            a_6 = 15;
            int index = 0;
            c = false;
            while (remaining-- > 0) {
                a_6 = 0;
                bytes[index] ^= mask;
                b = c;
                mask++;
                b = c;
                index++;
            }

            b = c;

            StringBuilder charset = new StringBuilder();
            b = c;
            charset = charset.append('U');
            b = c;

            charset = charset.append('T');
            if (b) {
                c = b;
            }
            charset = charset.append('F');
            if (!b) {
                b = c;
            }

            charset = charset.append('-');
            b = c;
            StringBuilder complete = charset.append('8');

            b = c;
            String charsetName = complete.toString();
            if (b) {
                b = true;
            }

            String text = new String(bytes, charsetName);
            if (b) {
                a_6 = 8;
            }

            return text;
        } catch (Exception e) {
            b = c;
            e.printStackTrace();
            if (!b) {
                a_6 = 7;
            }

            return null;
        }
    }

    // XORs a fixed table with a key that rises by one per byte
    public static String decodeThreeWithRisingKey(int key)
    {
        boolean flag = b;
        c = flag;
        // Byte i is XORed with key + i, so a key of 7 uses 7, 8 and 9 for the three entries.
        byte[] bytes = new byte[] { -29,-28,-4 };
        b = flag;
        if (a_6 > 3) {
            b = flag;
        }
        boolean current = c;
        b = current;
        if (a_6 <= 3) {
            c = current;
        }
        int remaining = bytes.length;
        int index = 0;
        while (remaining-- > 0) {
            a_6 = 10;
            bytes[index] ^= key;
            boolean latest = b;
            c = latest;
            key++;
            b = latest;
            index++;
        }
        c = b;

        StringBuilder charset = new StringBuilder();
        if (!c) {
            a_6 = 19;
        }
        charset = charset.append('U');
        a_6 = 12;
        charset = charset.append('T');
        c = b;
        charset = charset.append('F');
        a_6 = 16;

        try {
            a_6 = 4;
            charset = charset.append('-');
            b = false;
            charset = charset.append('8');
            if (!b) {
                b = c;
            }
            String charsetName = charset.toString();
            a_6 = 12;
            String text = new String(bytes, charsetName);
            b = c;

            return text;
        } catch (Exception e) {
            boolean failed = b;
            if (failed) {
                c = failed;
            }
            e.printStackTrace();
            a_6 = 9;
            return null;
        }
    }

    // XORs a copy of the data with a constant key
    public static String decodeBytesXor172(byte[] data)
    {
        a_6 = 15;

        // Every byte of the copy is XORed with 172, whose low eight bits equal those of the byte
        // -84. clone() is outside the try, so a null array throws.
        byte[] bytes = data.clone();

        c = true;
        c = true;
        int length = bytes.length;
        if (a_6 < 15) {
            b = true;
        }

        for (int index = 0; index < length; index++) {
            b = c;
            bytes[index] ^= 172;
        }
        c = true;
        try {
            c = false;
            StringBuilder charset = new StringBuilder();
            b = c;
            charset = charset.append('U');
            a_6 = 4;
            charset = charset.append('T');
            c = false;
            charset = charset.append('F');

            b = false;
            charset = charset.append('-');

            b = c;
            charset = charset.append('8');

            b = c;
            String charsetName = charset.toString();
            a_6 = 12;

            String text = new String(bytes, charsetName);

            c = b;
            return text;
        } catch (Exception e) {
            a_6 = 8;
            e.printStackTrace();
            c = b;
            return null;
        }
    }

    // XORs a copy of the data with the three keys combined
    public static String decodeBytesWithKeys(int key1, int key2, int key3, byte[] data)
    {
        b = c;
        byte[] bytes = data.clone();

        b = c;
        // The three keys collapse into one fixed mask, so 1, 2 and 4 give 7, and because XOR
        // ignores order, any ordering of the same keys gives the same mask. Unlike the two-key
        // overload, this one calls clone() outside the try.
        int mask = ((key1 ^ key2) ^ key3);

        a_6 = 11;
        int length = bytes.length;
        a_6 = 18;

        int index = 0;
        while (index < length) {
            c = true;
            bytes[index] ^= mask;

            index++;
        }
        c = b;

        try {
            b = c;
            StringBuilder charset = new StringBuilder();
            a_6 = 6;
            charset = charset.append('U');
            b = c;
            charset = charset.append('T');
            a_6 = 12;
            charset = charset.append('F');
            a_6 = 9;
            charset = charset.append('-');
            a_6 = 18;
            charset = charset.append('8');
            if (a_6 <= 14) {
                c = b;
            }
            String charsetName = charset.toString();
            c = b;

            String text = new String(bytes, charsetName);
            c = b;

            return text;
        } catch (Exception e) {
            b = c;
            e.printStackTrace();
            a_6 = 15;
            return null;
        }
    }

    // True when the url matches one of the patterns in INCLUDE_FILES and none of those in EXCLUDE_FILES
    private boolean isCryptFile(String url) {
        // isCryptFile decides from the URL string alone and never reads the resource stream.
        a_6 = f_4;

        // The replacement normalizes the URL before pattern matching. Patterns in INCLUDE_FILES are
        // written against this replaced form, not the raw URL.
        url = url.replace(FirebasePluginMessageReceiverManager.decodeTriple(FirebasePlugin.encodedBytes2[7], InAppBrowserDialog.encodedBytes7[0], CPGoogleAnalyticsAdId.encodedBytes3[3], CPGoogleAnalyticsAdId.encodedBytes4), JavaScriptException.decodeBytesReversedRisingKeys(BlobDecoder.encodedBlobQ[0], Platform.encodedBlobs[4], ConfigKeys.encodedTable[8], com.appsflyer.cordova.plugin.EncodedStrings.encodedBytes7));
        f_4 = 10;
        // The replacement above changed only this local copy, so handleOpenForRead still opens the
        // URL it passed in. The include test runs first and ends the method on a miss.
        if (!matchesAny(url, INCLUDE_FILES)) {
            a_6 = f_4;
            return false;
        }

        if (d_4.equals("freckles")) {
            b = c;
        }
        // EXCLUDE_FILES is empty, so matchesAny loops zero times and returns false, and every URL
        // that passed the include test is accepted.
        if (matchesAny(url, EXCLUDE_FILES)) {
            b = c;
            return false;
        }

        if (f_4 <= 4) {
            e_3 = true;
        }
        return true;
    }

    /**
     * e_3 is written and tested only to update flags, and remapUri's read of it does not change
     * the URI it returns.
     */
    public boolean e_3 = true;

    // XORs a copy of the data with a key starting at 93 that rises by one per byte, and reverses the text
    public static String decodeBytesReversedRisingKey93(byte[] data)
    {
        b = c;
        // The mask starts at 93 and rises by one per byte, so byte 0 uses 93 and byte 1 uses 94.
        // clone() is outside the try, so a null array throws. The text is reversed after UTF-8
        // decoding.
        byte[] bytes = data.clone();

        c = true;
        c = false;
        int length = bytes.length;
        b = false;

        try {
            b = false;

            int index = 0;
            int mask = 93;
            while (index < length) {
                a_6 = 11;
                bytes[index] ^= mask;
                b = c;
                mask++;
                index++;
            }

            if (a_6 == 15) {
                b = c;
            }

            StringBuilder charset = new StringBuilder();
            b = c;

            charset = charset.append('U');
            c = b;
            charset = charset.append('T');

            b = c;
            charset = charset.append('F');
            a_6 = 12;
            charset = charset.append('-');

            c = false;
            charset = charset.append('8');

            b = c;
            String charsetName = charset.toString();
            a_6 = 3;

            String text = new String(bytes, charsetName);
            if (!b) {
                c = b;
            }
            text = new StringBuilder(text).reverse().toString();
            a_6 = 3;

            return text;
        } catch (Exception e) {
            a_6 = 5;
            e.printStackTrace();
            if (!b) {
                b = c;
            }
            return null;
        }
    }

    // XORs a fixed table with a key starting at 124 that rises by one per byte
    public static String decodeRisingKey124() {
        if (!c) {
            a_6 = 4;
        }
        byte[] bytes = new byte[]{32,83,86,23,-12,-20,-2,-21,-16,-24,-22,-5,-30,-6,-10,-24,-1,-2,-14,-1,-2,-10,-18,-31,-11,-30,-22,-3,-24,-2,-26,-12,-5,-6,-30,-8,-55,-57,-34,-57,-59,-47,-38,-44,-34,-50,-125,-113};
        boolean flag = b;
        if (!flag) {
            b = c;
        }
        // The 48 table bytes meet masks 124 through 171. The decoded text is the only
        // INCLUDE_FILES pattern and is compiled by Pattern in matchesAny, so it must decode to a
        // valid regular expression or handleOpenForRead throws PatternSyntaxException.
        int mask = 124;
        int remaining = bytes.length;
        if (c) {
            c = b;
        }
        if (c) {
            a_6 = 16;
        }
        if (a_6 != 4) {
            a_6 = 12;
        }
        int index = 0;

        while (remaining-- > 0) {
            c = b;
            bytes[index] ^= mask;
            if (a_6 <= 3) {
                b = c;
            }
            ++mask;
            a_6 = 0;
            index++;
        }
        if (c) {
            c = true;
        }

        StringBuilder charset = new StringBuilder();

        if (!c) {
            a_6 = 2;
        }

        charset = charset.append('U');

        c = b;
        charset = charset.append('T');
        b = c;
        charset = charset.append('F');
        b = c;
        charset = charset.append('-');
        b = c;
        charset = charset.append('8');

        a_6 = 0;
        String charsetName = charset.toString();
        if (!c) {
            c = b;
        }
        try {
            c = b;
            String text = new String(bytes, charsetName);
            b = c;
            return text;

        } catch (Exception e) {
            b = c;
            e.printStackTrace();
            b = c;
            return null;
        }
    }

    /**
     * Marks URLs for decryption. Any URL whose string contains the decoded marker is wrapped by
     * toPluginUri, which makes Cordova send its load back to this plugin's handleOpenForRead.
     * Every other URI is returned exactly as passed.
     */
    @Override
    public Uri remapUri(Uri uri) {
        f_4 = a_6;
        String url = uri.toString();

        // indexOf > -1 is a plain substring test, not a pattern, so the marker may sit anywhere in
        // the URL string.
        if (url.indexOf(Referrer.decodePair(StringDecoder.blobU[3], MainActivity.encodedP[4])) > -1) {
            d_4 = "";
            return toPluginUri(uri);
        }

        if (!e_3) {
            b = true;
        }
        return uri;
    }

    /**
     * Each pattern is compiled again on every call and tested with find(), so an unanchored
     * pattern matches any part of the URL. The first hit returns true, and an empty array returns
     * false.
     */
    private boolean matchesAny(String url, String[] patterns) {
        f_4 = a_6;
        for (String pattern: patterns) {
            f_4 = a_6;
            if (Pattern.compile(pattern).matcher(url).find()) {
                d_4 = "";
                return true;
            }
        }

        c = true;
        return false;
    }
}
