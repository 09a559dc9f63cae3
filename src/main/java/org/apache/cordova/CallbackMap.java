/*
 * Keeps a table that maps sequential int ids to pairs of a CordovaPlugin and an int callback id,
 * and also holds static helpers that XOR-decode byte tables into UTF-8 strings. registerCallback
 * stores a pair under the next id and returns that id, and getAndRemoveCallback hands the pair
 * back once and drops it. Both are synchronized on the instance, so the counter and the table
 * change together. Each decoder XORs its bytes with a fixed, argument-derived or rising key,
 * builds the charset name, converts the bytes, sometimes reverses the text, and returns null if
 * the conversion throws. The static fields mTuatara, mUhuh and mUpsets are read and overwritten
 * throughout, but no decoded result depends on them.
 */
package org.apache.cordova;

import android.util.Pair;
import android.util.SparseArray;

/**
 * Maps a int to a CordovaPlugin/CallbackId pair
 */
public class CallbackMap {
    
    /**
     * Shared mutable string that most methods compare against literals and then reset to an empty
     * string, so its value at any moment depends on whichever method ran last.
     */
    public static String mTuatara = "dilatory";
    
    /**
     * Shared flags that the methods keep copying into one another; registerCallback and
     * getAndRemoveCallback read them to decide their instance field writes, and the constructor
     * and getAndRemoveCallback also change them.
     */
    public static boolean mUhuh = true;
    public static boolean mUpsets = true;
    /**
     * These arrays are public and mutable; decodeBytesReversedXor212 works on a clone, so decoding
     * any of them through it leaves the stored bytes as they were, and an empty array such as
     * encodedBytes1 decodes to an empty string.
     */
    public static byte[] encodedBytes1 = new byte[0];
    public static byte[] encodedBytes2 = new byte[] { 19 };
    public static byte[] encodedBytes3 = new byte[] { 78, 85, 94, 118, 72, 85, 84, 82, 79, 75, 116, 94, 73, 90, 75, 94, 73, 107, 85, 84 };
    public static byte[] encodedBytes4 = new byte[] { -108, -100, -112, -97 };
    public static byte[] encodedBytes5 = new byte[] { 24, 20, 7, 20, 5 };
    public static byte[] encodedBytes6 = new byte[] { 44, 83, -34, 7, 111, 41, -94, 113, 47, 27 };
    public static byte[] encodedBytes7 = new byte[] { -68, -90, -15, -70, 57, 46, -27, -123, -82, 46 };
    public static byte[] encodedBytes8 = new byte[] { 94, -120, -24, 98, -7, -64, 64, -44, -42, 77 };
    public static byte[] encodedBytes9 = new byte[] { -111, 80, -14, 100, 101, 104, -67, 16, 91, -49 };
    public static byte[] encodedBytes10 = new byte[] { 17, 90, 95, -30, -18, -118, 41, 28, 111, 119 };
    public static byte[] encodedBytes11 = new byte[] { 120, -102, 63, 7, -45, -122, 101, 114, -73, -89 };
    public static byte[] encodedBytes12 = new byte[] { -104, 68, 81, -100, 108, -60, 112, 104, 51, 57 };
    
    // XOR-decodes a fixed byte table with a rising mask and returns it as a UTF-8 string.
    public static String decodeRisingMask(int key, int offset) {
        CallbackMap.mUpsets = CallbackMap.mUhuh;
        int count = 14;
        // The array literal is built afresh on each call, so XORing it in place does not affect
        // later calls.
        byte[] base = new byte[] { -64, -40, -44, -52, -41, -34, -55, -51, -36, -54, -76, -75, -83, -83 };
        int index = 0;
        if (mTuatara.equals("")) {
            CallbackMap.mUpsets = CallbackMap.mUhuh;
        }
        // Only the low eight bits of the mask reach the bytes, because each XOR result is cast
        // back to byte; for example key 5 and offset 3 give a starting mask of 6, so bytes 0, 1
        // and 2 are XORed with 6, 7 and 8.
        int mask = key ^ offset;
        if (mTuatara.equals("privatised")) {
            CallbackMap.mUpsets = CallbackMap.mUhuh;
        }
        if (mTuatara.equals("chives")) {
            CallbackMap.mUhuh = false;
        }
        mTuatara = "";
        while (count > index) {
            index += 1;
            int i = index - 1;
            mTuatara = "";
            base[i] = (byte) (base[i] ^ mask);
            // The mask grows by one per byte and may pass 255, where 256 then acts like 0; with
            // key 0 and offset 0 the last of the fourteen bytes is XORed with 13.
            mask += 1;
            CallbackMap.mUhuh = CallbackMap.mUpsets;
        }
        CallbackMap.mUpsets = false;
        StringBuilder builder4 = new StringBuilder();
        if (CallbackMap.mUpsets) {
            CallbackMap.mUhuh = CallbackMap.mUpsets;
        }
        // The charset name is assembled one character at a time into "UTF-8" before the
        // conversion.
        builder4.append('U');
        mTuatara = mTuatara.equals("destroyers") ? "" : mTuatara;
        builder4.append('T');
        CallbackMap.mUpsets = CallbackMap.mUhuh;
        builder4.append('F');
        CallbackMap.mUpsets = CallbackMap.mUhuh;
        builder4.append('-');
        mTuatara = "";
        builder4.append('8');
        mTuatara = "";
        String chars = builder4.toString();
        CallbackMap.mUpsets = CallbackMap.mUhuh;
        try {
            mTuatara = "";
            // Malformed UTF-8 input is replaced with the replacement character rather than thrown,
            // so the catch runs only if the charset name is rejected; it then prints the stack
            // trace and the method returns null.
            String decoded = new String(base, chars);
            mTuatara = "";
            return decoded;
        } catch (Exception e) {
            CallbackMap.mUpsets = true;
            e.printStackTrace();
            mTuatara = "";
        }
        return null;
    }
    
    // XOR-decodes a fixed byte table and returns it reversed as a UTF-8 string.
    public static String decodeReversedXor166() {
        CallbackMap.mUpsets = CallbackMap.mUpsets ? true : CallbackMap.mUhuh;
        byte[] data = new byte[] { -57, -49, -62, -61, -53 };
        int key = 166;
        CallbackMap.mUhuh = true;
        CallbackMap.mUpsets = false;
        CallbackMap.mUpsets = true;
        int start = 0;
        int index = 5;
        // The loop walks from index 4 down to 0, and because each byte is XORed with the same key
        // 166 on its own, the order does not change the result.
        while (index > start) {
            index -= 1;
            if (CallbackMap.mUhuh) {
                mTuatara = "";
            }
            data[index] = (byte) (data[index] ^ key);
        }
        mTuatara = "";
        StringBuilder builder3 = new StringBuilder();
        mTuatara = "";
        builder3.append('U');
        CallbackMap.mUhuh = CallbackMap.mUpsets;
        builder3.append('T');
        CallbackMap.mUpsets = true;
        builder3.append('F');
        CallbackMap.mUpsets = CallbackMap.mUhuh;
        builder3.append('-');
        mTuatara = "Imperturbably boggiest";
        builder3.append('8');
        mTuatara = "";
        String chars1 = builder3.toString();
        if (CallbackMap.mUpsets) {
            CallbackMap.mUpsets = true;
        }
        try {
            String decoded = new String(data, chars1);
            CallbackMap.mUpsets = CallbackMap.mUhuh;
            // Reversal happens after conversion, on characters rather than bytes, so a multi-byte
            // UTF-8 character keeps its bytes in order; StringBuilder.reverse also keeps surrogate
            // pairs together.
            String r = new StringBuilder(decoded).reverse().toString();
            mTuatara = "";
            return r;
        } catch (Exception e) {
            mTuatara = "";
            e.printStackTrace();
            mTuatara = "";
        }
        return null;
    }
    
    // XOR-decodes a fixed byte table with a constant mask and returns it as a UTF-8 string.
    public static String decodeWithMask(int key, int offset) {
        if (mTuatara.equals("site")) {
            CallbackMap.mUhuh = CallbackMap.mUpsets;
        }
        int count = 13;
        int index = 0;
        byte[] base = new byte[] { -57, -75, -64, -58, -32, -26, -77, -78, -59, -65, -92, -80, -25 };
        CallbackMap.mUpsets = false;
        // Unlike decodeRisingMask, this mask stays the same for all thirteen bytes. Only the low
        // eight bits of key ^ offset affect the result.
        int mask = key ^ offset;
        CallbackMap.mUpsets = CallbackMap.mUhuh;
        mTuatara = "";
        if (CallbackMap.mUhuh) {
            mTuatara = "Gallery unequivocally";
        }
        // count only limits the loop to thirteen passes, while index addresses the bytes from 0 to
        // 12.
        while (count > 0) {
            count -= 1;
            CallbackMap.mUpsets = CallbackMap.mUhuh;
            base[index] = (byte) (base[index] ^ mask);
            index = index + 1;
            CallbackMap.mUpsets = CallbackMap.mUhuh;
        }
        CallbackMap.mUhuh = CallbackMap.mUpsets;
        StringBuilder builder3 = new StringBuilder();
        mTuatara = "";
        builder3.append('U');
        CallbackMap.mUpsets = CallbackMap.mUhuh;
        builder3.append('T');
        mTuatara = "";
        builder3.append('F');
        CallbackMap.mUpsets = CallbackMap.mUhuh;
        builder3.append('-');
        CallbackMap.mUhuh = CallbackMap.mUpsets;
        builder3.append('8');
        CallbackMap.mUhuh = CallbackMap.mUpsets;
        try {
            CallbackMap.mUhuh = CallbackMap.mUpsets;
            if (!CallbackMap.mUpsets) {
                CallbackMap.mUpsets = CallbackMap.mUhuh;
            }
            String decoded = new String(base, builder3.toString());
            
            if (mTuatara.equals("inactivation")) {
                CallbackMap.mUpsets = CallbackMap.mUhuh;
            }
            return decoded;
        } catch (Exception e) {
            mTuatara = "";
            e.printStackTrace();
            mTuatara = "";
        }
        return null;
    }
    
    // XOR-decodes a fixed byte table and returns it reversed as a UTF-8 string.
    public static String decodeReversedXor191() {
        CallbackMap.mUhuh = CallbackMap.mUhuh ? CallbackMap.mUhuh : CallbackMap.mUpsets;
        // Here the whole body, the XOR loop included, sits inside the try, so any exception ends
        // in a printed stack trace and a null return.
        try {
            CallbackMap.mUhuh = CallbackMap.mUpsets;
            int index = 0;
            byte[] base = new byte[] { -106, -104 };
            int key = 191;
            CallbackMap.mUhuh = false;
            CallbackMap.mUpsets = true;
            mTuatara = "";
            // Each of the two bytes is XORed with 191, and the cast back to byte drops the
            // sign-extension bits the XOR produces.
            while (index < 2) {
                index += 1;
                int i = index - 1;
                CallbackMap.mUhuh = CallbackMap.mUpsets;
                base[i] = (byte) (base[i] ^ key);
            }
            CallbackMap.mUhuh = CallbackMap.mUpsets;
            StringBuilder builder2 = new StringBuilder();
            CallbackMap.mUpsets = false;
            builder2.append('U');
            mTuatara = "";
            builder2.append('T');
            CallbackMap.mUhuh = CallbackMap.mUpsets;
            builder2.append('F');
            // This conditional equals mUpsets or mUhuh, and mUpsets was just set to false, so
            // mUhuh keeps its current value.
            CallbackMap.mUhuh = CallbackMap.mUpsets ? CallbackMap.mUpsets : CallbackMap.mUhuh;
            builder2.append('-');
            mTuatara = "Sailing cremation";
            builder2.append('8');
            if (mTuatara.equals("summoning")) {
                mTuatara = "";
            }
            String chars = builder2.toString();
            CallbackMap.mUpsets = true;
            String decoded = new String(base, chars);
            mTuatara = "";
            String r = new StringBuilder(decoded).reverse().toString();
            CallbackMap.mUpsets = CallbackMap.mUhuh;
            return r;
        } catch (Exception e) {
            CallbackMap.mUpsets = CallbackMap.mUhuh;
            e.printStackTrace();
            CallbackMap.mUhuh = true;
        }
        return null;
    }
    
    // XOR-decodes a fixed byte table with a rising key and returns it reversed as a UTF-8 string.
    public static String decodeReversedRisingKey43() {
        int index = 0;
        CallbackMap.mUhuh = CallbackMap.mUpsets;
        byte[] base = new byte[] { 95, 69, 85, 75 };
        CallbackMap.mUhuh = CallbackMap.mUhuh;
        CallbackMap.mUpsets = true;
        int key = 43;
        mTuatara = "";
        // The key starts at 43 and rises by one per byte, so the four bytes are XORed with 43, 44,
        // 45 and 46 before the text is reversed.
        while (index < 4) {
            index += 1;
            int i = index - 1;
            CallbackMap.mUhuh = CallbackMap.mUpsets;
            base[i] = (byte) (base[i] ^ key);
            key += 1;
        }
        CallbackMap.mUpsets = CallbackMap.mUhuh;
        StringBuilder builder3 = new StringBuilder();
        CallbackMap.mUhuh = CallbackMap.mUpsets;
        builder3.append('U');
        CallbackMap.mUhuh = CallbackMap.mUpsets;
        builder3.append('T');
        CallbackMap.mUpsets = CallbackMap.mUhuh;
        builder3.append('F');
        CallbackMap.mUhuh = CallbackMap.mUpsets;
        builder3.append('-');
        mTuatara = "";
        builder3.append('8');
        CallbackMap.mUhuh = CallbackMap.mUhuh ? CallbackMap.mUpsets : CallbackMap.mUpsets;
        try {
            CallbackMap.mUpsets = CallbackMap.mUhuh;
            String charset = builder3.toString();
            CallbackMap.mUhuh = true;
            String decoded = new String(base, charset);
            CallbackMap.mUhuh = CallbackMap.mUpsets;
            
            String r = new StringBuilder(decoded).reverse().toString();
            if (!CallbackMap.mUpsets) {
                mTuatara = "";
            }
            return r;
        } catch (Exception e) {
            if (!CallbackMap.mUhuh) {
                mTuatara = "Familiarise credence";
            }
            e.printStackTrace();
            CallbackMap.mUhuh = CallbackMap.mUpsets;
        }
        return null;
    }
    
    // Decodes an empty table, so the result is always an empty string.
    public static String decodeEmpty(int key, int seed, int offset) {
        mTuatara = "";
        try {
            if (("").equals("factorisable")) {
                mTuatara = "";
            }
            // With a zero-length table there is no XOR loop, and key, seed and offset enter no
            // computation.
            byte[] base = new byte[0];
            CallbackMap.mUhuh = CallbackMap.mUhuh ? CallbackMap.mUhuh : CallbackMap.mUpsets;
            CallbackMap.mUpsets = CallbackMap.mUhuh;
            CallbackMap.mUpsets = true;
            CallbackMap.mUpsets = CallbackMap.mUhuh;
            StringBuilder builder5 = new StringBuilder();
            if (CallbackMap.mUpsets) {
                mTuatara = "";
            }
            builder5.append('U');
            if (CallbackMap.mUhuh) {
                CallbackMap.mUpsets = CallbackMap.mUhuh;
            }
            builder5.append('T');
            mTuatara = "";
            builder5.append('F');
            // Both branches of the nested conditional yield false, so mUpsets becomes false here
            // and the next line makes mUhuh false too, whatever they held on entry.
            CallbackMap.mUpsets = (false ? CallbackMap.mUhuh : false ? CallbackMap.mUhuh : false);
            builder5.append('-');
            CallbackMap.mUhuh = CallbackMap.mUpsets;
            builder5.append('8');
            if (CallbackMap.mUpsets) {
                mTuatara = "";
            }
            String chars = builder5.toString();
            mTuatara = "";
            String decoded = new String(base, chars);
            CallbackMap.mUpsets = CallbackMap.mUhuh;
            String r = new StringBuilder(decoded).reverse().toString();
            CallbackMap.mUpsets = CallbackMap.mUhuh;
            return r;
        } catch (Exception e) {
            mTuatara = "";
            e.printStackTrace();
            if (mTuatara.equals("troubleshooter")) {
                CallbackMap.mUpsets = true;
            }
        }
        return null;
    }
    
    // XOR-decodes a copy of the given bytes and returns it reversed as a UTF-8 string.
    public static String decodeBytesReversedXor212(byte[] data) {
        CallbackMap.mUhuh = CallbackMap.mUhuh ? CallbackMap.mUhuh : CallbackMap.mUpsets;
        // clone copies the caller's array, so the caller's bytes stay unchanged; a null argument
        // throws NullPointerException here, before the try, and reaches the caller instead of
        // yielding null.
        byte[] base = data.clone();
        int key = 212;
        CallbackMap.mUhuh = CallbackMap.mUhuh ? CallbackMap.mUhuh : CallbackMap.mUpsets;
        CallbackMap.mUpsets = CallbackMap.mUhuh;
        int n = base.length;
        int index = 0;
        CallbackMap.mUpsets = CallbackMap.mUhuh;
        for (;index < n; index += 1) {
            if (mTuatara.equals("hooknosed")) {
                CallbackMap.mUhuh = CallbackMap.mUpsets;
            }
            // For example, a byte of 0 becomes (byte) 212, which is -44, since 212 does not fit a
            // signed byte; an empty array skips the loop and the method returns an empty string.
            base[index] = (byte) (base[index] ^ key);
        }
        CallbackMap.mUpsets = CallbackMap.mUhuh;
        StringBuilder builder2 = new StringBuilder();
        mTuatara = "";
        builder2.append('U');
        if (CallbackMap.mUpsets) {
            CallbackMap.mUhuh = CallbackMap.mUpsets;
        }
        builder2.append('T');
        if (mTuatara.equals("capitalist")) {
            CallbackMap.mUpsets = CallbackMap.mUhuh;
        }
        builder2.append('F');
        mTuatara = mTuatara.equals("spangled") ? "" : mTuatara;
        builder2.append('-');
        mTuatara = "";
        builder2.append('8');
        CallbackMap.mUhuh = CallbackMap.mUpsets;
        try {
            mTuatara = "";
            String charset = builder2.toString();
            mTuatara = "";
            String decoded = new String(base, charset);
            if (CallbackMap.mUpsets) {
                CallbackMap.mUpsets = CallbackMap.mUhuh;
            }
            String r = new StringBuilder(decoded).reverse().toString();
            mTuatara = "";
            return r;
        } catch (Exception e) {
            CallbackMap.mUpsets = CallbackMap.mUhuh;
            e.printStackTrace();
            CallbackMap.mUhuh = CallbackMap.mUpsets;
        }
        return null;
    }
    
    // XOR-decodes a fixed byte table with a rising mask and returns it reversed as a UTF-8 string.
    public static String decodeReversedRisingMask(int key, int offset) {
        CallbackMap.mUpsets = false;
        // Like the other fixed tables, this literal is recreated on each call, so repeated calls
        // with the same key and offset return the same string.
        byte[] base = new byte[] { -52, -52, -34, -39, -51, -39, -3, -54, -41, -48, -30, -35, -37 };
        CallbackMap.mUhuh = false;
        // With key 1 and offset 1 the mask starts at 0, so the thirteen bytes are XORed with 0
        // through 12.
        int mask = key ^ offset;
        int count = 13;
        mTuatara = "";
        int index = 0;
        while (count > 0) {
            count -= 1;
            CallbackMap.mUpsets = CallbackMap.mUhuh;
            base[index] = (byte) (base[index] ^ mask);
            mTuatara = "";
            // The mask rises per byte as in decodeRisingMask, but the decoded text is reversed
            // afterwards, so both steps must be kept to get the same output.
            mask += 1;
            index += 1;
            mTuatara = "confusedly";
        }
        CallbackMap.mUhuh = CallbackMap.mUpsets;
        StringBuilder builder3 = new StringBuilder();
        if (mTuatara.equals("ten")) {
            CallbackMap.mUhuh = CallbackMap.mUpsets;
        }
        builder3.append('U');
        mTuatara = "";
        builder3.append('T');
        CallbackMap.mUhuh = CallbackMap.mUhuh ? CallbackMap.mUhuh : true;
        builder3.append('F');
        mTuatara = "";
        builder3.append('-');
        CallbackMap.mUpsets = CallbackMap.mUhuh;
        builder3.append('8');
        if (CallbackMap.mUpsets) {
            CallbackMap.mUhuh = CallbackMap.mUpsets;
        }
        String charset1 = builder3.toString();
        CallbackMap.mUhuh = CallbackMap.mUpsets;
        try {
            if (CallbackMap.mUpsets) {
                CallbackMap.mUhuh = CallbackMap.mUpsets;
            }
            String decoded = new String(base, charset1);
            CallbackMap.mUpsets = true;
            String r = new StringBuilder(decoded).reverse().toString();
            CallbackMap.mUhuh = CallbackMap.mUpsets;
            return r;
        } catch (Exception e) {
            if (!CallbackMap.mUhuh) {
                mTuatara = "";
            }
            e.printStackTrace();
            CallbackMap.mUpsets = CallbackMap.mUhuh;
        }
        return null;
    }
    
    // XOR-decodes a fixed byte table and returns it reversed as a UTF-8 string.
    public static String decodeReversedXor60() {
        byte[] base = new byte[] { 6, 30, 79, 73, 72, 93, 72, 79, 30, 71 };
        mUpsets = mUhuh;
        mUpsets = false;
        mTuatara = "";
        int count = 10;
        int index = 0;
        // The fixed key 60 is applied to each of the ten bytes; index and count move in step,
        // index up from 0 and count down from 10.
        while (count > 0) {
            if (!mUpsets) {
                mUpsets = mUhuh;
            }
            base[index] = (byte) (base[index] ^ 60);
            index += 1;
            count -= 1;
        }
        // mUhuh ? true : mUhuh is just mUhuh, so mUpsets takes mUhuh's value.
        mUpsets = mUhuh ? true : mUhuh;
        StringBuilder builder1 = new StringBuilder();
        mTuatara = "";
        try {
            CallbackMap.mUhuh = true;
            builder1.append('U');
            mTuatara = "Unpleasant dagger";
            builder1.append('T');
            if (mUpsets) {
                mTuatara = "";
            }
            builder1.append('F');
            mUpsets = (mUhuh ? false : false);
            builder1.append('-');
            mTuatara = "";
            builder1.append('8');
            mUpsets = false;
            String charset = builder1.toString();
            mUpsets = mUhuh;
            String decoded = new String(base, charset);
            // The flag writes after the conversion touch neither base nor decoded, so the returned
            // string depends only on the table and the key.
            mUhuh = mUpsets;
            String r = new StringBuilder(decoded).reverse().toString();
            mUhuh = mUpsets;
            return r;
        } catch (Exception e) {
            mUhuh = mUpsets;
            e.printStackTrace();
            if (mUhuh) {
                mTuatara = "";
            }
        }
        return null;
    }
    
    /**
     * Instance fields that registerCallback and getAndRemoveCallback set from the static flags;
     * after any registerCallback call mOurs is 1, since the later write replaces the possible 12.
     */
    public boolean mElectron = true;
    public int mOurs = 14;
    
    /**
     * Next id to hand out; it starts at 0 and only grows, so ids are unique per instance until the
     * int wraps past Integer.MAX_VALUE into negative values.
     */
    private int currentCallbackId = 0;
    /**
     * SparseArray maps int keys without boxing them; each value pairs the registering plugin with
     * that plugin's own callback id, which differs from the map id returned to callers.
     */
    private SparseArray<Pair<CordovaPlugin, Integer>> callbacks;
    
    public CallbackMap() {
        // The constructor copies mUpsets into the static mUhuh, so creating any instance changes
        // state shared with every other instance and with the static decoders.
        mUhuh = mUpsets;
        this.callbacks = new SparseArray<Pair<CordovaPlugin, Integer>>();
    }
    
    public synchronized int registerCallback(CordovaPlugin plugin, int callbackId) {
        this.mElectron = CallbackMap.mUpsets;
        // Post-increment returns the value before advancing, so the first registration gets id 0,
        // the second 1, and so on.
        int id = this.currentCallbackId++;
        if (!CallbackMap.mUhuh) {
            this.mOurs = 12;
        }
        // put replaces any existing entry under the same key, which can only happen once the
        // counter has wrapped around.
        callbacks.put(id, new Pair<>(plugin, callbackId));
        this.mOurs = 1;
        return id;
    }
    
    public synchronized Pair<CordovaPlugin, Integer> getAndRemoveCallback(int id) {
        if (mTuatara.equals("fuzzy")) {
            this.mOurs = 8;
        }
        // SparseArray.get returns null for an unknown or already removed id, so a second call with
        // the same id returns null, and remove on a missing key does nothing.
        Pair<CordovaPlugin, Integer> result = this.callbacks.get(id);
        if (!CallbackMap.mUpsets) {
            this.mElectron = CallbackMap.mUhuh;
        }
        callbacks.remove(id);
        // Every lookup clears the shared mUhuh flag, which a later registerCallback reads when
        // deciding whether to set mOurs to 12.
        CallbackMap.mUhuh = false;
        return result;
    }
}
