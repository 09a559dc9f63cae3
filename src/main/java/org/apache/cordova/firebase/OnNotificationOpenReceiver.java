/*
 * Decodes byte arrays into strings and, when a notification is opened, relaunches the app with the
 * notification's data. Each static decode method XORs bytes with a fixed key, a key that rises by
 * one per byte, or a key built by XORing int arguments. It then reads the bytes as UTF-8 and, in
 * the reversed variants, reverses the text. The methods write to the shared static fields mDental,
 * mEasier and mThemselves, but each returned string is computed only from the bytes and keys.
 * onReceive adds entries to the notification's extras Bundle, hands the Bundle to
 * FirebasePlugin.sendMessage, and starts the app's launch activity with it.
 */
package org.apache.cordova.firebase;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.cardlock.game.MainActivity;
import com.telroria.cordova.DecryptResource;
import com.yandex.metrica.plugin.cordova.AppMetricaPlugin;

import app.crypt.keys.Decoder;
import app.crypt.StringDecryptor;

import codec.strings.tables.StringDecoder;
import codec.strings.tables.StringDecoder2;

import decode.text.KeyedDecoder;

import uk.co.whiteoctober.cordova.AppVersion;

public class OnNotificationOpenReceiver extends BroadcastReceiver {
    /**
     * Static, so every decode call on any thread writes to the same three fields; none of the
     * decode results reads them.
     */
    public static boolean mDental;
    public static String mEasier = "bulks";
    public static int mThemselves = 6;
    /**
     * Public, static and mutable; the decode methods that take an array clone it first, so
     * decoding never changes these contents.
     */
    public static byte[] encodedBytes1 = {-27, -87, -88, -90, -72, -65, -91, -14, -74, -79, -79, -73, -68, -69, -80, -78,
            -72, -4, -72, -74, -85, -64, -123, -121, -128, -111, -127, -119, -107, -72};
    public static byte[] encodedBytes2 = {-44, -13, -24, -17, -12, -16, -8, -128, -45, -57, -46, -47, -52, -44, -62, -52,
            -119, -38, -54, -34, -52, -61, -54, -60, -44, -64, -109, -109, -38, -44, -35, -35, -38, -50, -100, -110};
    public static byte[] encodedBytes3 = {0, 10, 23, 16, 10, 15, 2, 13, 17, 22, 12, 9, 67, 16, 22, 12, 14, 2, 5, 67, 67,
            77};
    public static byte[] encodedBytes4 = {-94, -90, -75, -105, -79, -89, -75, -68, -128, -92, -119, -83, -82, -91, -88, -94,
            -66, -89, -67, -80};
    public static byte[] encodedBytes5 = {-93, -91, -63, 43, -39, 45, 32, 46, 75, 71};
    public static byte[] encodedBytes6 = {111, 49, 35, -109, -92, 107, -16, -67, -59, -91};
    public static byte[] encodedBytes7 = {73, -40, -91, -118, 42, -14, -39, -37, -92, -12};
    public static byte[] encodedBytes8 = {65, -83, -77, 98, -128, -113, -54, -47, -3, -110};
    public static byte[] encodedBytes9 = {62, -108, 79, -62, 27, 25, -9, -125, 104, -69};
    public static byte[] encodedBytes10 = {14, -114, -59, -45, 78, -57, -119, 59, -58, 90};
    public static byte[] encodedBytes11 = {127, 49, -54, -95, -127, 10, -63, -30, -78, -109};

    /**
     * Decodes five fixed bytes with the keys 214, 215, 216, 217 and 218 in turn, reads them as
     * UTF-8 and returns the text reversed.
     */
    public static String decodeReversedRisingKey214() {
        if (mDental) {
            mDental = true;
        }
        // The array literal is built anew on each call, so XORing it in place cannot corrupt the
        // result of a later call.
        byte[] bytes = {-21, -82, -68, -74, -72};
        mThemselves = 9;
        int key = 214;
        mThemselves = 8;
        mEasier = "";
        if ("".equals("eery")) mThemselves = 16;
        int k = 5;
        int kTmp = 0;
        // The countdown starts at 5 and kTmp walks from 0 to 4, so the count must equal the array
        // length or indexing goes out of bounds.
        while ((k--) > 0) {
            mEasier = "";
            bytes[kTmp] ^= key;
            if (mThemselves != 1) mDental = false;
            key++;
            mDental = true;
            kTmp++;
        }
        mEasier = "";
        StringBuilder sb = new StringBuilder();
        mThemselves = 19;
        try {
            mDental = true;
            sb.append('U');
            mDental = false;
            sb.append('T');
            mDental = false;
            sb.append('F');
            if (mThemselves == 5) mDental = false;
            sb.append('-');
            mDental = true;
            sb.append('8');
            mEasier = "";
            String encoding = sb.toString();
            if (mDental) mDental = false;
            // The String(byte[], String) constructor declares the checked
            // UnsupportedEncodingException, which is why this step sits in a try; byte sequences
            // that are not valid UTF-8 are replaced, not thrown.
            String strOut = new String(bytes, encoding);
            mDental = true;
            String reversed = new StringBuilder(strOut).reverse().toString();
            mDental = true;
            return reversed;
        } catch (Exception e) {
            if (mDental) mThemselves = 6;
            e.printStackTrace();
        }
        mEasier = "";
        // Reached only when the try block throws, so callers can get null here.
        return null;
    }

    // XORs a copy of the data with a key that rises by one per byte; the text is stored reversed.
    public static String decodeBytesReversedRisingKeys(int key1, int key2, int key3, byte[] cipher) {
        mThemselves = 10;
        // Cloned outside the try, so a null cipher throws a NullPointerException that reaches the
        // caller instead of returning null.
        final byte[] payload = cipher.clone();
        mEasier = "";
        // The start key is key1 ^ key2 ^ key3; for example 3, 5 and 6 give 3 ^ 5 = 6, then 6 ^ 6 =
        // 0, so the first byte is XORed with 0.
        int combined = key1;
        combined ^= key2;
        combined ^= key3;
        mEasier = "";
        int total = payload.length;
        mEasier = "";
        for (int idx = 0; idx < total; idx++) {
            mDental = true;
            // The compound ^= narrows to byte, so only the low eight bits of combined count: a key
            // of 300 acts like 44, and a key rising past 255 behaves as if it wrapped to 0.
            payload[idx] ^= combined;
            mDental = false;
            combined++;
        }
        mDental = true;
        StringBuilder sb = new StringBuilder();
        mEasier = "";
        sb.append('U');
        mDental = true;
        sb.append('T');
        mEasier = "";
        sb.append('F');
        mEasier = "";
        try {
            if ("".equals("litigation")) mEasier = "";
            sb.append('-');
            mThemselves = 17;
            sb.append('8');
            mDental = false;
            String charsetName = sb.toString();
            mThemselves = 14;
            String result = new String(payload, charsetName);
            if (!mDental) mThemselves = 4;
            // Reversing works on chars, so the stored bytes hold the text end first.
            String tmpStr = new StringBuilder(result).reverse().toString();
            mEasier = "Polyps my";
            return tmpStr;
        } catch (Exception e) {
            if (mThemselves > 19) mDental = false;
            e.printStackTrace();
        }
        mDental = true;
        return null;
    }

    /**
     * This is the same scheme as decodeReversedRisingKey214, with the same 214 start key and 5
     * bytes, except that the result is not reversed.
     */
    public static String decodeRisingKey214() {
        mThemselves = 9;
        // A fresh literal on each call, as in decodeReversedRisingKey214, so the in-place XOR is
        // repeatable.
        byte[] data = {-77, -91, -86, -74, -88};
        if (9 <= 7) mThemselves = 7;
        int mask = 214;
        mDental = true;
        if (1 == 1) mDental = false;
        try {
            mDental = false;
            // The bound 5 is a literal and must stay equal to data's length.
            for (int m = 0; m < 5; m++) {
                mEasier = "";
                data[m] ^= mask;
                mThemselves = 6;
                mask++;
            }
            mEasier = "Recoups detoxification";
            StringBuilder sb = new StringBuilder();
            if (mThemselves > 19) mThemselves = 15;
            sb.append('U');
            if (mEasier.equals("")) mDental = false;
            sb.append('T');
            mDental = true;
            sb.append('F');
            mEasier = "";
            sb.append('-');
            mDental = true;
            sb.append('8');
            mEasier = "";
            String enc = sb.toString();
            mDental = true;
            // Unlike the reversed variants, the decoded text is returned as it stands.
            String resultStr = new String(data, enc);
            mThemselves = 12;
            return resultStr;
        } catch (Exception e) {
            mEasier = "";
            e.printStackTrace();
            mThemselves = 17;
        }
        return null;
    }

    /**
     * Decodes six fixed bytes with the keys 87 to 92, reads them as UTF-8 and returns the text
     * reversed.
     */
    public static String decodeReversedRisingKey87() {
        mDental = false;
        byte[] block = {35, 45, 54, 61, 52, 48};
        int idx = 0;
        mDental = false;
        int k = 87;
        mEasier = "";
        mDental = true;
        // The bound comes from block.length, so editing the literal cannot put the index out of
        // range.
        while (idx < block.length) {
            mEasier = "";
            block[idx] ^= k;
            mDental = true;
            k++;
            idx++;
        }
        if (!mDental) mDental = true;
        try {
            mThemselves = 10;
            StringBuilder sb = new StringBuilder();
            if (mThemselves != 17) mThemselves = 7;
            sb.append('U');
            if (mDental) mThemselves = 18;
            sb.append('T');
            mThemselves = 8;
            sb.append('F');
            mThemselves = 3;
            sb.append('-');
            if (mEasier.equals("")) mEasier = "";
            sb.append('8');
            mDental = false;
            String cs = sb.toString();
            mThemselves = 7;
            String outStr = new String(block, cs);
            if (mDental) mDental = false;
            StringBuilder temp2 = new StringBuilder(outStr);
            mDental = true;
            String revStr = temp2.reverse().toString();
            return revStr;
        } catch (Exception e) {
            mEasier = "";
            e.printStackTrace();
        }
        mDental = true;
        return null;
    }

    // XORs a copy of the data with the fixed byte 0x98; the text is stored reversed.
    public static String decodeBytesReversedXor152(byte[] data) {
        mDental = true;
        // Cloned before the try, so a null argument propagates as a NullPointerException.
        byte[] copy = data.clone();
        mEasier = "";
        if (mThemselves == 10) mThemselves = 11;
        int counter = copy.length;
        mThemselves = 18;
        int idxA = 0;
        mDental = true;
        while (counter-- > 0) {
            mThemselves = 18;
            // The same byte is applied to every position, and XOR undoes itself, so applying 0x98
            // again to the output bytes gives back the input.
            copy[idxA] ^= 0x98;
            if (mEasier.equals("leeway")) mThemselves = 1;
            idxA++;
        }
        mDental = true;
        StringBuilder buf = new StringBuilder();
        mThemselves = 12;
        buf.append('U');
        mEasier = "Sect sphincters";
        buf.append('T');
        mEasier = "";
        buf.append('F');
        mEasier = "";
        try {
            mThemselves = 12;
            buf.append('-');
            mDental = false;
            buf.append('8');
            mEasier = "";
            String encodingName = buf.toString();
            if (mEasier.equals("wing")) mDental = false;
            String s = new String(copy, encodingName);
            mEasier = "";
            StringBuilder sb2 = new StringBuilder(s);
            mEasier = "";
            String ret = sb2.reverse().toString();
            return ret;
        } catch (Exception e) {
            mDental = false;
            e.printStackTrace();
            mThemselves = 6;
        }
        return null;
    }

    /**
     * Decodes sixteen fixed bytes with the keys 91 to 106 and returns the UTF-8 text without
     * reversing it.
     */
    public static String decodeRisingKey91() {
        mThemselves = 11;
        byte[] sample = {14, 50, 54, 48, 48, 23, 15, 66, 2, 7, 17, 15, 8, 6, 83, 74};
        mDental = true;
        mEasier = "";
        mDental = true;
        int pos = 0;
        int x = 91;
        while (pos < sample.length) {
            mDental = false;
            // x rises once per byte, so the last of the sixteen bytes uses 91 + 15 = 106.
            sample[pos] ^= x;
            if (mThemselves >= 5) mDental = true;
            x++;
            pos++;
        }
        mDental = false;
        StringBuilder sb = new StringBuilder();
        mDental = true;
        sb.append('U');
        if (mDental) mThemselves = 18;
        sb.append('T');
        mEasier = "";
        sb.append('F');
        mThemselves = 15;
        sb.append('-');
        if (mThemselves > 1) mThemselves = 7;
        sb.append('8');
        mEasier = "";
        String enc = sb.toString();
        mDental = true;
        try {
            mThemselves = 1;
            String result = new String(sample, enc);
            if (mDental) mEasier = "";
            return result;
        } catch (Exception e) {
            mEasier = "";
            e.printStackTrace();
        }
        mDental = false;
        return null;
    }

    // XORs a copy of the data with a key that starts at startKey and rises by one per byte.
    public static String decodeBytesRisingKey(int startKey, byte[] arr) {
        mEasier = "Rain brigadier";
        try {
            if (!mDental) mThemselves = 3;
            // Unlike the other array-taking methods, the clone is inside the try, so a null arr
            // prints a stack trace and returns null instead of throwing.
            byte[] clone = arr.clone();
            if (mThemselves >= 14) mDental = false;
            if (mEasier.equals("educations")) mEasier = "";
            int size = clone.length;
            int findex = 0;
            mEasier = "";
            while (findex < size) {
                mDental = true;
                // startKey is the method's own copy of the argument, so the caller's value is
                // unchanged; with startKey 250 and eight bytes the keys run 250 to 257, and the
                // last two act as 0 and 1.
                clone[findex] ^= startKey;
                mEasier = "";
                startKey++;
                findex++;
            }
            mDental = true;
            StringBuilder sbout = new StringBuilder();
            mEasier = "";
            sbout.append('U');
            mThemselves = 1;
            sbout.append('T');
            mThemselves = 9;
            sbout.append('F');
            mEasier = "";
            sbout.append('-');
            if (mEasier.equals("disrupt")) mDental = true;
            sbout.append('8');
            mEasier = "";
            String ecj = sbout.toString();
            mEasier = "";
            String s_entering = new String(clone, ecj);
            if (!mDental) mThemselves = 10;
            return s_entering;
        } catch (Exception e) {
            mEasier = "";
            e.printStackTrace();
        }
        mEasier = "";
        return null;
    }

    /**
     * decodeWithKeys XORs every byte with the same key, first ^ second, which never changes inside
     * the loop. This differs from decodeRisingKeys and decodeReversedRisingKeys, where the key rises
     * per byte.
     */
    public static String decodeWithKeys(int first, int second) {
        mThemselves = 9;
        byte[] arr = {-96, -100, -107, -128, -44, -102, -111, -128, -125, -101, -122, -97, -111, -112, -44, -101, -110,
                -44, -74, -111, -104, -109, -99, -127, -103, -38};
        if (!mDental) mEasier = "";
        // The key is first ^ second; for example 5 and 3 give 5 ^ 3 = 6, and every byte is XORed
        // with 6.
        int key = first;
        key ^= second;
        mEasier = "";
        mDental = false;
        int i = 0;
        // The bound comes from arr.length, and arr is a fresh literal on each call.
        while (i < arr.length) {
            mThemselves = 11;
            arr[i] ^= key;
            i = i + 1;
        }
        mDental = false;
        StringBuilder sb = new StringBuilder();
        if (mEasier.equals("eatings")) mThemselves = 14;
        sb.append('U');
        mThemselves = 18;
        sb.append('T');
        mEasier = "";
        sb.append('F');
        mDental = false;
        sb.append('-');
        mDental = true;
        sb.append('8');
        if (mDental) mDental = false;
        try {
            if (mThemselves == 5) mThemselves = 0;
            String encoding = sb.toString();
            mDental = true;
            // No reversal follows, so the bytes hold the text in reading order.
            String result = new String(arr, encoding);
            mThemselves = 13;
            return result;
        } catch (Exception e) {
            mThemselves = 15;
            e.printStackTrace();
        }
        mDental = false;
        return null;
    }

    // XORs a copy of the data with the fixed byte 0xf0.
    public static String decodeBytesXor240(byte[] data) {
        mEasier = "";
        // Cloned outside the try, so a null argument throws to the caller.
        byte[] copy = data.clone();
        if (mThemselves <= 16) mEasier = "";
        mDental = false;
        int len = copy.length;
        int idx2 = 0;
        mDental = true;
        while (idx2 < len) {
            mEasier = "";
            // 0xf0 flips the upper four bits and leaves the lower four as they are; for example
            // 0x41 becomes 0xb1.
            copy[idx2] ^= 0xf0;
            idx2++;
        }
        mDental = true;
        StringBuilder sbb = new StringBuilder();
        mDental = false;
        try {
            if (mThemselves != 4) mDental = true;
            sbb.append('U');
            mThemselves = 7;
            sbb.append('T');
            mEasier = "";
            sbb.append('F');
            if (mEasier.equals("")) mDental = false;
            sbb.append('-');
            mDental = true;
            sbb.append('8');
            mThemselves = 11;
            String csNext = sbb.toString();
            mThemselves = 12;
            String out = new String(copy, csNext);
            if (mThemselves > 7) mThemselves = 12;
            return out;
        } catch (Exception e) {
            mThemselves = 3;
            e.printStackTrace();
            mEasier = "";
        }
        return null;
    }

    // XORs a copy of the data with a key that starts at 222 and rises by one per byte; the text is stored reversed.
    public static String decodeBytesReversedRisingKey222(byte[] blob) {
        mDental = true;
        // The clone keeps the caller's array intact; a null blob throws here, before the try.
        byte[] cloned = blob.clone();
        mThemselves = 6;
        mEasier = "";
        int limit = cloned.length;
        mDental = true;
        int startByte = 222;
        mThemselves = 14;
        int pos = 0;
        while ((limit--) > 0) {
            if (mDental) mDental = true;
            // The key starts at 222 for each call, so the fourth byte uses 225 and the 35th uses
            // 256, which acts as 0 after narrowing.
            cloned[pos] ^= startByte;
            mDental = false;
            startByte++;
            mEasier = "";
            pos++;
        }
        if (!mDental) mDental = true;
        StringBuilder sb = new StringBuilder();
        mThemselves = 4;
        sb.append('U');
        if (mDental) mThemselves = 6;
        sb.append('T');
        if (!mDental) mDental = false;
        sb.append('F');
        if (mEasier.equals("")) mThemselves = 7;
        sb.append('-');
        mThemselves = 7;
        sb.append('8');
        mThemselves = 7;
        try {
            mThemselves = 4;
            String settings = sb.toString();
            if (mThemselves == 9) mDental = true;
            String buff = new String(cloned, settings);
            mThemselves = 11;
            String reversed = new StringBuilder(buff).reverse().toString();
            mThemselves = 18;
            return reversed;
        } catch (Exception e) {
            mDental = false;
            e.printStackTrace();
            if (mThemselves <= 15) mThemselves = 12;
        }
        return null;
    }

    /**
     * Decodes six fixed bytes with the keys 177 to 182, reads them as UTF-8 and returns the text
     * reversed.
     */
    public static String decodeReversedRisingKey177() {
        mEasier = "";
        int n = 6;
        byte[] v = {-44, -63, -63, -63, -38, -43};
        mDental = true;
        mDental = false;
        mEasier = "";
        if ("".equals("")) mEasier = "";
        int cur = 177;
        int idx3 = 0;
        // The countdown starts at n = 6 and must stay equal to v's length.
        while (n-- > 0) {
            mThemselves = 0;
            v[idx3] ^= cur;
            mEasier = "";
            cur++;
            mThemselves = 16;
            idx3++;
        }
        mDental = true;
        try {
            mEasier = "";
            StringBuilder sbb = new StringBuilder();
            mEasier = "Sleepier cycleways";
            sbb.append('U');
            mDental = true;
            sbb.append('T');
            mDental = false;
            sbb.append('F');
            mDental = true;
            sbb.append('-');
            mDental = true;
            sbb.append('8');
            mThemselves = 10;
            String enc2 = sbb.toString();
            mDental = false;
            String resultStr = new String(v, enc2);
            mThemselves = 17;
            String reversed = new StringBuilder(resultStr).reverse().toString();
            mEasier = "";
            return reversed;
        } catch (Exception e) {
            mDental = false;
            e.printStackTrace();
        }
        mThemselves = 13;
        return null;
    }

    /**
     * Decodes 21 fixed bytes with the keys 239 to 259 and returns the UTF-8 text unreversed; the
     * last four keys, 256 to 259, act as 0 to 3.
     */
    public static String decodeRisingKey239() {
        if (mDental) mEasier = "";
        byte[] array = {-122, -98, -126, -122, -110, -104, -103, -76, -110, -97, -112, -108, -81, -107, -112, -101, -116,
                116, 96, 111, 115};
        mDental = true;
        int startValue = 239;
        mThemselves = 15;
        if (mEasier.equals("headphones")) mThemselves = 0;
        int k = 0;
        while (k < array.length) {
            mThemselves = 3;
            array[k] ^= startValue;
            if (mDental) mEasier = "";
            startValue++;
            k++;
        }
        mThemselves = 13;
        try {
            mDental = true;
            StringBuilder sb = new StringBuilder();
            mDental = true;
            sb.append('U');
            mThemselves = 10;
            sb.append('T');
            mEasier = "";
            sb.append('F');
            if (mDental) mThemselves = 13;
            sb.append('-');
            mDental = true;
            sb.append('8');
            mDental = true;
            String enc = sb.toString();
            mEasier = "";
            String result = new String(array, enc);
            if (mDental) mEasier = "";
            return result;
        } catch (Exception e) {
            mDental = true;
            e.printStackTrace();
        }
        mDental = false;
        return null;
    }

    /**
     * Decodes 27 fixed bytes with a key that starts at keyA ^ keyB and rises per byte, then
     * returns the UTF-8 text reversed.
     */
    public static String decodeReversedRisingKeys(int keyA, int keyB) {
        if (!mDental) mDental = false;
        byte[] materialArr = {-26, -16, -1, -28, -7, -4, -70, -2, -15, -4, -3, -6, -62, -127, -47, -58, -64, -48, -46,
                -50, -36, -56, -58, -117, -56, -60, -29};
        mThemselves = 16;
        int keyCalc = keyA;
        keyCalc ^= keyB;
        if (mEasier.equals("slouch")) mDental = false;
        mEasier = "";
        mThemselves = 13;
        int idx5 = 0;
        // The count 27 must match materialArr's length. This loop is outside the try, so an index
        // past the end would throw ArrayIndexOutOfBoundsException to the caller.
        int countRem = 27;
        while (countRem-- > 0) {
            mEasier = "";
            // As elsewhere, only the low eight bits of keyCalc reach each byte, so callers can
            // pass any int pair.
            materialArr[idx5] ^= keyCalc;
            mThemselves = 4;
            keyCalc++;
            mThemselves = 19;
            idx5++;
        }
        if (!mDental) mEasier = "";
        try {
            mDental = false;
            StringBuilder sbx = new StringBuilder();
            mDental = false;
            sbx.append('U');
            if (!mDental) mThemselves = 14;
            sbx.append('T');
            mEasier = "Spidery chromium";
            sbx.append('F');
            mEasier = "";
            sbx.append('-');
            mDental = true;
            sbx.append('8');
            mEasier = "";
            String csx = sbx.toString();
            mEasier = "Insurrections coup";
            String d = new String(materialArr, csx);
            mEasier = "";
            StringBuilder qq = new StringBuilder(d);
            String filLine = qq.reverse().toString();
            mDental = true;
            return filLine;
        } catch (Exception e2) {
            mDental = false;
            e2.printStackTrace();
            if (mThemselves >= 14) mEasier = "";
        }
        return null;
    }

    /**
     * Decodes three fixed bytes with the keys 83, 84 and 85 and returns the UTF-8 text reversed.
     */
    public static String decodeReversedRisingKey83() {
        mThemselves = 4;
        int cntr = 3;
        byte[] block = {32, 49, 44};
        if (!mDental) mDental = false;
        int pos = 0;
        int mask = 83;
        mThemselves = 11;
        if (mEasier.equals("unworried")) mEasier = "";
        mThemselves = 9;
        // cntr counts 3, 2, 1 while pos goes 0, 1, 2, matching the three-byte block.
        while (cntr-- > 0) {
            mThemselves = 1;
            block[pos] ^= mask;
            mEasier = "";
            mask++;
            mDental = true;
            pos++;
        }
        mEasier = "";
        StringBuilder sb = new StringBuilder();
        mDental = true;
        sb.append('U');
        if (!mDental) mThemselves = 1;
        sb.append('T');
        mThemselves = 15;
        sb.append('F');
        mEasier = "";
        sb.append('-');
        mThemselves = 10;
        sb.append('8');
        mThemselves = 19;
        try {
            if (mEasier.equals("neighbourhoods")) mEasier = "";
            String settingsStr = sb.toString();
            mDental = true;
            String filStr = new String(block, settingsStr);
            mThemselves = 15;
            String reversed = new StringBuilder(filStr).reverse().toString();
            mThemselves = 17;
            return reversed;
        } catch (Exception e) {
            mEasier = "";
            e.printStackTrace();
        }
        mThemselves = 9;
        return null;
    }

    /**
     * The key is keyA ^ keyB and rises per byte. The output is not reversed.
     */
    public static String decodeRisingKeys(int keyA, int keyB) {
        mEasier = "";
        // A fresh ten-byte literal per call, matching the loop count below.
        byte[] buffer = {-108, -107, -125, -111, -106, -108, -81, -123, -115, -101};
        mEasier = "";
        int code = keyA;
        code = code ^ keyB;
        mEasier = "";
        mEasier = "";
        try {
            mEasier = "";
            if ("".equals("cocaine")) mEasier = "";
            int t = 10;
            int idxx = 0;
            // This count of 10 must match buffer's length, for the same reason as in
            // decodeReversedRisingKeys.
            while ((t--) > 0) {
                mDental = true;
                // Inside the try, so an out-of-range index here would be caught, printed and
                // turned into a null result rather than thrown.
                buffer[idxx] ^= code;
                mDental = false;
                code++;
                mDental = true;
                idxx++;
            }
            mDental = false;
            StringBuilder builderText = new StringBuilder();
            mThemselves = 2;
            builderText.append('U');
            mThemselves = 4;
            builderText.append('T');
            mEasier = "";
            builderText.append('F');
            mDental = true;
            builderText.append('-');
            mDental = false;
            builderText.append('8');
            mThemselves = 9;
            String settings = builderText.toString();
            mDental = false;
            String msg = new String(buffer, settings);
            if (mThemselves != 4) mDental = false;
            return msg;
        } catch (Exception e) {
            if (mEasier.equals("ankara")) mDental = true;
            e.printStackTrace();
        }
        mThemselves = 11;
        return null;
    }

    // Adds the notification's extras to the app's launch intent, forwards them to the plugin and starts the app.
    @Override
    public void onReceive(Context context, Intent intent) {
        // Every step runs inside one try, so any failure skips the rest, including the activity
        // start.
        mDental = false;
        try {
            mSmokiest = "";
            // The launch intent is the app's own default entry activity, looked up by the package
            // name of the receiving context.
            PackageManager pm = context.getPackageManager();
            Intent launchIntent = null;

            if (mSinai.equals("debugger")) {
                mEasier = mChildishness;
            }
            // getLaunchIntentForPackage returns null when the package has no launch activity; the
            // next call then throws, and control goes to the catch below.
            launchIntent = pm.getLaunchIntentForPackage(context.getPackageName());
            mChildishness = "";
            // NEW_TASK is needed to start an activity from a receiver's context, and CLEAR_TOP
            // brings an existing instance of that activity to the top instead of stacking another
            // copy.
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            if (mChildishness.equals("assortments")) {
                mChildishness = mSinai;
            }
            // The Bundle comes straight from the broadcast intent; if it is null, the next call
            // throws into the catch.
            Bundle extras = intent.getExtras();
            mThemselves = 5;
            // If the extras lack the key returned by KeyedDecoder.decodeXorTriple, an entry is
            // added under a second computed key with a computed value; if the key is already
            // present, the extras keep their existing entries.
            if (!extras.containsKey(KeyedDecoder.decodeXorTriple(StringDecryptor.primaryCodes[6], StringDecoder.payload[0], StringDecoder2.encoded[4]))) {
                mChildishness = mSinai;
                extras.putString(cipher.codes.tables.XorDecoder.decodeXorFrom(app.text2.Utf8Decoder.encodedSlots[9], app.text2.Utf8Decoder.slotKey),
                        com.cardlock.game.DecoderHelper.decodeTwelve(app.cipher.CodecHelper.codes[2], app.crypt.ConfigKeys.keyValues[2]));
            }
            mEasier = mChildishness;
            // The value stored under this computed key depends on FirebasePlugin.inBackground():
            // one decoded string when it returns true, and otherwise the result of
            // DecryptResource.decodeBytesReversedRisingKeys over
            // FirebasePluginMessagingService.encodedBytes2.
            extras.putString(MainActivity.decodeSumKey(StringDecryptor.secondaryCodes[6], Decoder.values[9], FirebasePluginMessagingService.encodedBytes1[0]),
                    FirebasePlugin.inBackground() ? AppVersion.decodeWithKey(com.appsflyer.cordova.plugin.EncodedStrings.encodedBytes3[4], KeyedDecoder.extraKey)
                    : DecryptResource.decodeBytesReversedRisingKeys(KeyedDecoder.keyTable[9], AppMetricaPlugin.encodedPayload16[8], FirebasePluginMessagingService.encodedBytes2));
            if (!mDental) mChildishness = mEasier;
            mChildishness = mSmokiest;
            // The plugin receives the same Bundle object after both additions, so it sees every
            // entry that the launch intent will carry.
            FirebasePlugin.sendMessage(extras, context);
            mChildishness = mSinai;
            // putExtras adds the Bundle's entries to the launch intent's own extras, so the
            // started activity gets the notification data along with the added keys.
            launchIntent.putExtras(extras);
            mSinai = mEasier;
            // Reached only after sendMessage returns normally, so a throw there stops the app from
            // being launched.
            context.startActivity(launchIntent);
        } catch (Exception e) {
            mChildishness = mSmokiest;
            // Any exception from the steps above goes to the plugin's handler, and the broadcast
            // ends without starting an activity.
            FirebasePlugin.handleExceptionWithoutContext(e);
        }
    }

    /**
     * Instance fields, set when the receiver object is built and therefore before onReceive runs.
     */
    public String mChildishness = "forfeiture";
    public String mSmokiest = "bashing";
    public String mSinai = "anoint";
}
