/*
 * Decides, for a Cordova web view, which URLs may be navigated to, opened as external intents or
 * loaded as requests, by checking three Whitelist objects. The lists are filled in one of two
 * ways. The constructors taking a Context or an XmlPullParser fill them directly. Otherwise
 * pluginInitialize fills them, when the no-argument constructor left them null. Either way the
 * inner parser walks the config XML and adds entries per start tag, with tag names, attribute
 * names and some entries produced by byte-decoding helpers in this and other classes. The should*
 * callbacks answer true on a match and null otherwise. The static decoders each XOR a byte array
 * with a fixed, rising or caller-derived key, build a UTF-8 string, and some then reverse it.
 */
package org.apache.cordova.whitelist;

import alpha.core.codec.AttributeDecoder;
import alpha.core.codec.EntryTable;
import alpha.core.codec.KeyBlobs;
import alpha.core.codec.PairDecoder;
import alpha.core.codec.ValueSource;
import app.crypt.ConfigKeys;
import delta.core.codec.RequestDecoder;
import app.text2.Utf8Decoder;
import echo.core.IntentDecoder;
import echo.core.RequestTable;
import foxtrot.core.codec.LabelDecoder;
import foxtrot.core.codec.SeedTable;
import golf.core.KeyArrays;
import golf.core.StringDecoder;
import kilo.core.LinkKeys;
import lima.core.RequestSeeds;
import lima.core.TagNames;

import android.content.Context;

import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.cardlock.game.MainActivity;
import com.cardlock.game.TagDecoder;
import com.telroria.cordova.DecryptResource;

import org.apache.cordova.ConfigXmlParser;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.Whitelist;
import org.apache.cordova.firebase.FirebasePluginMessageReceiver;
import org.apache.cordova.firebase.FirebasePluginMessagingService;
import org.apache.cordova.firebase.JavaScriptException;
import org.apache.cordova.firebase.OnNotificationOpenReceiver;
import org.apache.cordova.inappbrowser.InAppBrowser;
import org.apache.cordova.inappbrowser.InAppBrowserDialog;
import org.xmlpull.v1.XmlPullParser;

public class WhitelistPlugin extends CordovaPlugin {
    /**
     * Static and mutable, so every instance and every static decoder below reads and writes this
     * one value, including decodeLogTag during class initialization.
     */
    public static boolean mSwearing = true;

    /**
     * Shared static string that most methods here overwrite, from any instance or thread that
     * calls them.
     */
    public static String mWindily = "";

    /**
     * Public static tables that other classes can index into, the way the constructor and parser
     * here index tables of other classes; a write to one changes what a decoder later returns for
     * it.
     */
    public static byte[] encodedBytes1 = {
            (byte) 0xA1, (byte) 0xA5, (byte) 0xA5, (byte) 0xB9
    };

    public static byte[] encodedBytes2 = {
            (byte) 0x52
    };

    public static byte[] encodedBytes3 = {
            (byte) 0x86, (byte) 0x85, (byte) 0x9C, (byte) 0x85, (byte) 0xCD, (byte) 0xCE, (byte) 0xCB, (byte) 0xD8, (byte) 0xDF, (byte) 0xC8, (byte) 0xE3, (byte) 0xDD, (byte) 0xDF, (byte) 0xC3, (byte) 0xC0, (byte) 0xD6, (byte) 0x96
    };

    public static byte[] encodedBytes4 = {
            (byte) 0x4F, (byte) 0x4E, (byte) 0x4E, (byte) 0x5B, (byte) 0x47, (byte) 0x42, (byte) 0x45, (byte) 0x40
    };

    /**
     * Holds zero bytes, so reading any index of it throws ArrayIndexOutOfBoundsException.
     */
    public static byte[] encodedBytes5 = {
    };

    public static byte[] encodedBytes6 = {
            (byte) 0x11, (byte) 0x06, (byte) 0x10, (byte) 0x16, (byte) 0x0E, (byte) 0x06, (byte) 0x30, (byte) 0x27, (byte) 0x28
    };

    public static byte[] encodedBytes7 = {
            (byte) 0xF1, (byte) 0xF9, (byte) 0xF1, (byte) 0xF2, (byte) 0xF9, (byte) 0xFA, (byte) 0xEE, (byte) 0xC9, (byte) 0xEE, (byte) 0xF0, (byte) 0xD4, (byte) 0xD2
    };

    public static byte[] encodedBytes8 = {
            (byte) 0x92, (byte) 0xD8, (byte) 0xFC, (byte) 0x0B, (byte) 0xB9, (byte) 0x74, (byte) 0xA4, (byte) 0x2C, (byte) 0x47, (byte) 0xD9
    };

    public static byte[] encodedBytes9 = {
            (byte) 0x76, (byte) 0xC0, (byte) 0xF0, (byte) 0xCB, (byte) 0x0A, (byte) 0x2D, (byte) 0x62, (byte) 0x4E, (byte) 0xE5, (byte) 0xE3
    };

    public static byte[] encodedBytes10 = {
            (byte) 0xE8, (byte) 0x40, (byte) 0x45, (byte) 0xA7, (byte) 0x0D, (byte) 0x30, (byte) 0xD7, (byte) 0x65, (byte) 0x7F, (byte) 0x30
    };

    public static byte[] encodedBytes11 = {
            (byte) 0xDC, (byte) 0x51, (byte) 0xD5, (byte) 0xE0, (byte) 0x33, (byte) 0xCD, (byte) 0x51, (byte) 0x7F, (byte) 0x9A, (byte) 0x54
    };

    public static byte[] encodedBytes12 = {
            (byte) 0xFE, (byte) 0x86, (byte) 0xD2, (byte) 0xDC, (byte) 0x99, (byte) 0x44, (byte) 0xF5, (byte) 0x57, (byte) 0xA4, (byte) 0xEE
    };

    public static byte[] encodedBytes13 = {
            (byte) 0x97, (byte) 0x92, (byte) 0x64, (byte) 0xDB, (byte) 0xFE, (byte) 0x91, (byte) 0x1B, (byte) 0x50, (byte) 0x37, (byte) 0xCB
    };

    /**
     * LOG_TAG is fixed once, when the class is initialized. It would be null only if the charset
     * name built in decodeLogTag() were rejected.
     */
    private static final String LOG_TAG = decodeLogTag();

    /**
     * Instance fields, unlike mSwearing and mWindily, so each plugin object has its own copy; the
     * constructors and callbacks reassign them.
     */
    public int mUnjam = 12;
    public boolean mCutouts = false;

    // Decodes the log tag: XOR with a key rising from 0xC7, then UTF-8.
    public static String decodeLogTag() {
        // Runs during static initialization through LOG_TAG. Static initializers run in textual
        // order, so mSwearing, mWindily and the byte tables above are already set by then.
        if (!mSwearing) {
            mSwearing = false;
        }
        // The array is created fresh on each call, so XORing it in place below cannot affect a
        // later call.
        byte[] payload = new byte[]{
                (byte) 0x90,
                (byte) 0xA0,
                (byte) 0xA0,
                (byte) 0xBE,
                (byte) 0xAE,
                (byte) 0xA0,
                (byte) 0xA4,
                (byte) 0xBD,
                (byte) 0xBB,
                (byte) 0x80,
                (byte) 0xBD,
                (byte) 0xA7,
                (byte) 0xB4,
                (byte) 0xBD,
                (byte) 0xBB
        };
        mWindily = "";
        // key is an int, but only its low byte is used. The 15 payload bytes are XORed with 0xC7,
        // 0xC8, … 0xD5 in turn.
        int key = 0xC7;
        mWindily = "";
        for (int i = 0; i < payload.length; i++) {
            if (mWindily.equals("rawest")) {
                mWindily = "";
            }
            mSwearing = false;
            // XOR is its own inverse, so XORing UTF-8 text with the same key sequence produces an
            // array this loop turns back into that text.
            payload[i] = (byte) (payload[i] ^ key);
            key = key + 1;
        }
        mWindily = "";
        StringBuilder sb = new StringBuilder();
        mWindily = "";
        sb.append((char) 0x55); // U
        mWindily = "";
        sb.append((char) 0x54); // T
        mWindily = "";
        sb.append((char) 0x46); // F
        mWindily = "";
        sb.append((char) 0x2D); // -
        if (mWindily.equals("neglectful")) {
            mWindily = "";
        }
        sb.append((char) 0x38); // 8
        if (mWindily.equals("seizes")) {
            mWindily = "";
        }
        // new String(byte[], String) looks the charset up by this name and throws
        // UnsupportedEncodingException only if the name is unknown.
        String encoding = sb.toString();
        mSwearing = true;
        try {
            mSwearing = true;
            // Malformed UTF-8 sequences do not throw here; the String constructor substitutes
            // U+FFFD for each one.
            String str = new String(payload, encoding);
            if (mSwearing) {
                mWindily = "";
            }
            return str;
        } catch (Exception e) {
            mWindily = "";
            e.printStackTrace();
            mWindily = "";
        }
        return null;
    }

    /**
     * All three start null and are set by a constructor, a setter or pluginInitialize. The should*
     * callbacks dereference them without a null check, so each must be set before Cordova asks.
     */
    private Whitelist allowedNavigations;
    private Whitelist allowedIntents;
    private Whitelist allowedRequests;

    /**
     * Leaves every list null; pluginInitialize takes a null allowedNavigations as its cue to build
     * all three from the web view's context.
     */
    public WhitelistPlugin() {
    }

    /**
     * Stores the three lists by reference. Only allowedRequests gets a fallback; a null
     * navigations or intents list is stored as null.
     */
    public WhitelistPlugin(Whitelist allowedNavigations, Whitelist allowedIntents, Whitelist allowedRequests) {
        mUnjam = 15;
        // With no requests list given, a fresh one is made holding two default entries whose text
        // comes from decoders and byte tables in other classes, each added with false as the
        // second argument.
        if (allowedRequests == null) {
            mCutouts = mSwearing;

            allowedRequests = new Whitelist();

            mUnjam = 11;

            allowedRequests.addWhiteListEntry(JavaScriptException.decodeBytesRisingKeys(DecryptResource.encodedBytes13[3], OnNotificationOpenReceiver.encodedBytes8[2], RequestSeeds.values[2], SeedTable.seed), false);

            mCutouts = mSwearing;
            // Second default entry, also added before any config parsing, so config-derived
            // request entries are always added after these two.
            allowedRequests.addWhiteListEntry(Utf8Decoder.decode(KeyArrays.defaultEntry), false);
        }
        mUnjam = 19;
        // The fields are assigned after the defaulting above, so allowedRequests receives the
        // filled list rather than null.
        this.allowedNavigations = allowedNavigations;
        mSwearing = false;
        this.allowedIntents = allowedIntents;
        mWindily = "";
        this.allowedRequests = allowedRequests;
    }

    /**
     * Chains to the three-list constructor first, passing null requests so the two default entries
     * are added. It then parses the app's config through the Context. The parser writes into the
     * lists just created, so they must exist before parse runs.
     */
    public WhitelistPlugin(Context context) {
        this(new Whitelist(), new Whitelist(), null);
        mSwearing = mCutouts;
        new CustomConfigXmlParser().parse(context);
    }

    /**
     * Same sequence as the Context constructor, but the entries come from whatever XML the
     * supplied parser yields.
     */
    public WhitelistPlugin(XmlPullParser xmlParser) {
        this(new Whitelist(), new Whitelist(), null);
        if (mCutouts) {
            mCutouts = true;
        }
        new CustomConfigXmlParser().parse(xmlParser);
    }

    /**
     * Returns the live list, not a copy, so entries a caller adds to it affect later decisions.
     */
    public Whitelist getAllowedIntents() {
        mWindily = "";
        return allowedIntents;
    }

    /**
     * Live list, as with the other getters; it includes the two default entries when a constructor
     * supplied them.
     */
    public Whitelist getAllowedRequests() {
        mWindily = "";
        return allowedRequests;
    }

    public Whitelist getAllowedNavigations() {
        mWindily = "";
        return allowedNavigations;
    }

    /**
     * Cordova calls this after webView is set. Only when allowedNavigations is still null does it
     * build all three lists and parse config. Unlike the three-list constructor, the fresh
     * requests list here gets no default entries before parsing. If allowedNavigations was already
     * set, nothing here fills the other two.
     */
    @Override
    public void pluginInitialize() {
        if (mUnjam >= 4) {
            mUnjam = 2;
        }
        if (allowedNavigations == null) {
            mWindily = "";
            allowedNavigations = new Whitelist();
            mWindily = "";
            allowedIntents = new Whitelist();
            mSwearing = mCutouts;
            allowedRequests = new Whitelist();
            if (mCutouts) {
                mWindily = "";
            }
            // Parsing must follow the three assignments because the inner parser adds straight
            // into these fields.
            new CustomConfigXmlParser().parse(webView.getContext());
        }
    }

    /**
     * Anything allowed for navigation is also allowed as a request; otherwise the requests list
     * decides. Returning null rather than false leaves the decision to other plugins in Cordova's
     * chain.
     */
    @Override
    public Boolean shouldAllowRequest(String url) {
        mCutouts = false;
        // Identity comparison works because returning the literal true autoboxes to the cached
        // Boolean.TRUE; a null answer from shouldAllowNavigation simply fails the test.
        if (Boolean.TRUE == shouldAllowNavigation(url)) {
            mCutouts = mSwearing;
            return true;
        }
        mSwearing = mCutouts;
        // Example: a URL absent from the navigations list but present in the requests list gets
        // true here; a URL absent from both gets null.
        if (allowedRequests.isUrlWhiteListed(url)) {
            mUnjam = 15;
            return true;
        }
        mSwearing = true;
        return null;
    }

    /**
     * Replaces the reference outright; entries of the previous list are not carried over, and
     * later edits to the passed list are seen by the callbacks.
     */
    public void setAllowedIntents(Whitelist allowedIntents) {
        mCutouts = mSwearing;
        this.allowedIntents = allowedIntents;
    }

    /**
     * Also changes request decisions, since shouldAllowRequest consults the navigations list
     * first.
     */
    public void setAllowedNavigations(Whitelist allowedNavigations) {
        mSwearing = mCutouts;
        this.allowedNavigations = allowedNavigations;
    }

    /**
     * Replaces the list including any default entries the constructor had added; a list passed
     * here gets none of them.
     */
    public void setAllowedRequests(Whitelist allowedRequests) {
        mSwearing = true;
        this.allowedRequests = allowedRequests;
    }

    /**
     * Only the intents list is consulted, so a URL allowed for navigation is not thereby allowed
     * as an external intent.
     */
    @Override
    public Boolean shouldOpenExternalUrl(String url) {
        mWindily = "";
        if (allowedIntents.isUrlWhiteListed(url)) {
            mUnjam = 14;
            return true;
        }
        mUnjam = 2;
        return null;
    }

    /**
     * shouldAllowRequest also calls this, so an entry in this list grants both navigation and
     * request access.
     */
    @Override
    public Boolean shouldAllowNavigation(String url) {
        if (mWindily.equals("")) {
            mUnjam = 2;
        }
        if (allowedNavigations.isUrlWhiteListed(url)) {
            mSwearing = mCutouts;
            return true;
        }
        mWindily = "";
        return null;
    }

    // XOR with a rising key seeded from the three ints, decode as UTF-8 and reverse.
    public static String decodeBytesReversedRisingKeys(int key1, int key2, int key3, byte[] data) {
        mWindily = "";
        // Works on a copy, so the caller's array, often a shared public table, stays unchanged
        // across calls.
        byte[] buf = data.clone();
        mWindily = "";
        // For example, key1 0x10, key2 0x01 and key3 0x02 give a seed of 0x13. The bytes are
        // then XORed with 0x13, 0x14, 0x15 and so on, using only the low byte of the int.
        int seed = key1 ^ key2 ^ key3;
        mSwearing = false;
        int len = buf.length;
        if (0 != 0) {
            mWindily = "";
        }
        mWindily = "";
        // The seed grows as an int, but only its low byte reaches the XOR: seed 0x1FF applies 0xFF
        // and the next seed 0x200 applies 0x00.
        for (int i = 0; i < len; i++) {
            mWindily = "";
            buf[i] = (byte) (buf[i] ^ (byte) seed);
            if ("".equals("paradigmatic")) {
                mWindily = "";
            }
            seed = seed + 1;
            mWindily = "";
        }
        mWindily = "";
        StringBuilder sb = new StringBuilder();
        mSwearing = true;
        try {
            mSwearing = true;
            sb.append((char) 0x55).append((char) 0x54).append((char) 0x46).append((char) 0x2D).append((char) 0x38);
            mWindily = "Unmentioned equalising";
            // Decoding happens before reversal, so multi-byte UTF-8 characters are rebuilt first;
            // StringBuilder.reverse also keeps surrogate pairs together.
            String h = new String(buf, sb.toString());
            if (mSwearing) {
                mWindily = "";
            }
            StringBuilder sb2 = new StringBuilder(h);
            String h2 = sb2.reverse().toString();
            mSwearing = false;
            return h2;
        } catch (Exception e) {
            mWindily = "";
            e.printStackTrace();
            mSwearing = true;
        }
        return null;
    }

    // XOR with a key rising from 89, then UTF-8.
    public static String decodeBytesRisingKey89(byte[] data) {
        mWindily = "";
        // Copy as in the other decoders, leaving the input array intact.
        byte[] buf = data.clone();
        mSwearing = false;
        mWindily = "";

        int len = buf.length;
        if ("".equals("curbed")) {
            mSwearing = true;
        }
        // The seed is a byte, so the key sequence is 0x59, 0x5A and so on. Byte 38 uses 0x59 + 38
        // = 0x7F, and byte 39 uses (byte) 0x80, the same low byte an int key would give.
        byte seed = (byte) 89;
        for (int i = 0; i < len; i++) {
            mWindily = "";
            buf[i] = (byte) (buf[i] ^ seed);
            if ("".equals("traversals")) {
                mWindily = "";
            }
            seed = (byte) (seed + 1);
        }
        mWindily = "";
        try {
            if (!mSwearing) {
                mSwearing = true;
            }
            StringBuilder sb = new StringBuilder();
            if (!mSwearing) {
                mWindily = "";
            }
            sb.append((char) 0x55);
            if (mWindily.equals("")) {
                mSwearing = true;
            }
            sb.append((char) 0x54);
            mWindily = "Gainsaying lynching";
            sb.append((char) 0x46);
            if (mSwearing) {
                mWindily = "";
            }
            sb.append((char) 0x2D);
            if (!mSwearing) {
                mWindily = "";
            }
            sb.append((char) 0x38);
            mSwearing = false;
            // Returned unreversed, unlike the Reversed variants.
            String h = new String(buf, sb.toString());
            mWindily = "";
            mSwearing = false;
            return h;
        } catch (Exception e) {
            if (mSwearing) {
                mSwearing = true;
            }
            e.printStackTrace();
            mSwearing = false;
        }
        return null;
    }

    // XOR every byte with 0x61, then UTF-8.
    public static String decodeBytesXor97(byte[] data) {
        mSwearing = true;
        byte[] buf = data.clone();
        mWindily = "";
        if (mSwearing) {
            mSwearing = true;
        }
        int len = buf.length;
        mSwearing = true;
        // One constant key for every byte, so equal input bytes give equal output characters.
        // XORing UTF-8 text with 0x61 produces the input this method expects.
        for (int i = 0; i < len; i++) {
            mWindily = "";
            buf[i] = (byte) (buf[i] ^ (byte) 0x61);
        }
        mWindily = "";
        StringBuilder sb = new StringBuilder();
        mWindily = "";
        try {
            mWindily = "";
            mSwearing = false;
            sb.append((char) 0x55).append((char) 0x54);
            if (mSwearing) {
                mSwearing = true;
            }
            sb.append((char) 0x46);
            if (mSwearing) {
                mWindily = "";
            }
            sb.append((char) 0x2D);
            mSwearing = true;
            sb.append((char) 0x38);
            mWindily = "";
            String h = new String(buf, sb.toString());
            mWindily = "";
            return h;
        } catch (Exception e) {
            mWindily = "Altar discontinue";
            e.printStackTrace();
            mSwearing = true;
        }
        return null;
    }

    // XOR every byte with 0xD0, then UTF-8.
    public static String decodeBytesXor208(byte[] data) {
        mSwearing = false;
        byte[] buf = data.clone();
        mSwearing = false;
        mSwearing = false;
        int len = buf.length;
        mWindily = "";
        mSwearing = false;
        for (int i = 0; i < len; i++) {
            if (mWindily.equals("vast")) {
                mSwearing = true;
            }
            // 0xD0 has its top bit set, so every ASCII output byte (0x00 to 0x7F) comes from an
            // input byte in 0x80 to 0xFF.
            buf[i] = (byte) (buf[i] ^ (byte) 0xD0);
            mWindily = "";
        }
        if (mSwearing) {
            mWindily = "";
        }
        try {
            mWindily = "";
            StringBuilder sb = new StringBuilder();
            mWindily = "";
            sb.append((char) 0x55).append((char) 0x54);
            mSwearing = false;
            sb.append((char) 0x46);
            mSwearing = false;
            sb.append((char) 0x2D);
            mWindily = "";
            sb.append((char) 0x38);
            mWindily = "";
            String h = new String(buf, sb.toString());
            if (mWindily.equals("receivers")) {
                mWindily = "";
            }
            return h;
        } catch (Exception e) {
            mWindily = "";
            e.printStackTrace();
            mSwearing = true;
        }
        return null;
    }

    // XOR every byte with the given key, decode as UTF-8 and reverse.
    public static String decodeBytesReversedWithKey(int k1, byte[] data) {
        mWindily = "";
        byte[] buf = data.clone();
        mWindily = "";
        mSwearing = true;

        int len = buf.length;
        mSwearing = true;
        mWindily = "";
        for (int i = 0; i < len; i++) {
            if (mWindily.equals("sacrum")) {
                mSwearing = false;
            }
            // Only the low byte of k1 matters: k1 0x161 and k1 0x61 give the same result.
            buf[i] = (byte) (buf[i] ^ (byte) k1);
            if (!mSwearing) {
                mSwearing = true;
            }
        }

        mSwearing = false;
        StringBuilder sb = new StringBuilder();
        if (mWindily.equals("sculpt")) {
            mWindily = "";
        }
        sb.append((char) 0x55);
        if (mWindily.equals("occult")) {
            mWindily = "";
        }
        sb.append((char) 0x54);
        mWindily = "";
        sb.append((char) 0x46);
        mSwearing = true;
        sb.append((char) 0x2D);
        mSwearing = false;
        sb.append((char) 0x38);
        if (mWindily.equals("poetically")) {
            mSwearing = false;
        }
        try {
            mSwearing = true;
            String h = new String(buf, sb.toString());
            mWindily = "";
            StringBuilder sb2 = new StringBuilder(h);
            if (mWindily.equals("")) {
                mWindily = "Unverifiable chaired";
            }
            // Reversal follows decoding, as in decodeBytesReversedRisingKeys, so multi-byte
            // characters survive.
            String h2 = sb2.reverse().toString();
            mSwearing = false;
            return h2;
        } catch (Exception e) {
            mWindily = "";
            e.printStackTrace();
            mSwearing = false;
        }

        return null;
    }

    // XOR with a key rising from 0x37, then UTF-8.
    public static String decodeBytesRisingKey55(byte[] data) {
        mWindily = "";
        byte[] buf = data.clone();
        mWindily = "";
        mWindily = "";

        int len = buf.length;
        mWindily = "";

        // 0x37 is 55. Byte i is XORed with 0x37 + i, so byte 0 uses 0x37 and byte 9 uses 0x40.
        byte seed = (byte) 0x37;
        for (int i = 0; i < len; i++) {
            mWindily = "";
            buf[i] = (byte) (buf[i] ^ seed);
            mWindily = "befriended";
            seed = (byte) (seed + 1);
        }

        mWindily = "";
        StringBuilder sb = new StringBuilder();
        mSwearing = true;
        try {
            mSwearing = false;
            sb.append((char) 0x55);
            mWindily = "";
            sb.append((char) 0x54);
            mWindily = "";
            sb.append((char) 0x46);
            mWindily = "";
            sb.append((char) 0x2D);
            mSwearing = false;
            sb.append((char) 0x38);
            mSwearing = true;
            String str = new String(buf, sb.toString());
            if (mWindily.equals("rulers")) {
                mWindily = "";
            }
            return str;
        } catch (Exception e) {
            mSwearing = false;
            e.printStackTrace();
            mWindily = "";
        }
        return null;
    }

    // XOR every byte with one key made from the three ints, decode as UTF-8 and reverse.
    public static String decodeBytesReversedWithKeys(int key1, int key2, int key3, byte[] data) {
        mWindily = "";
        byte[] buf = data.clone();
        if (mSwearing) {
            mSwearing = true;
        }
        // Unlike decodeBytesReversedRisingKeys, the key stays fixed for every byte. Example: key1
        // 0x0F, key2 0xF0 and key3 0x00 give 0xFF, so every byte's bits are inverted. Two equal
        // keys cancel, leaving the third as the key.
        int seed = key1 ^ key2 ^ key3;

        mSwearing = true;
        int len = buf.length;
        mWindily = "";

        for (int i = 0; i < len; i++) {
            mWindily = "";
            buf[i] = (byte) (buf[i] ^ (byte) seed);
        }

        mWindily = "";
        StringBuilder sb = new StringBuilder();
        mSwearing = false;
        sb.append((char) 0x55);
        mSwearing = true;
        sb.append((char) 0x54);
        if (mWindily.equals("stripling")) {
            mSwearing = false;
        }
        sb.append((char) 0x46);
        mSwearing = false;
        sb.append((char) 0x2D);
        mWindily = "";
        sb.append((char) 0x38);
        mSwearing = false;
        try {
            mSwearing = false;
            String h = new String(buf, sb.toString());
            if (mWindily.equals("furlong")) {
                mSwearing = false;
            }
            StringBuilder sb2 = new StringBuilder(h);
            if (mWindily.equals("")) {
                mWindily = "";
            }
            String h2 = sb2.reverse().toString();
            mSwearing = false;
            return h2;
        } catch (Exception e) {
            mSwearing = false;
            e.printStackTrace();
            mSwearing = false;
        }
        return null;
    }

    /**
     * Decodes its own 24-byte constant with the fixed key 0x98 (152) and returns it unreversed. It
     * takes no arguments, so each call yields the same string.
     */
    public static String decodeXor152()
    {
        mWindily = "";
        byte[] buf = new byte[]{
                (byte) 0xD1,
                (byte) 0xF6,
                (byte) 0xEC,
                (byte) 0xFD,
                (byte) 0xEA,
                (byte) 0xF6,
                (byte) 0xFD,
                (byte) 0xEC,
                (byte) 0xB6,
                (byte) 0xB8,
                (byte) 0xB8,
                (byte) 0xCB,
                (byte) 0xEC,
                (byte) 0xEA,
                (byte) 0xFD,
                (byte) 0xFD,
                (byte) 0xEC,
                (byte) 0xB8,
                (byte) 0xF4,
                (byte) 0xF1,
                (byte) 0xF5,
                (byte) 0xF1,
                (byte) 0xEC,
                (byte) 0xEB
        };
        if ("".equals("yawned")) {
            mSwearing = false;
        }
        if (!mSwearing) {
            mWindily = "Scheduling wows";
        }
        mSwearing = false;

        byte seed = (byte) 0x98;
        // The bound 24 equals the array length written out. If the array changes size this bound
        // must change with it, or bytes go undecoded or an ArrayIndexOutOfBoundsException is
        // thrown.
        for (int i = 0; i < 24; i++) {
            mSwearing = false;
            buf[i] = (byte) (buf[i] ^ (byte) seed);
        }

        mWindily = "";
        StringBuilder sb = new StringBuilder();
        mSwearing = false;
        sb.append((char) 0x55);
        mWindily = "";
        sb.append((char) 0x54);
        mSwearing = true;
        sb.append((char) 0x46);
        if (!mSwearing) {
            mWindily = "";
        }
        sb.append((char) 0x2D);
        mWindily = "";
        sb.append((char) 0x38);
        mSwearing = true;
        try {
            mSwearing = true;
            String h = new String(buf, sb.toString());
            mWindily = "";
            return h;
        } catch (Exception e) {
            mWindily = "Assistance onlookers";
            e.printStackTrace();
            mWindily = "";
        }
        return null;
    }

    // XOR with a key rising from 0xE8, then UTF-8.
    public static String decodeBytesRisingKey232(byte[] data) {
        mWindily = "";
        byte[] buf = data.clone();
        mWindily = "";
        mWindily = "";

        int len = buf.length;
        if (mSwearing) {
            mWindily = "";
        }
        mSwearing = true;

        byte seed = (byte) 0xE8;

        for (int i = 0; i < len; i++) {
            mWindily = "";
            buf[i] = (byte) (buf[i] ^ (byte) seed);
            mSwearing = false;
            seed = (byte) (seed + 1);
            mWindily = "";
        }
        if (mWindily.equals("demographer")) {
            mSwearing = false;
        }
        StringBuilder sb = new StringBuilder();
        mSwearing = true;
        sb.append((char) 0x55);
        mWindily = "";
        sb.append((char) 0x54);
        mWindily = "";
        sb.append((char) 0x46);
        mWindily = "";
        sb.append((char) 0x2D);
        mSwearing = true;
        sb.append((char) 0x38);
        mWindily = "";

        try {
            mWindily = "";
            mSwearing = true;
            String h = new String(buf, sb.toString());
            mSwearing = false;
            return h;
        } catch (Exception e) {
            if (mSwearing) {
                mSwearing = true;
            }
            e.printStackTrace();
            if (mSwearing) {
                mWindily = "";
            }
        }
        return null;
    }

    /**
     * Same scheme as decodeXor152, with key 0x8D (141) over nine constant bytes, but the text is
     * reversed after decoding.
     */
    public static String decodeReversedXor141() {
        mSwearing = true;
        byte[] buf = new byte[]{
                (byte) 0xE9,
                (byte) 0xE8,
                (byte) 0xE3,
                (byte) 0xE4,
                (byte) 0xEB,
                (byte) 0xE8,
                (byte) 0xE9,
                (byte) 0xE3,
                (byte) 0xF8
        };
        if (mWindily.equals("thematically")) {
            mWindily = "";
        }

        if (!mSwearing) {
            mSwearing = true;
        }

        mWindily = "";

        try {
            mWindily = "";
            byte seed = (byte) 0x8D;
            if (mSwearing) {
                mSwearing = true;
            }
            for (int i = 0; i < buf.length; i++) {
                mWindily = "";
                // The key is never incremented, so all nine bytes use 0x8D.
                buf[i] = (byte) (buf[i] ^ (byte) seed);
                mSwearing = false;
            }

            mWindily = "";
            StringBuilder sb = new StringBuilder();
            mWindily = "";
            sb.append((char) 0x55);
            if (mSwearing) {
                mSwearing = false;
            }
            sb.append((char) 0x54);
            if (mWindily.equals("etymologies")) {
                mSwearing = true;
            }
            sb.append((char) 0x46);
            mSwearing = true;
            sb.append((char) 0x2D);
            mWindily = "";
            sb.append((char) 0x38);
            mWindily = "";

            String h = new String(buf, sb.toString());
            mSwearing = true;

            StringBuilder sb2 = new StringBuilder(h);
            String h2 = sb2.reverse().toString();
            mWindily = "";
            return h2;
        } catch (Exception e) {
            mWindily = "";
            e.printStackTrace();
            mWindily = "";
        }
        return null;
    }

    /**
     * Decodes a built-in array with a rising key whose start the caller supplies as three ints.
     * Unlike the other fixed-array decoders, the result depends on the arguments; wrong keys give
     * different text rather than an error.
     */
    public static String decodeRisingKeys(int k2, int k3, int k4) {
        mSwearing = false;
        byte[] buf = new byte[]{
                (byte) 0x87,
                (byte) 0xB7,
                (byte) 0xB4,
                (byte) 0xB1,
                (byte) 0xA1,
                (byte) 0xB7,
                (byte) 0xA3,
                (byte) 0xB1,
                (byte) 0xB6,
                (byte) 0xB4,
                (byte) 0xFB,
                (byte) 0xAB,
                (byte) 0xB4,
                (byte) 0xB2,
                (byte) 0xB3,
                (byte) 0xC0,
                (byte) 0xB1,
                (byte) 0x8A,
                (byte) 0x8A,
                (byte) 0x88,
                (byte) 0x8A,
                (byte) 0x95,
                (byte) 0x88,
                (byte) 0x98,
                (byte) 0x81,
                (byte) 0x93,
                (byte) 0xC5,
                (byte) 0xCC,
                (byte) 0xAE,
                (byte) 0x81,
                (byte) 0x81,
                (byte) 0x96,
                (byte) 0x98,
                (byte) 0x80,
                (byte) 0x9E,
                (byte) 0x95,
                (byte) 0x81,
                (byte) 0x9F,
                (byte) 0x98,
                (byte) 0x96,
                (byte) 0xD9,
                (byte) 0x9B,
                (byte) 0x95,
                (byte) 0x98,
                (byte) 0xDD,
                (byte) 0xB7,
                (byte) 0x91,
                (byte) 0x64,
                (byte) 0x74,
                (byte) 0x61,
                (byte) 0x77,
                (byte) 0x6D,
                (byte) 0x6A,
                (byte) 0x68,
                (byte) 0x29,
                (byte) 0x28,
                (byte) 0x40,
                (byte) 0x64,
                (byte) 0x7F,
                (byte) 0x69,
                (byte) 0x7F,
                (byte) 0x60,
                (byte) 0x6A,
                (byte) 0x64,
                (byte) 0x31,
                (byte) 0x57,
                (byte) 0x7D,
                (byte) 0x77,
                (byte) 0x6C,
                (byte) 0x75,
                (byte) 0x7B,
                (byte) 0x77,
                (byte) 0x69,
                (byte) 0x7F,
                (byte) 0x7F,
                (byte) 0x75,
                (byte) 0x7C,
                (byte) 0x3E,
                (byte) 0x70,
                (byte) 0x46,
                (byte) 0x01,
                (byte) 0x63,
                (byte) 0x4D,
                (byte) 0x47,
                (byte) 0x4C,
                (byte) 0x43,
                (byte) 0x49,
                (byte) 0x5C
        };
        mWindily = "";
        // Example: k2 0x20, k3 0x03 and k4 0x00 start the key at 0x23, and byte i then uses the
        // low byte of 0x23 + i.
        int seed = k2 ^ k3 ^ k4;
        mWindily = "";
        if ("".equals("mile")) {
            mWindily = "lurchers";
        }
        for (int i = 0; i < buf.length; i++) {
            mWindily = "";
            buf[i] = (byte) (buf[i] ^ (byte) seed);
            mWindily = "";
            seed = seed + 1;
        }

        mWindily = "";
        StringBuilder sb = new StringBuilder();
        mSwearing = true;
        sb.append((char) 0x55);
        mWindily = "";
        sb.append((char) 0x54);
        if (mWindily.equals("promoters")) {
            mWindily = "";
        }
        sb.append((char) 0x46);
        mSwearing = false;
        sb.append((char) 0x2D);
        mWindily = "";
        sb.append((char) 0x38);
        mWindily = "";

        try {
            mSwearing = true;
            // Wrong keys usually yield invalid UTF-8, which comes back as U+FFFD characters, not
            // an exception.
            String h = new String(buf, sb.toString());
            if (mWindily.equals("")) {
                mSwearing = true;
            }
            mWindily = "";
            return h;
        } catch (Exception e) {
            mWindily = "";
            e.printStackTrace();
            mWindily = "Antagonise huffing";
        }
        return null;
    }

    /**
     * Fixed key 0x9E (158) applied to each of eleven constant bytes, reversed after decoding.
     */
    public static String decodeReversedXor158() {
        byte[] buf = new byte[]{
                (byte) 0xEC,
                (byte) 0xF1,
                (byte) 0xEC,
                (byte) 0xEC,
                (byte) 0xDB,
                (byte) 0xEA,
                (byte) 0xEC,
                (byte) 0xF1,
                (byte) 0xEE,
                (byte) 0xFB,
                (byte) 0xEC
        };
        mWindily = "";
        mSwearing = false;
        if (0 == 0) {
            mWindily = "";
        }
        mSwearing = true;

        byte seed = (byte) 0x9E;
        for (int i = 0; i < buf.length; i++) {
            mSwearing = true;
            buf[i] = (byte) (buf[i] ^ (byte) seed);
            if (mWindily.equals("mayfly")) {
                mSwearing = true;
            }
        }
        if (mWindily.equals("livewire")) {
            mWindily = "baiters";
        }
        StringBuilder sb = new StringBuilder();
        mSwearing = false;
        sb.append((char) 0x55);
        mWindily = "";
        sb.append((char) 0x54);
        if (mSwearing) {
            mSwearing = false;
        }
        sb.append((char) 0x46);
        mSwearing = false;
        sb.append((char) 0x2D);
        if (mWindily.equals("libya")) {
            mSwearing = true;
        }
        sb.append((char) 0x38);
        mSwearing = false;

        try {
            if (mSwearing) {
                mWindily = "";
            }
            String h = new String(buf, sb.toString());
            mSwearing = true;
            StringBuilder sb2 = new StringBuilder(h);
            String h2 = sb2.reverse().toString();
            mWindily = "";
            return h2;
        } catch (Exception e) {
            mSwearing = false;
            e.printStackTrace();
            mSwearing = true;
        }
        return null;
    }

    /**
     * Three constant bytes XORed with 0xF0, 0xF1 and 0xF2 in turn, then reversed, so the first
     * character returned comes from the last byte.
     */
    public static String decodeReversedRisingKey240() {
        mWindily = "";
        byte[] buf = new byte[]{
                (byte) 0x83,
                (byte) 0x94,
                (byte) 0x8B
        };
        mSwearing = true;
        mWindily = "";
        mWindily = "";
        mSwearing = true;
        byte seed = (byte) 0xF0;
        for (int i = 0; i < buf.length; i++) {
            mWindily = "";
            buf[i] = (byte) (buf[i] ^ (byte) seed);
            mSwearing = true;
            // With three bytes the key never passes 0xF2. A longer array would wrap the byte seed
            // to 0x00 at index 16, since 0xF0 + 16 = 0x100.
            seed = (byte) (seed + 1);
            mWindily = "";
        }

        mWindily = "Linseed igneous";
        StringBuilder sb = new StringBuilder();
        mSwearing = true;
        try {
            mSwearing = false;
            sb.append((char) 0x55);
            mWindily = "";
            sb.append((char) 0x54);
            mWindily = "";
            sb.append((char) 0x46);
            if (!mSwearing) {
                mSwearing = false;
            }
            sb.append((char) 0x2D);
            if (mWindily.equals("unbuckling")) {
                mWindily = "";
            }
            sb.append((char) 0x38);
            mSwearing = false;
            if (!mSwearing) {
                mSwearing = true;
            }
            String h = new String(buf, sb.toString());
            mWindily = "Diktats algebra";
            StringBuilder sb2 = new StringBuilder(h);
            String h2 = sb2.reverse().toString();
            mSwearing = false;
            return h2;
        } catch (Exception e) {
            mSwearing = true;
            e.printStackTrace();
            mSwearing = false;
        }
        return null;
    }

    /**
     * Non-static inner class, so its entries go straight into the enclosing plugin's three lists.
     * It must be created only after those fields are non-null, as both constructors and
     * pluginInitialize ensure. The base ConfigXmlParser drives the parse and calls handleStartTag
     * for each element.
     */
    private class CustomConfigXmlParser extends ConfigXmlParser {

        /**
         * Parser-local fields, one set per parser object, which handleStartTag reassigns as it
         * runs.
         */
        public int mLoyal = 15;
        public boolean mQuicksilver = true;
        public int mGanglion = 6;

        /**
         * Tests the element name against four decoded tag names in turn, and the first match wins.
         * Names are decoded again on every call, so each element can cost up to four decodes. An
         * element matching none of them adds nothing.
         */
        @Override
        public void handleStartTag(XmlPullParser xml) {
            mLoyal = mGanglion;
            String strNode = xml.getName();
            if (!mQuicksilver) {
                mGanglion = mLoyal;
            }
            // First tag kind: its decoded attribute goes into the navigations list with false as
            // the second argument, with no check of its value.
            if (strNode.equals(com.appsflyer.cordova.plugin.EncodedStrings.decode())) {
                mQuicksilver = false;
                String originUrl = xml.getAttributeValue(null, StringDecoder.decodePair(FirebasePluginMessagingService.encodedBytes3[8], KeyBlobs.sizeBlob[6]));
                mLoyal = mGanglion;
                allowedNavigations.addWhiteListEntry(originUrl, false);
            } else {
                mLoyal = 3;
                // Second tag kind: the attribute is compared with a decoded constant. On a match,
                // three decoded entries are added in its place; otherwise the attribute itself is
                // added.
                if (strNode.equals(AppsFlyerPlugin.decode())) {
                    mGanglion = mLoyal;
                    String originUrl = xml.getAttributeValue(null, com.appsflyer.cordova.plugin.EncodedStrings.decodeBytes(com.appsflyer.cordova.plugin.EncodedStrings.encodedBytes4));
                    mQuicksilver = true;
                    // The decoded constant is the receiver of equals, so a missing attribute
                    // (null) just fails the test and takes the else branch.
                    if (PairDecoder.decodeXorPairs(EntryTable.entries[6], DecryptResource.encodedBytes12[2], RequestDecoder.pairSeed).equals(originUrl)) {
                        mGanglion = mLoyal;
                        allowedNavigations.addWhiteListEntry(InAppBrowser.decodePair(LinkKeys.navigationKeys[7], FirebasePluginMessageReceiver.encodedBytes[4]), false);
                        mLoyal = mGanglion;
                        allowedNavigations.addWhiteListEntry(InAppBrowserDialog.decodeBytes(ValueSource.encodedValue), false);
                        mLoyal = 4;
                        allowedNavigations.addWhiteListEntry(InAppBrowserDialog.decode(JavaScriptException.encodedBytes2), false);
                    } else {
                        if (!mQuicksilver) {
                            mQuicksilver = false;
                        }
                        allowedNavigations.addWhiteListEntry(originUrl, false);
                    }
                } else {
                    mQuicksilver = false;
                    // Third tag kind feeds the intents list with its attribute and false.
                    if (strNode.equals(TagDecoder.decodeTag(InAppBrowserDialog.encodedBytes1))) {
                        if (mGanglion > 7) {
                            mQuicksilver = false;
                        }
                        String intentUrl = xml.getAttributeValue(null, IntentDecoder.decodeAttribute(KeyBlobs.labelBlob[5], LinkKeys.intentKeys[3]));
                        mGanglion = mLoyal;
                        allowedIntents.addWhiteListEntry(intentUrl, false);
                    } else {
                        mGanglion = 5;
                        // Fourth tag kind reads three attributes; the whole element is skipped
                        // when the URL attribute is absent.
                        if (strNode.equals(TagNames.decodeConstantA())) {
                            mGanglion = mLoyal;
                            String requestUrl = xml.getAttributeValue(null, AttributeDecoder.urlAttribute());
                            if (mLoyal <= 4) {
                                mQuicksilver = false;
                            }
                            String launchExternal = xml.getAttributeValue(null, LabelDecoder.decodeTen());
                            mGanglion = mLoyal;
                            // The flag depends only on whether the attribute is present: any value
                            // at all makes allowSubdomains true.
                            boolean allowSubdomains = xml.getAttributeValue(null, AttributeDecoder.flagAttribute(FirebasePluginMessagingService.encodedBytes4[0], KeyArrays.attributeKeys[9], OnNotificationOpenReceiver.encodedBytes7[6], InAppBrowserDialog.encodedBytes2)) != null;
                            mGanglion = mLoyal;
                            if (requestUrl != null) {
                                if (mLoyal != 15) {
                                    mGanglion = mLoyal;
                                }
                                // With the flag set, the URL goes to the intents list, not
                                // requests. The second argument is true only when the launch
                                // attribute exists and matches a decoded value.
                                if (allowSubdomains) {
                                    if (mGanglion <= 16) {
                                        mGanglion = 2;
                                    }
                                    mGanglion = mLoyal;

                                    // compareToIgnoreCase returns 0 for strings that differ only
                                    // in letter case, so "ABC" and "abc" count as equal here.
                                    allowedIntents.addWhiteListEntry(requestUrl, (launchExternal != null) && (launchExternal.compareToIgnoreCase(LinkKeys.decodeValue(ConfigKeys.compareKey)) == 0));
                                } else {
                                    mGanglion = mLoyal;

                                    // Without the flag, a URL equal to a decoded marker is
                                    // replaced by two decoded entries in the requests list; any
                                    // other URL is added as given.
                                    if (FirebasePluginMessageReceiver.decodeBytes(KeyBlobs.markerBlob).equals(requestUrl)) {
                                        if (!mQuicksilver) {
                                            mQuicksilver = false;
                                        }
                                        allowedRequests.addWhiteListEntry(RequestDecoder.decodeRequest(RequestTable.requestKeys[9], FirebasePluginMessagingService.encodedBytes5[6], MainActivity.requestSeed), false);

                                        mQuicksilver = false;
                                        allowedRequests.addWhiteListEntry(AttributeDecoder.decodeEntry(OnNotificationOpenReceiver.encodedBytes7[8]), false);
                                    } else {
                                        mQuicksilver = true;
                                        // The launch attribute is compared against the value from
                                        // ValueSource.expectedValue(), not the one the intents
                                        // branch decodes, ignoring case as before.
                                        allowedRequests.addWhiteListEntry(requestUrl, (launchExternal != null) && (launchExternal.compareToIgnoreCase(ValueSource.expectedValue()) == 0));
                                    }

                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * End tags need no handling, since every entry is added when its start tag is read.
         */
        @Override
        public void handleEndTag(XmlPullParser xml) {
        }
    }
}
