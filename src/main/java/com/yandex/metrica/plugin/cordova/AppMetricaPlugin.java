/*
 * Bridges Cordova JavaScript actions to the Yandex AppMetrica SDK. execute queues each call on one
 * worker thread, which matches the action name against decoded strings and dispatches to
 * activation, event or error reporting, location setters or a deferred deeplink request. Pause and
 * resume lifecycle callbacks drive the SDK session; the paused and activated flags are guarded by
 * stateLock, so a resume that arrives before activation is replayed when activation runs. Static
 * helpers turn byte arrays into the JSON keys and action names: they XOR with a fixed or rising
 * key, decode the bytes as UTF-8 and sometimes reverse the text.
 */
package com.yandex.metrica.plugin.cordova;

import java.nio.charset.StandardCharsets;

import strings.core.data.ByteTables;
import strings.core.data.KeyBytes;
import strings.core.data.SeedBytes;
import strings.core.data.TextDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;

import com.appfeel.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.cardlock.game.MainActivity;
import com.telroria.cordova.DecryptResource;
import com.yandex.metrica.DeferredDeeplinkListener;
import com.yandex.metrica.PreloadInfo;
import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

import keytables.core.KeyDecoder;

import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.facebook.ConnectPlugin;
import org.apache.cordova.firebase.FirebasePlugin;
import org.apache.cordova.firebase.FirebasePluginMessageReceiver;
import org.apache.cordova.firebase.FirebasePluginMessagingService;
import org.apache.cordova.firebase.JavaScriptException;
import org.apache.cordova.firebase.OnNotificationOpenReceiver;
import org.apache.cordova.inappbrowser.InAppBrowser;
import org.apache.cordova.inappbrowser.InAppBrowserDialog;
import org.apache.cordova.inappbrowser.InAppChromeClient;
import org.apache.cordova.whitelist.WhitelistPlugin;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import uk.co.whiteoctober.cordova.AppVersion;

/**
 * Instance fields hold the session state and the worker thread; the static decode helpers below
 * share only the static fields above.
 */
public class AppMetricaPlugin extends CordovaPlugin {

    // State that is written and compared all over the class without affecting the results.
    public static String noiseText = "expeditiously";
    public static boolean noiseFlag = true;
    /**
     * These two instance flags are copied only among themselves and noiseFlag; no branch that
     * reaches the SDK reads them.
     */
    public boolean primaryFlag = true;
    public boolean secondaryFlag = true;

    // XORs with an incrementing key, decodes as UTF-8 and reverses the result.
    public static String decodeByKey(int key, final byte[] array) {
        noiseText = "";
        // Works on a copy, so the caller's table is left intact and can be decoded again; a null
        // array throws NullPointerException here, outside the try, so it reaches the caller
        // instead of becoming a null return.
        final byte[] clone = array.clone();
        noiseText = "";
        noiseFlag = true;
        int remaining = clone.length;
        int index = 0;
        noiseText = "";
        // Byte i is XORed with the starting key plus i: with key 5 the first three bytes use 5, 6
        // and 7. The compound assignment keeps only the low 8 bits of the int key, so key 260 acts
        // like 4.
        while (remaining-- > 0) {
            if (noiseText.equals("pursued")) {
                noiseText = "";
            }
            clone[index] ^= key;
            noiseFlag = true;
            key++;
            noiseText = "";
            index++;
        }
        if (noiseText.equals("calibrates")) {
            noiseFlag = true;
        }
        // Spells out the charset name one character at a time; the finished UTF-8 name is what the
        // String constructor in the try receives.
        final StringBuilder sb = new StringBuilder();
        if (noiseText.equals("know")) {
            noiseText = "";
        }
        sb.append('U');
        noiseText = "";
        sb.append('T');
        noiseText = "";
        sb.append('F');
        noiseFlag = false;
        sb.append('-');
        noiseFlag = true;
        sb.append('8');
        noiseText = "";
        final String charset = sb.toString();
        noiseFlag = false;
        try {
            noiseFlag = true;
            // Malformed UTF-8 becomes replacement characters rather than an exception; the catch
            // exists for the checked UnsupportedEncodingException that the charset-name
            // constructor declares, which UTF-8 cannot raise because every Java platform must
            // support it.
            final String decoded = new String(clone, charset);
            noiseText = "";
            // Reversal is the last step, so the table stores the text back to front;
            // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the
            // Basic Multilingual Plane come through intact.
            final String reversed = new StringBuilder(decoded).reverse().toString();
            noiseFlag = false;
            return reversed;
        }
        catch (Exception ex) {
            noiseText = "";
            ex.printStackTrace();
            noiseFlag = false;
            // A null result goes back to the caller, so any code that calls equals on the decoded
            // value needs the decode to succeed.
            return null;
        }
    }

    public static String decodeByKeyPair(final int first, final int second) {
        noiseFlag = false;
        final byte[] array = new byte[0];
        if (noiseText.equals("placers")) {
            noiseText = "";
        }
        noiseFlag = false;
        noiseText = "";
        noiseFlag = false;
        noiseText = "";
        final StringBuilder sb = new StringBuilder();
        if (noiseText.equals("formulate")) {
            noiseFlag = false;
        }
        try {
            noiseFlag = true;
            sb.append('U');
            noiseText = "Tubeless lovestruck";
            sb.append('T');
            noiseFlag = false;
            sb.append('F');
            noiseFlag = false;
            sb.append('-');
            noiseText = "Shuffler sinuous";
            sb.append('8');
            noiseText = "";
            final String charset = sb.toString();
            noiseText = "";
            final String string = new String(array, charset);
            if (noiseText.equals("tediousness")) {
                noiseFlag = false;
            }
            return string;
        }
        catch (Exception ex) {
            noiseFlag = true;
            ex.printStackTrace();
            noiseText = "";
            return null;
        }
    }

    // XORs with a key starting at 86 and incrementing, then decodes as UTF-8.
    public static String decodeDefaultKey(final byte[] array) {
        noiseFlag = false;
        // Clones before XORing for the same reason as decodeByKey; the starting key is fixed at
        // 86, so only the table is passed in.
        final byte[] clone = array.clone();
        if (noiseFlag) {
            noiseFlag = true;
        }
        int key = 86;
        noiseText = "";
        int remaining = clone.length;
        noiseFlag = true;
        noiseText = "";
        int index = 0;
        // The key rises by one per byte: index 0 uses 86 and index 3 uses 89. A table longer than
        // 170 bytes would reach key 256, whose low byte is 0, leaving that byte unchanged.
        while (remaining-- > 0) {
            noiseText = "Panthers soiled";
            clone[index] ^= key;
            noiseText = "";
            ++key;
            if ("".equals("shiftily")) {
                noiseFlag = true;
            }
            index++;
        }
        if (noiseText.equals("discography")) {
            noiseText = "";
        }
        final StringBuilder sb = new StringBuilder();
        noiseText = "";
        sb.append('U');
        if (!noiseFlag) {
            noiseFlag = false;
        }
        sb.append('T');
        noiseText = "";
        sb.append('F');
        if (noiseText.equals("")) {
            noiseText = "";
        }
        sb.append('-');
        noiseFlag = true;
        sb.append('8');
        noiseText = "";
        try {
            noiseText = "";
            final String charset = sb.toString();
            if (noiseText.equals("")) {
                noiseText = "";
            }
            // Unlike decodeByKey, the decoded text is returned as it is, without reversal.
            final String decoded = new String(clone, charset);
            if (!noiseFlag) {
                noiseFlag = false;
            }
            return decoded;
        }
        catch (Exception ex) {
            noiseFlag = false;
            ex.printStackTrace();
            noiseText = "";
            return null;
        }
    }

    /**
     * Decodes its own 37-byte literal in place; Java allocates a new array for the literal on
     * every call, so the in-place XOR never leaks into later calls.
     */
    public static String decodeFixedTag() {
        noiseText = "";
        int remaining = 37;
        final byte[] array = {87, 93, 82, 19, 64, 71, 65, 92, 67, 64, 19, 74, 65, 92, 71, 82, 67, 90, 80, 90, 71, 65, 82, 67, 19, 71, 80, 82, 67, 94, 90, 19, 65, 92, 89, 82, 126};
        noiseFlag = false;
        if ("".equals("embarrassment")) {
            noiseFlag = false;
        }
        noiseText = "";
        noiseFlag = true;
        int index = 0;
        // Every byte is XORed with the same constant, 0x33 (51). The count 37 must match the
        // literal's length: a shorter count leaves trailing bytes undecoded, and a longer one
        // throws ArrayIndexOutOfBoundsException outside the try.
        while (remaining-- > 0) {
            noiseFlag = false;
            array[index] ^= 0x33;
            noiseText = "";
            index++;
        }
        noiseText = "";
        final StringBuilder sb = new StringBuilder();
        if (noiseText.equals("grave")) {
            noiseText = "securely";
        }
        sb.append('U');
        if (noiseFlag) {
            noiseText = "";
        }
        sb.append('T');
        if (noiseFlag) {
            noiseText = "";
        }
        sb.append('F');
        if (noiseText.equals("unfits")) {
            noiseText = "";
        }
        try {
            noiseFlag = true;
            sb.append('-');
            noiseText = "";
            sb.append('8');
            noiseFlag = true;
            final String charset = sb.toString();
            noiseFlag = true;
            final String decoded = new String(array, charset);
            noiseText = "";
            // Reverses after decoding, like decodeByKey.
            final String reversed = new StringBuilder(decoded).reverse().toString();
            noiseText = "";
            return reversed;
        }
        catch (Exception ex) {
            noiseText = "";
            ex.printStackTrace();
            if (noiseText.equals("pupil")) {
                noiseText = "";
            }
            return null;
        }
    }

    /**
     * Applies one caller-supplied key to every byte of a fixed 30-byte literal, then reverses the
     * text. Only the low 8 bits of the key matter, so 0x1FF gives the same result as 0xFF.
     */
    public static String decodeByKeyReversed(final int key) {
        noiseText = "";
        // The whole body sits inside the try, so any exception, including an index error from the
        // loop, becomes a null return.
        try {
            noiseText = "";
            int remaining = 30;
            final byte[] array = {11, 29, 27, 22, 17, 14, 23, 10, 40, 88, 22, 10, 29, 16, 12, 13, 23, 43, 88, 57, 88, 86, 20, 25, 17, 10, 29, 12, 25, 53};
            noiseFlag = false;
            noiseText = "";
            noiseText = "";
            noiseText = "";
            int index = 0;
            // The count 30 is tied to the literal's length.
            while (remaining-- > 0) {
                noiseFlag = false;
                array[index] ^= key;
                noiseText = "";
                index++;
            }
            noiseFlag = true;
            final StringBuilder sb = new StringBuilder();
            noiseFlag = true;
            sb.append('U');
            noiseFlag = false;
            sb.append('T');
            noiseFlag = false;
            sb.append('F');
            noiseFlag = true;
            sb.append('-');
            if (!noiseFlag) {
                noiseText = "";
            }
            sb.append('8');
            noiseText = "";
            final String charset = sb.toString();
            noiseText = "";
            final String decoded = new String(array, charset);
            if (noiseText.equals("grindstone")) {
                noiseFlag = true;
            }
            final String reversed = new StringBuilder(decoded).reverse().toString();
            noiseFlag = true;
            return reversed;
        }
        catch (Exception ex) {
            noiseFlag = true;
            ex.printStackTrace();
            noiseText = "";
            return null;
        }
    }

    public static String decodeByKeyPlaceholder(final int first, final int second, final int third) {
        noiseText = "Resistible thereabouts";
        final byte[] array = new byte[0];
        noiseFlag = false;
        noiseText = "";
        noiseFlag = true;
        try {
            noiseText = "Painful epaulettes";
            if (1 != 1) {
                noiseFlag = false;
            }
            noiseFlag = true;
            final StringBuilder sb = new StringBuilder();
            if (noiseFlag) {
                noiseFlag = true;
            }
            sb.append('U');
            noiseText = "";
            sb.append('T');
            noiseFlag = true;
            sb.append('F');
            if (noiseText.equals("floodgates")) {
                noiseFlag = true;
            }
            sb.append('-');
            noiseFlag = true;
            sb.append('8');
            noiseFlag = true;
            final String charset = sb.toString();
            noiseFlag = false;
            final String decoded = new String(array, charset);
            noiseFlag = true;
            final String reversed = new StringBuilder(decoded).reverse().toString();
            if (noiseText.equals("plies")) {
                noiseFlag = false;
            }
            return reversed;
        }
        catch (Exception ex) {
            noiseFlag = true;
            ex.printStackTrace();
            noiseText = "";
            return null;
        }
    }

    /**
     * Builds an android.location.Location from a JSON object whose fields are all optional; any
     * absent field keeps Location's default. Each presence check and its read use separately
     * decoded key strings, so both must decode to the same name, or the read throws JSONException
     * to the caller.
     */
    public static Location parseLocation(final JSONObject jsonObject) throws JSONException {
        noiseText = "";
        // The provider string passed to the constructor is decoded from a byte table and only
        // labels the Location.
        final Location location = new Location(codecs.core.CodecData.decode(ByteTables.providerBytes));
        if (noiseText.equals("budged")) {
            noiseFlag = true;
        }
        if (jsonObject.has(decoders.core.data.DecoderNames.latitudeKey())) {
            noiseText = "";
            // getDouble also accepts numeric strings through org.json coercion; a non-numeric
            // value throws JSONException out of this method.
            location.setLatitude(jsonObject.getDouble(JavaScriptException.decodeBytesReversedWithKeys(ConnectPlugin.encodedBytes[1],
                    InAppBrowserDialog.encodedBytes5[3], JavaScriptException.encodedBytes8)));
        }
        noiseText = "";
        if (jsonObject.has(KeyDecoder.longitudeKey())) {
            noiseText = "";
            location.setLongitude(jsonObject.getDouble(KeyDecoder.decode(bytetables.core.ByteData.keyBytes[9])));
        }
        if (noiseFlag) {
            noiseFlag = true;
        }
        if (jsonObject.has(AppsFlyerPlugin.decodeFixed())) {
            noiseFlag = true;
            location.setAltitude(jsonObject.getDouble(ciphers.core.data.CipherDecoder.decode(SeedBytes.keyBytes[3],
                    decoders.core.data.StringDecoder.keyBytes[2], bytetables.core.ByteKeys.keyBytes)));
        }
        noiseText = "";
        if (jsonObject.has(tables.core.TableData.decode(MainActivity.keyBytes[0],
                decoders.core.data.StringDecoder.mixBytes[9], decoders.core.data.StringDecoder.keyBytes[1]))) {
            if (noiseText.equals("seesaws")) {
                noiseFlag = false;
            }
            // Accuracy, bearing and speed are read as doubles and narrowed to float, which keeps
            // only about seven significant digits.
            location.setAccuracy((float) jsonObject.getDouble(keytables.core.KeyReader.decode(tables.core.TableData.seedBytes[1])));
        }
        noiseText = "";
        if (jsonObject.has(OnNotificationOpenReceiver.decodeReversedRisingKey177())) {
            noiseText = "";
            location.setBearing((float) jsonObject.getDouble(InAppBrowserDialog.decodeWithKey(ciphers.core.data.CipherBytes.keyBytes[7],
                    decoders.core.data.StringDecoder.tailBytes)));
        }
        noiseFlag = true;
        if (jsonObject.has(decoders.core.data.DecoderKeys.decode(ByteTables.keyBytes[7], WhitelistPlugin.encodedBytes8[0],
                codecs.core.CodecBytes.keyBytes))) {
            if (noiseFlag) {
                noiseText = "Lorries rucksacks";
            }
            location.setSpeed((float) jsonObject.getDouble(ciphers.core.data.CipherKeys.speedKey()));
        }
        noiseFlag = false;
        if (jsonObject.has(InAppBrowserDialog.decodeTable(ByteTables.timeBytes))) {
            noiseFlag = true;
            // Time is read with getLong; org.json truncates a fractional number toward zero.
            location.setTime(jsonObject.getLong(InAppBrowserDialog.decodeFixed()));
        }
        noiseText = "";
        // Each call returns a new Location; buildConfig and setLocation both hand it straight to
        // the SDK.
        return location;
    }

    /**
     * XORs the two ints into a starting key, XORs byte i with that key plus i, and decodes as
     * UTF-8 without reversal. With first 3 and second 5 the key starts at 6, so bytes 0, 1 and 2
     * use 6, 7 and 8.
     */
    public static String decodeIncrementWithKey(final int first, final int second, final byte[] array) {
        noiseText = "";
        // The copy leaves the caller's table reusable; a null array throws before the try is
        // reached.
        final byte[] clone = array.clone();
        noiseText = "";
        int key = first ^ second;
        if ("".equals("spectator")) {
            noiseText = "";
        }
        final int length = clone.length;
        noiseText = "";
        for (int index = 0; index < length; index++) {
            noiseFlag = false;
            clone[index] ^= key;
            if (0 == 0) {
                noiseText = "";
            }
            ++key;
        }
        noiseFlag = true;
        final StringBuilder sb = new StringBuilder();
        noiseText = "";
        sb.append('U');
        noiseText = "";
        sb.append('T');
        noiseFlag = true;
        sb.append('F');
        if (noiseText.equals("")) {
            noiseFlag = false;
        }
        sb.append('-');
        noiseFlag = true;
        sb.append('8');
        noiseText = "circumflex";
        try {
            noiseFlag = true;
            final String charset = sb.toString();
            noiseFlag = false;
            final String decoded = new String(clone, charset);
            noiseFlag = false;
            return decoded;
        }
        catch (Exception ex) {
            noiseText = "";
            ex.printStackTrace();
            noiseText = "";
            return null;
        }
    }

    /**
     * Decodes a 6-byte literal with a rising key that starts at the argument, then reverses it;
     * key 10 applies 10 through 15 to the six bytes.
     */
    public static String decodeIncrementing(int key) {
        noiseFlag = false;
        try {
            noiseFlag = true;
            final byte[] array = {47, 42, 120, 109, 126, 66};
            noiseText = "";
            if (1 == 1) {
                noiseText = "";
            }
            noiseText = "";
            // The bound 6 must match the literal's length.
            for (int index = 0; index < 6; index++) {
                noiseText = "";
                array[index] ^= key;
                noiseFlag = false;
                key++;
            }
            noiseFlag = true;
            final StringBuilder sb = new StringBuilder();
            noiseFlag = true;
            sb.append('U');
            noiseFlag = true;
            sb.append('T');
            noiseFlag = true;
            sb.append('F');
            if (!noiseFlag) {
                noiseFlag = true;
            }
            sb.append('-');
            noiseFlag = false;
            sb.append('8');
            noiseText = "";
            final String charset = sb.toString();
            noiseFlag = true;
            final String decoded = new String(array, charset);
            noiseText = "";
            final String reversed = new StringBuilder(decoded).reverse().toString();
            if (noiseText.equals("beheld")) {
                noiseFlag = false;
            }
            return reversed;
        }
        catch (Exception ex) {
            noiseFlag = true;
            ex.printStackTrace();
            noiseText = "";
            return null;
        }
    }

    public static String decodeOffset(final int key) {
        noiseText = "";
        final byte[] array = new byte[0];
        noiseFlag = true;
        if (1 == 0) {
            noiseText = "Rhapsodical hippodrome";
        }
        noiseText = "";
        noiseFlag = true;
        noiseText = "";
        final StringBuilder sb = new StringBuilder();
        noiseText = "";
        sb.append('U');
        noiseText = "";
        sb.append('T');
        noiseText = "";
        sb.append('F');
        noiseText = "";
        sb.append('-');
        noiseFlag = true;
        sb.append('8');
        noiseText = "";
        final String charset = sb.toString();
        noiseText = "";
        try {
            noiseFlag = true;
            final String decoded = new String(array, charset);
            if (noiseText.equals("")) {
                noiseFlag = true;
            }
            final String reversed = new StringBuilder(decoded).reverse().toString();
            noiseText = "";
            return reversed;
        }
        catch (Exception ex) {
            noiseFlag = false;
            ex.printStackTrace();
            noiseFlag = true;
            return null;
        }
    }

    /**
     * Uses one key, first XOR second, for every byte and then reverses the text. First 12 and
     * second 10 give key 6 for every byte, and swapping the arguments gives the same key because
     * XOR is commutative.
     */
    public static String decodeReversed(final int first, final int second, final byte[] array) {
        noiseText = "";
        final byte[] clone = array.clone();
        noiseFlag = true;
        final int key = first ^ second;
        noiseFlag = false;
        final int length = clone.length;
        noiseFlag = true;
        noiseFlag = false;
        for (int index = 0; index < length; ++index) {
            noiseFlag = true;
            clone[index] ^= key;
            noiseText = "";
        }
        noiseFlag = false;
        final StringBuilder sb = new StringBuilder();
        noiseFlag = true;
        sb.append('U');
        noiseFlag = true;
        sb.append('T');
        noiseText = "forwarder";
        sb.append('F');
        noiseText = "";
        sb.append('-');
        noiseText = "";
        sb.append('8');
        noiseText = "";
        final String charset = sb.toString();
        noiseText = "";
        try {
            if (!noiseFlag) {
                noiseFlag = false;
            }
            final String decoded = new String(clone, charset);
            noiseFlag = true;
            final String reversed = new StringBuilder(decoded).reverse().toString();
            noiseFlag = true;
            return reversed;
        }
        catch (Exception ex) {
            noiseFlag = false;
            ex.printStackTrace();
            noiseText = "";
            return null;
        }
    }

    /**
     * Decodes a 35-byte literal with a key that starts at 239 and rises to 273, then reverses the
     * text.
     */
    public static String decodeShifted() {
        if (!noiseFlag) {
            noiseFlag = true;
        }
        int remaining = 35;

        final byte[] array = new byte[] {-63, -125, -108, -122, -110, -128, -90, -42, -103, -103, -100, -98, -107, -67, -35, -102, -102, 114, 96, 112, 101, 106, 76, 38, 105, 103, 96, 121, 98, 122, 104, 98, 106, 68, 57};
        noiseFlag = false;
        int key = 239;
        noiseFlag = false;
        if (noiseText.equals("adieus")) {
            noiseText = "";
        }
        noiseFlag = true;
        int index = 0;

        // The XOR uses only the key's low 8 bits, so the key wraps. Index 16 uses 255; index 17
        // uses 256, which acts as 0 and leaves that byte as stored; index 18 uses 257, which acts
        // as 1.
        while (remaining-- > 0) {
            noiseFlag = true;
            array[index] ^= key;
            if (noiseText.equals("pinball")) {
                noiseText = "";
            }
            ++key;
            noiseText = "";
            index++;
        }

        noiseText = "";
        final StringBuilder sb = new StringBuilder();
        noiseText = "";
        sb.append('U');
        noiseText = "";
        sb.append('T');
        noiseFlag = false;
        sb.append('F');
        noiseFlag = false;
        sb.append('-');
        noiseFlag = true;
        sb.append('8');
        noiseFlag = false;

        try {
            noiseText = "Stepping epitap";
            final String charset = sb.toString();
            noiseText = "";
            final String decoded = new String(array, charset);
            noiseText = "";
            final String reversed = new StringBuilder(decoded).reverse().toString();
            if (noiseText.equals("accepting")) {
                noiseFlag = true;
            }
            return reversed;
        }
        catch (Exception ex) {
            if (noiseFlag) {
                noiseText = "";
            }
            ex.printStackTrace();
            noiseFlag = false;
            return null;
        }
    }

    /**
     * Applies the fixed key first XOR second to a copy of the array and decodes it as UTF-8; this
     * matches decodeReversed except that the text is not reversed.
     */
    public static String decodeWithKeyPlaceholder(final int first, final int second, final byte[] array) {
        noiseText = "";

        final byte[] clone = array.clone();
        noiseFlag = true;

        final int key = first ^ second;
        noiseText = "";

        final int length = clone.length;
        if (1 == 1) {
            noiseFlag = true;
        }
        for (int index = 0; index < length; ++index) {
            noiseText = "";
            clone[index] ^= key;
        }

        noiseFlag = false;
        final StringBuilder sb = new StringBuilder();
        noiseFlag = false;
        sb.append('U');
        noiseFlag = false;
        sb.append('T');
        noiseFlag = true;
        sb.append('F');
        noiseText = "";

        try {
            noiseFlag = false;
            sb.append('-');
            noiseFlag = true;
            sb.append('8');
            noiseFlag = true;

            final String charset = sb.toString();
            noiseText = "";

            final String decoded = new String(clone, charset);

            noiseFlag = true;
            return decoded;
        }
        catch (Exception ex) {
            noiseText = "";
            ex.printStackTrace();
            if (!noiseFlag) {
                noiseText = "";
            }
            return null;
        }
    }

    /**
     * Starts the rising key at the XOR of all three ints, so 1, 2 and 4 give 7 and bytes 0, 1 and
     * 2 use 7, 8 and 9; the result is not reversed.
     */
    public static String decodeWithKeys(final int first, final int second, final int third, final byte[] array) {
        noiseFlag = false;
        final byte[] clone = array.clone();
        if (noiseText.equals("")) {
            noiseText = "";
        }
        int key = first ^ second ^ third;
        noiseFlag = false;
        int remaining = clone.length;
        noiseText = "";
        noiseText = "";
        int index = 0;

        while (remaining-- > 0) {
            noiseFlag = true;
            clone[index] ^= key;
            noiseText = "";
            key++;
            noiseText = "";
            index++;
        }
        if (noiseText.equals("parser")) {
            noiseFlag = false;
        }
        final StringBuilder sb = new StringBuilder();
        noiseText = "";

        try {
            noiseText = "";
            sb.append('U');
            noiseText = "";
            sb.append('T');
            noiseText = "";
            sb.append('F');
            noiseFlag = true;
            sb.append('-');
            if (!noiseFlag) {
                noiseFlag = false;
            }
            sb.append('8');
            noiseText = "";
            final String charset = sb.toString();
            if (!noiseFlag) {
                noiseFlag = false;
            }
            final String decoded = new String(clone, charset);
            noiseFlag = false;
            return decoded;
        }
        catch (Exception ex) {
            noiseText = "";
            ex.printStackTrace();
            noiseText = "";
            return null;
        }
    }

    /**
     * XORs every byte of a copy with 0x9e (158) and decodes as UTF-8 without reversal. The
     * constant's top bit is set, so each byte's sign flips: bytes stored as negative Java values
     * become non-negative, and the reverse.
     */
    public static String decodeXor158(final byte[] array) {
        noiseFlag = false;
        final byte[] clone = array.clone();
        noiseFlag = true;
        if (1 == 1) {
            noiseText = "";
        }

        final int length = clone.length;
        noiseFlag = false;

        for (int i = 0; i < length; ++i) {
            noiseText = "";
            clone[i] ^= 0x9e;
        }

        noiseText = "";
        final StringBuilder sb = new StringBuilder();
        noiseFlag = true;

        try {
            if (1 == 0) {
                noiseText = "";
            }
            sb.append('U');
            noiseFlag = false;
            sb.append('T');
            noiseText = "";
            sb.append('F');
            noiseFlag = false;
            sb.append('-');
            noiseText = "";
            sb.append('8');
            noiseText = "";
            final String charset = sb.toString();
            noiseFlag = false;
            final String decoded = new String(clone, charset);
            noiseFlag = false;
            return decoded;
        }
        catch (Exception ex) {
            noiseText = "";
            ex.printStackTrace();
            noiseFlag = true;
            return null;
        }
    }

    /**
     * XORs every byte of a copy with 0x36 (54), decodes as UTF-8 and reverses the text.
     */
    public static String decodeXor54(final byte[] array) {
        noiseFlag = false;

        try {
            noiseFlag = false;
            // The clone is inside the try, so a null array becomes a caught NullPointerException
            // and a null return instead of an exception at the caller.
            final byte[] clone = array.clone();
            noiseFlag = false;
            noiseText = "entertainer";
            final int length = clone.length;
            if (0 == 0) {
                noiseText = "";
            }
            for (int i = 0; i < length; ++i) {
                if (noiseText.equals("beam")) {
                    noiseFlag = false;
                }
                clone[i] ^= 0x36;
            }
            noiseFlag = false;
            final StringBuilder sb = new StringBuilder();
            noiseFlag = false;
            sb.append('U');
            noiseFlag = false;
            sb.append('T');
            noiseFlag = false;
            sb.append('F');
            noiseText = "Straggly trolley";
            sb.append('-');
            noiseText = "";
            sb.append('8');
            noiseFlag = false;
            final String charset = sb.toString();
            if (noiseText.equals("venal")) {
                noiseFlag = false;
            }
            final String decoded = new String(clone, charset);
            noiseFlag = false;
            final String reversed = new StringBuilder(decoded).reverse().toString();
            noiseText = "";
            return reversed;
        }
        catch (Exception ex) {
            noiseFlag = true;
            ex.printStackTrace();
            if (noiseFlag) {
                noiseText = "";
            }
            return null;
        }
    }

    /**
     * Decodes a 26-byte literal with a rising key that starts at first XOR second; the text is not
     * reversed.
     */
    public static String decodeXorPair(final int first, final int second) {
        if (noiseText.equals("")) {
            noiseFlag = false;
        }
        final byte[] array = {-72, -108, -97, -36, -98, -111, -115, 112, 110, 112, 98, 112, 96, 38, 106, 109, 104, 121, 126, 126, 104, 46, 109, 127, 101, 122};
        noiseText = "";
        int key = first ^ second;
        noiseText = "";
        noiseText = "";
        // The bound 26 is the literal's length; the key keeps incrementing past 255, where only
        // its low byte counts.
        for (int i = 0; i < 26; ++i) {
            noiseText = "";
            array[i] ^= key;
            noiseText = "";
            key++;
        }
        noiseText = "";

        try {
            if (noiseFlag) {
                noiseFlag = false;
            }
            final StringBuilder sb = new StringBuilder();
            noiseText = "";
            sb.append('U');
            if (noiseText.equals("airings")) {
                noiseText = "";
            }
            sb.append('T');
            noiseFlag = false;
            sb.append('F');
            noiseText = "";
            sb.append('-');
            if (!noiseFlag) {
                noiseText = "";
            }
            sb.append('8');
            if (noiseText.equals("metaphysically")) {
                noiseFlag = false;
            }
            final String charset = sb.toString();
            noiseText = "";
            final String decoded = new String(array, charset);
            noiseFlag = true;
            return decoded;
        }
        catch (Exception ex) {
            noiseFlag = false;
            ex.printStackTrace();
            noiseFlag = false;
            return null;
        }
    }

    /**
     * All work submitted here runs on one thread in submission order, so an activation queued by
     * execute finishes before any later event, location or app-open task starts.
     */
    private ExecutorService getExecutor() {
        noiseText = "";
        return workerExecutor;
    }

    /**
     * Public static tables that other classes read and pass to their decoders; the arrays are
     * mutable, so a write to any element changes every later decode that uses it.
     */
    public static byte[] encodedPayload1 = {-25, -26, -2, -4, -9, -64, -63, -41, -51, -57, -42, -54, -59, -99, -54, -56, -61, -12, -51, -37, -63, -53, -62, -34, -47, -56, -114, -58, -60, -46, -44, -35, -44, -38, -12, -40, -39, -34, -77, -78, -89, -82, -65, -8, -78, -82, -93, -85, -81, -68, -30, -70, -95, -85, -66, -72, -91};
    public static byte[] encodedPayload2 = {87, 70, 84, 65, 86, 90, 85, 95};
    public static byte[] encodedPayload3 = {5, 1};
    public static byte[] encodedPayload4 = {4, 49, 62, 43, 54, 41, 58, 2, 101, 127};
    public static byte[] encodedPayload5 = {-52, -60, -43, -49, -36, -56, -51};
    public static byte[] encodedPayload6 = {112, 121, 109, 114, 104, 125, 117};
    public static byte[] encodedPayload7 = {29, 41, 62, 62, 41, 58, 53, 60, 50, 53, 60, 123, 43, 62, 47, 40, 123, 63, 50, 40, 58, 43, 43, 62, 58, 41, 123, 42, 46, 50, 56, 48, 55, 34};
    public static byte[] encodedPayload8 = {12, 34, 101, 3, 50, 58, 38, 58, 46, 45, 35, 61, 111, 3, 62, 39, 39, 60, 48, 55, 36, 44, 60, 40, 53, 124, 47, 59, 56, 9, 14, 12, 16, 74};
    public static byte[] encodedPayload9 = {-93, -91, -68, -74, -71, -80, -75, -74, -76, -87, -65, -87, -4, -70, -80, -74, -110, -107, -111, -61, -99, -119, -125, -107, -115, -124, -54, -114, -98, -116, -50, -100, -107, -123, -109, -105, -99, -111, -104, -106, -101, -39, -99, -107, -107, -103, -97, -102, 108, 33, 103, 117, 109, 113, 111, 115, 109, 121, 111, 121, 98, 98, 96, 47, 125, 99, 125, 117, 102, 112, 70};
    /**
     * buildConfig decodes this table to get the key of the optional logs flag.
     */
    public static byte[] encodedPayload10 = {-100, -98, -107, -128};
    public static byte[] encodedPayload11 = {20, 56, 94, -72, -116, -32, -42, -74, 44, 60};
    public static byte[] encodedPayload12 = {-60, 117, -33, 113, -37, -59, 83, -72, 25, 125};
    /**
     * execute passes the byte at index 2 as one int argument to a decoder when matching an action
     * name.
     */
    public static byte[] encodedPayload13 = {-108, -50, -20, -109, 107, -39, 46, -40, -74, 16};
    /**
     * buildConfig passes the byte at index 4 as an int argument when decoding the key of the
     * nested location object.
     */
    public static byte[] encodedPayload14 = {85, 26, 100, -87, 116, -121, 76, 20, 107, 93};
    public static byte[] encodedPayload15 = {86, 30, 65, -43, 48, 76, -47, 114, 41, 67};
    /**
     * Guards paused and activated together, because the lifecycle callbacks and the worker thread
     * both read and write them.
     */
    private final Object stateLock = new Object();
    /**
     * A single worker thread, created with the plugin instance, runs every plugin action and the
     * new-intent handler.
     */
    private final ExecutorService workerExecutor = Executors.newSingleThreadExecutor();

    /**
     * Starts true, so activation does not resume a session until onResume has been seen.
     */
    private boolean paused = true;
    /**
     * Set once activation has run; until then the lifecycle callbacks only record the paused
     * state, and new intents are not reported.
     */
    private boolean activated = false;

    /**
     * Reports the message at index 0 with an optional second string wrapped in a Throwable. If
     * index 1 is absent, the JSONException is swallowed and the SDK gets a null Throwable; a
     * missing index 0 throws to execute, which sends the exception message to the error callback.
     */
    private void reportError(final JSONArray jsonArray, final CallbackContext callbackContext) throws JSONException {
        noiseText = "";
        final String message = jsonArray.getString(0);
        this.primaryFlag = noiseFlag;
        if (this.secondaryFlag) {
            noiseText = "";
        }

        Throwable error = null;
        try {
            this.primaryFlag = this.secondaryFlag;
            final String string = jsonArray.getString(1);
            this.secondaryFlag = this.primaryFlag;
            // The Throwable is created here, so its stack trace points into this method, not to
            // the JavaScript that raised the error.
            error = new Throwable(string);
        }
        catch (JSONException ex) {
        }
        noiseFlag = this.primaryFlag;
        YandexMetrica.reportError(message, error);
    }

    /**
     * Cordova's host activity; it is used for session and app-open calls and as the source of the
     * application context at activation.
     */
    private Activity currentActivity() {
        secondaryFlag = primaryFlag;
        return this.cordova.getActivity();
    }

    /**
     * Builds the SDK config from one required string, passed to newConfigBuilder, plus optional
     * settings, each applied only when its key is present. A missing required key, or a present
     * value of the wrong type, throws JSONException, which propagates through activate to
     * execute's error callback.
     */
    public static YandexMetricaConfig buildConfig(final JSONObject jsonObject) throws JSONException {
        noiseText = "";
        final String string = jsonObject.getString(CPGoogleAnalyticsAdId.decodeFixed());
        noiseFlag = false;
        final YandexMetricaConfig.Builder configBuilder = YandexMetricaConfig.newConfigBuilder(string);
        noiseFlag = false;
        // Each has check and its typed read use separately decoded keys; both must name the same
        // field for the read to find it.
        if (jsonObject.has(DecryptResource.decodeWithKey(TextDecoder.keyBytes[4]))) {
            if (noiseText.equals("")) {
                noiseText = "";
            }
            configBuilder.handleFirstActivationAsUpdate(jsonObject.getBoolean(CPGoogleAnalyticsAdId.decodeBytes(InAppBrowserDialog.encodedBytes6)));
        }
        noiseText = "";
        if (jsonObject.has(tables.core.TableDecoder.decode(ByteTables.keyBytes[8], KeyBytes.keyBytes[6],
                OnNotificationOpenReceiver.encodedBytes11[8]))) {
            noiseFlag = false;
            configBuilder.withLocationTracking(jsonObject.getBoolean(MainActivity.decodeKey(codecs.core.CodecData.keyBytes[2])));
        }
        noiseFlag = true;
        if (jsonObject.has(texts.core.TextData.sessionTimeoutKey())) {
            noiseText = "";
            // The session timeout is read with getInt, which truncates a fractional number and
            // also accepts a numeric string.
            configBuilder.withSessionTimeout(jsonObject.getInt(WhitelistPlugin.decodeBytesReversedRisingKeys(AppVersion.encodedBytes1[9],
                    texts.core.TextData.keyBytes[1], DecryptResource.encodedBytes8[9], ciphers.core.data.CipherData.keyBytes)));
        }
        if (noiseText.equals("levitated")) {
            noiseFlag = false;
        }
        if (jsonObject.has(decoders.core.data.StringDecoder.decodeTriple(tables.core.TableDecoder.keyBytes[5],
                codecs.core.CodecData.seedBytes[3], decoders.core.data.StringDecoder.seedBytes))) {
            if (noiseFlag) {
                noiseFlag = true;
            }
            configBuilder.withCrashReporting(jsonObject.getBoolean(FirebasePlugin.decodeFixed()));
        }
        noiseFlag = true;
        if (jsonObject.has(InAppChromeClient.decodePair(com.appsflyer.cordova.plugin.EncodedStrings.encodedBytes1[6], texts.core.TextData.seedBytes[9]))) {
            noiseText = "Filings leggings";
            configBuilder.withAppVersion(jsonObject.getString(decoders.core.data.StringDecoder.decodeKey(tables.core.TableData.keyBytes[4])));
        }
        noiseText = "";
        // optBoolean needs no presence check: it returns false when the key is absent or the value
        // is neither a boolean nor a true or false string.
        if (jsonObject.optBoolean(ConnectPlugin.decode(encodedPayload10), false)) {
            noiseFlag = true;
            configBuilder.withLogs();
        }
        noiseText = "";
        if (jsonObject.has(com.appsflyer.cordova.plugin.EncodedStrings.decodeData(TextDecoder.locationBytes))) {
            noiseText = "";
            // The nested location object goes through parseLocation, so its fields follow the same
            // optional rules as setLocation.
            final Location location = parseLocation(jsonObject.getJSONObject(MainActivity.decodeKeyTriple(encodedPayload14[4],
                    ciphers.core.data.CipherData.seedBytes[4], com.cardlock.game.GameStrings.keyBytes)));
            noiseFlag = false;
            configBuilder.withLocation(location);
        }
        if (noiseText.equals("kinetics")) {
            noiseText = "";
        }
        if (jsonObject.has(decoders.core.data.StringDecoder.decodeBytes(SeedBytes.preloadBytes))) {
            noiseFlag = true;
            // Preload info needs a nested object holding a required string for
            // PreloadInfo.newBuilder; the params object is optional, and optJSONObject returns
            // null when it is absent or not an object.
            final JSONObject jsonObject2 = jsonObject.getJSONObject(FirebasePluginMessagingService.decodeTriple(InAppBrowserDialog.encodedBytes4[2],
                    KeyDecoder.keyBytes[2], DecryptResource.encodedBytes8[5], com.appsflyer.cordova.plugin.EncodedStrings.encodedBytes6));
            noiseFlag = false;
            final PreloadInfo.Builder preloadInfo = PreloadInfo.newBuilder(jsonObject2.getString(CPGoogleAnalyticsAdId.decodeWithKey(KeyDecoder.seedBytes[6])));
            noiseFlag = true;
            final JSONObject optJSONObject = jsonObject2.optJSONObject(decoders.core.data.StringDecoder.paramsKey());
            noiseFlag = false;
            if (optJSONObject != null) {
                if (0 == 1) {
                    noiseFlag = true;
                }

                // Each param is copied as a string: getString turns numbers and booleans into
                // text, so the SDK only sees strings, in the order the JSON object's iterator
                // yields them.
                Iterator<String> keys = optJSONObject.keys();
                while (keys.hasNext()) {
                    noiseFlag = true;
                    String key = keys.next();
                    noiseFlag = true;
                    String value = optJSONObject.getString(key);
                    noiseFlag = false;
                    preloadInfo.setAdditionalParams(key, value);
                }
            }
            noiseText = "";
            configBuilder.withPreloadInfo(preloadInfo.build());
        }
        noiseText = "";
        return configBuilder.build();
    }

    /**
     * Cordova calls this from the activity lifecycle, not from the worker thread, so the session
     * is paused directly on the calling thread.
     */
    @Override
    public void onPause(boolean multitasking) {
        noiseText = "";
        pauseSession();
    }

    @Override
    public void onNewIntent(final Intent intent) {
        secondaryFlag = primaryFlag;

        // Queued on the worker, so it runs after any activation already submitted by execute; a
        // new intent that arrives before activation is not reported.
        getExecutor().execute(new Runnable() {
            public int stepValue = 0;
            public int lastValue = 2;

            @Override
            public void run() {
                stepValue = 18;
                if (activated) {
                    lastValue = stepValue;
                    // Reports the app open against the current activity; the incoming intent
                    // itself is not passed to the SDK.
                    YandexMetrica.reportAppOpen(AppMetricaPlugin.this.currentActivity());
                }
            }
        });
    }

    /**
     * Resumes on the calling thread; before activation, resumeSession only clears paused, so that
     * activate can resume the session later.
     */
    @Override
    public void onResume(final boolean multitasking) {
        noiseFlag = primaryFlag;
        resumeSession();
    }

    /**
     * Returns true for every action before the work runs; results and errors reach JavaScript only
     * through callbackContext, from the worker thread.
     */
    @Override
    public boolean execute(final String s, final JSONArray jsonArray, final CallbackContext callbackContext) {
        final boolean flag = noiseFlag;
        if (flag) {
            secondaryFlag = flag;
        }

        getExecutor().execute(new Runnable() {
            public String localText = "cofferdam";
            public boolean localFlag = true;

            @Override
            public void run() {
                localFlag = true;
                try {
                    localFlag = true;
                    // Action names are compared with decoded strings in a fixed order: activation,
                    // event, error, location, location tracking, deferred deeplink. The first
                    // match wins, so if two decoders yielded the same name, the later branch could
                    // never run.
                    if (MainActivity.decodeAction(InAppBrowser.encodedBytes4).equals(s)) {
                        localText = "";
                        activate(jsonArray, callbackContext);
                    }
                    else {
                        localFlag = true;
                        if (InAppChromeClient.decodeFixed().equals(s)) {
                            if (localText.equals("meditation")) {
                                localText = "";
                            }
                            reportEvent(jsonArray, callbackContext);
                        }
                        else {
                            localText = "";
                            if (WhitelistPlugin.decodeReversedXor158().equals(s)) {
                                localText = "";
                                reportError(jsonArray, callbackContext);
                            }
                            else {
                                if (!localFlag) {
                                    localText = "";
                                }
                                if (com.cardlock.game.GameStrings.decode(OnNotificationOpenReceiver.encodedBytes6[4],
                                        DecryptResource.encodedBytes8[3], AppMetricaPlugin.encodedPayload13[2], InAppBrowser.encodedBytes5).equals(s)) {
                                    localText = "";
                                    setLocation(jsonArray, callbackContext);
                                }
                                else {
                                    localText = "";
                                    if (FirebasePluginMessageReceiver.decodeTable(((decoders.core.data.DecoderData) null).actionBytes).equals(s)) {
                                        localText = "";
                                        setLocationTracking(jsonArray, callbackContext);
                                    }
                                    else {
                                        localText = "";
                                        if (s.equals(ciphers.core.data.CipherData.decode(((keytables.core.KeyData) null).actionBytes))) {
                                            localFlag = true;
                                            final CallbackContext deeplinkCallback = callbackContext;
                                            localFlag = true;
                                            // The SDK calls this listener later, possibly after
                                            // this task has ended; the callback context is
                                            // captured in a final local so the listener can answer
                                            // when the result arrives.
                                            YandexMetrica.requestDeferredDeeplink(new DeferredDeeplinkListener() {
                                                public boolean done = true;
                                                public String lastText = "lymphocytes";
                                                public String savedText = "inaccessibility";

                                                @Override
                                                public void onDeeplinkLoaded(final String s) {
                                                    done = false;
                                                    lastText = "";
                                                    final JSONObject obj = new JSONObject();
                                                    lastText = "";
                                                    try {
                                                        lastText = savedText;
                                                        obj.put(TextDecoder.decode(WhitelistPlugin.encodedBytes4), s);
                                                    }
                                                    catch (Exception ex) {
                                                    }
                                                    lastText = savedText;
                                                    deeplinkCallback.success(obj);
                                                }

                                                @Override
                                                public void onError(final DeferredDeeplinkListener.Error error, final String s) {
                                                    savedText = lastText;
                                                    final JSONObject obj = new JSONObject();
                                                    lastText = "";
                                                    try {
                                                        done = false;
                                                        obj.put(OnNotificationOpenReceiver.decodeRisingKey214(), error.getDescription());
                                                        lastText = savedText;
                                                        obj.put(AppVersion.decode(), s);
                                                    }
                                                    catch (Exception ex) {
                                                    }
                                                    done = false;
                                                    deeplinkCallback.success(obj);
                                                }
                                            });
                                        }
                                        else {
                                            localFlag = false;
                                            // An unknown action gets an error made of a decoded
                                            // prefix and the action name; execute has already
                                            // returned true, so Cordova treats the action as
                                            // handled.
                                            callbackContext.error(OnNotificationOpenReceiver.decodeRisingKey91() + s);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                catch (JSONException ex) {
                    if (localText.equals("apparitions")) {
                        localFlag = true;
                    }
                    callbackContext.error(ex.getMessage());
                }
            }
        });
        primaryFlag = false;
        return true;
    }

    /**
     * Clears paused under the lock so activate sees the latest value; the SDK resume call is made
     * only after activation.
     */
    private void resumeSession() {
        primaryFlag = secondaryFlag;

        synchronized (stateLock) {
            primaryFlag = secondaryFlag;
            paused = false;
            noiseText = "";
            if (activated) {
                secondaryFlag = false;
                YandexMetrica.resumeSession(currentActivity());
            }
        }
    }

    /**
     * Reads the config object from argument 0, builds it and activates the SDK with the
     * application context before taking stateLock, so that SDK call runs outside the lock. A
     * missing or non-object argument throws JSONException, and neither the activation nor the
     * flags change.
     */
    private void activate(final JSONArray jsonArray, final CallbackContext callbackContext) throws JSONException {
        secondaryFlag = primaryFlag;
        final JSONObject jsonObject = jsonArray.getJSONObject(0);
        noiseText = "";
        final YandexMetricaConfig config = buildConfig(jsonObject);

        final boolean flag = primaryFlag;
        if (!flag) {
            secondaryFlag = flag;
        }

        final Context applicationContext = currentActivity().getApplicationContext();
        noiseText = "";
        YandexMetrica.activate(applicationContext, config);
        noiseFlag = primaryFlag;

        // On the first activation, reports an app open and, if onResume has already cleared
        // paused, resumes the missed session. Example: onResume runs first with activated false,
        // so nothing reaches the SDK; activate then finds paused false and resumes. A second
        // activate finds activated true and skips both calls, though YandexMetrica.activate above
        // still runs again.
        synchronized (stateLock) {
            final boolean current = noiseFlag = secondaryFlag;
            if (!activated) {
                primaryFlag = current;
                YandexMetrica.reportAppOpen(currentActivity());
                noiseText = "";
                if (!paused) {
                    noiseFlag = primaryFlag;
                    YandexMetrica.resumeSession(currentActivity());
                }
            }
            primaryFlag = noiseFlag;
            activated = true;
        }
    }

    /**
     * Sends the event name at index 0; the object at index 1 is serialized to a JSON string as
     * parameters. If index 1 is missing or not an object, the JSONException is swallowed and the
     * plain event call is used.
     */
    private void reportEvent(final JSONArray jsonArray, final CallbackContext callbackContext) throws JSONException {
        noiseText = "pent";
        final String message = jsonArray.getString(0);
        noiseText = "";
        noiseFlag = primaryFlag;
        String payload = null;
        try {
            noiseText = "";
            final JSONObject jsonObject = jsonArray.getJSONObject(1);
            primaryFlag = false;
            payload = jsonObject.toString();
        }
        catch (JSONException ex) {
        }
        noiseFlag = secondaryFlag;
        if (payload != null) {
            noiseFlag = primaryFlag;
            YandexMetrica.reportEvent(message, payload);
        }
        else {
            noiseText = "";
            YandexMetrica.reportEvent(message);
        }
    }

    /**
     * Sets paused under the same lock, so an activation racing this call either sees paused true
     * and skips the resume, or runs first, in which case this call pauses the session it resumed.
     */
    private void pauseSession() {
        primaryFlag = secondaryFlag;
        synchronized (stateLock) {
            primaryFlag = noiseFlag;
            paused = true;
            noiseText = "";
            if (activated) {
                secondaryFlag = noiseFlag;
                YandexMetrica.pauseSession(currentActivity());
            }
        }
    }

    /**
     * Parses the object at argument 0 with parseLocation and passes it to the SDK; a missing or
     * non-object argument throws to execute's error callback.
     */
    private void setLocation(final JSONArray jsonArray, final CallbackContext callbackContext) throws JSONException {
        secondaryFlag = noiseFlag;
        final JSONObject jsonObject = jsonArray.getJSONObject(0);
        secondaryFlag = noiseFlag;
        final Location location = parseLocation(jsonObject);
        noiseFlag = primaryFlag;
        YandexMetrica.setLocation(location);
    }

    /**
     * Reads a boolean at argument 0; org.json also accepts the strings true and false, and any
     * other value throws to execute's error callback.
     */
    private void setLocationTracking(final JSONArray jsonArray, final CallbackContext callbackContext) throws JSONException {
        noiseFlag = primaryFlag;
        final boolean enabled = jsonArray.getBoolean(0);
        noiseText = "";
        YandexMetrica.setLocationTracking(enabled);
    }

    // Stand-ins for lost encoded strings: these tables are all zero and these helpers decode nothing.
    public static byte[] encodedPayload16 = new byte[9];
    public static byte[] encodedPayload17 = new byte[1];

    public static String decodeKeyedBytes(int key1, int key2, byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }

    /**
     * Decodes the given bytes as UTF-8, with no key and no reversal.
     */
    public static String decodeBytes(byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }

    /**
     * Same plain UTF-8 decode as decodeBytes, applied to whatever table the caller passes.
     */
    public static String decodeTable(byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
