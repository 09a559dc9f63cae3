/*
 * Defines a checked exception whose stack trace can be rebuilt from JSON frames sent from
 * JavaScript, next to a set of static helpers that turn byte arrays back into text by XORing each
 * byte with a fixed or per-byte rising key, decoding the result as UTF-8 and, in some variants,
 * reversing the characters. The two-argument constructor hands the frames to handleStacktrace,
 * which builds one StackTraceElement per JSON object and installs them with setStackTrace; the
 * JSON keys and fallback values it uses come from decoder calls on other classes. Each decoder
 * works on a cloned input or on a literal array created per call, so caller arrays and the static
 * tables stay unchanged. All decoders return null if UTF-8 decoding throws. The static fields
 * mGenially and mSurmised are written throughout, but no returned string or stack frame depends on
 * their values.
 */
package org.apache.cordova.firebase;

import app.text2.StringDecoder;
import app.cipher.TextDecoder;
import app.crypt.ConfigKeys;
import app.text.store.AchFiles;

import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.appsflyer.cordova.plugin.EncodedStrings;
import com.yandex.metrica.plugin.cordova.AppMetricaPlugin;

import org.apache.cordova.facebook.ConnectPlugin;
import org.apache.cordova.inappbrowser.InAppBrowser;
import org.apache.cordova.inappbrowser.InAppChromeClient;
import org.apache.cordova.whitelist.WhitelistPlugin;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import uk.co.whiteoctober.cordova.AppVersion;

/**
 * An Exception that represents an error in the JavaScript,
 * mimicking the JavaScript stack trace as close as possible 
 */
public class JavaScriptException extends Exception {
	/**
	 * Static flag assigned in almost every method below; the branches that read it only reassign
	 * it or mSurmised, so it never changes a decoded byte.
	 */
	public static boolean mGenially = true;
	/**
	 * Static counter overwritten with assorted constants throughout; like mGenially, it is read
	 * only by branches that set these two fields.
	 */
	public static int mSurmised = 5;
	/**
	 * Static byte tables meant as decoder input; they are never modified here, because every
	 * decoder that takes an array clones it first.
	 */
	public static byte[] encodedBytes1 = {61, 27, 21, 25, 14, 94, 30, -18, -27, -94, -30, -15, -15, -18, -24, -6, -32, -2,
			-14, -84, -7, -31};
	public static byte[] encodedBytes2 = {-30, -13, -85, -65, -83, -87};
	public static byte[] encodedBytes3 = {-62, -41, -34, -47, -35, -43, -28, -36, -36, -51, -44, -48, -47, -1};
	public static byte[] encodedBytes4 = {-109, -110};
	public static byte[] encodedBytes5 = {21, 58};
	public static byte[] encodedBytes6 = {-104, -119, -125, -102, -80, -124, -104, -97, -106};
	public static byte[] encodedBytes7 = {11, 2, 16, 51, 6, 17, 14, 10, 16, 16, 10, 12, 13};
	public static byte[] encodedBytes8 = {66, 67, 82, 83, 78, 83, 70, 75};
	public static byte[] encodedBytes9 = {};
	public static byte[] encodedBytes10 = {12, 11, 27, 24, 23, 62, 12, 16, -13, -14, -46, -15, -21, -24, -23, -13, -31, -26,
			-28, -62, -31, -3, -4, -22, -29, -30, -5, -4, -6};
	public static byte[] encodedBytes11 = {-35, -36, -38, -57, -38, -64, -36, -61, -109, -42, -37, -25, -109, -99, -40, -63,
			-46, -34, -35, -42, -9, -109, -43, -36, -109, -54, -48, -38, -33, -36, -61, -109, -35, -44, -38, -42, -63,
			-36, -43, -109, -43, -42, -38, -63, -15, -109, -64, -42, -33, -61, -36, -42, -29};
	public static byte[] encodedBytes12 = {-124, -118, -93, 4, -18, 67, 64, 35, -124, 4};
	public static byte[] encodedBytes13 = {90, 84, 52, -18, -94, 31, -97, -106, -2, -46};
	public static byte[] encodedBytes14 = {16, 71, 110, -82, 81, -94, -43, -54, -47, 64};
	public static byte[] encodedBytes15 = {126, -20, 9, 63, 29, 75, 93, -117, 77, 67};
	public static byte[] encodedBytes16 = {123, -17, 33, 87, 99, 58, -74, -20, 97, -10};
	public static byte[] encodedBytes17 = {-110, -3, 82, 82, 19, -49, 24, 90, 44, -115};
	/**
	 * Element 9 of this table is passed to AppMetricaPlugin.decodeKeyedBytes in handleStacktrace,
	 * so that index must stay in range if the table is edited.
	 */
	public static byte[] encodedBytes18 = {122, 53, 33, -28, 42, 43, 20, 126, 29, 95};
	/**
	 * Overwritten with mFlipflop at the start of handleStacktrace, so after the two-argument
	 * constructor it holds whatever the constructor put in mFlipflop.
	 */
	public String mHeartrending = "intellectually";
	/**
	 * Set by the two-argument constructor before handleStacktrace runs, which is why
	 * handleStacktrace copies the new value rather than this default.
	 */
	public String mFlipflop = "duplicates";

	/**
	 * Decodes with a key that starts at 238 and rises by one per byte, then reverses the text.
	 * Unlike most array-taking decoders here, the clone sits inside the try, so a null argument
	 * throws a NullPointerException that is caught, printed, and turned into a null return.
	 */
	public static String decodeBytesReversedRisingKey238(byte[] encryptedBytes) {		        
		mSurmised = 13;
        try {
             mGenially = true;

            // Cloned so the XOR below does not alter the caller's array; despite its name, this
            // holds the data, and keyId is the key.
            byte[] key = encryptedBytes.clone();

            /* Sequential key, starting at 238 */
            int keyId = 238;
             mSurmised = 10;
             mGenially = true;
            for (int i = 0, len = key.length; i < len; i++){
            	 mSurmised = 7;
                // The compound ^= narrows the int result to a byte, so only the low 8 bits of
                // keyId count: byte 17 is XORed with 255, byte 18 with 256, whose low byte is 0,
                // so it passes unchanged, and byte 19 with 1.
                key[i] ^= keyId;
                 mSurmised = 12;
                keyId++;
            }

            /* Decode's bytes to string representation */
            mSurmised = 18;
            // The charset name is built one character at a time. new String(byte[], String)
            // declares the checked UnsupportedEncodingException, which is why this code sits in a
            // try. Every Java platform must support UTF-8, so the catch is not normally reached.
            String decodedString = new StringBuilder().append('U').append('T').append('F').append('-').append('8').toString();
            mSurmised = 17;
            // Malformed UTF-8 sequences are replaced with U+FFFD instead of throwing, so bad key
            // bytes give garbled text rather than null.
            decodedString = new String(key, decodedString);
            /* Reverse the string */
            mSurmised = 17;
            // The reversal runs on decoded characters, not bytes, so multi-byte UTF-8 characters
            // survive intact, and StringBuilder.reverse keeps surrogate pairs in their original
            // order.
            decodedString = new StringBuilder(decodedString).reverse().toString();
             mSurmised = 18;
            return decodedString;

        } catch (Exception e) {
             mSurmised = 15;
            // Any exception is reported only on standard error; callers get null and must check
            // for it.
            e.printStackTrace();
             mSurmised = 15;
            return null;
        }
    }

	/**
	 * Same rising-key-and-reverse scheme as decodeBytesReversedRisingKey238, but on a 25-byte
	 * literal built fresh on each call, with a starting key of 0x59 (89), so the last byte is
	 * XORed with 113.
	 */
	public static String decodeReversedRisingKey89() {
		mSurmised = 11;
        try {
        	 mSurmised = 5;
            byte[] encodedBytes={0x79 ,0x34 ,0x3E ,0x39 ,0x2A ,0x2A ,0x3A ,0x2 ,0x41 ,0x7 ,0x10 ,0x11 ,0x3F ,0x46 ,0x3 ,0x9 ,0x1B ,0x4 ,0x4 ,0x27 ,0x4D ,0x4E ,0x16 ,0x11 ,0x3C };
             // The branches on mGenially and mSurmised here and inside the loop only set those two
             // fields and never touch encodedBytes.
             if(!mGenially){
                  mSurmised = 2;
             }
            int keyId = 0x59;
              mGenially = true;
            if (mSurmised < 10){
            	 mGenially = false;
            }
            // The bound 25 is hard-coded and must match the literal's length; a shorter array
            // would throw ArrayIndexOutOfBoundsException, which the catch turns into null.
            for (int i = 0; i <25; i++) {
                 mGenially = true;
                encodedBytes[i] ^= keyId;
                 if(1 != 0) {
                	 mSurmised = 18;
                 }
                keyId++;
            }

            /* Decode's bytes to string representation */
             mSurmised = 11;
            String decodedString = new StringBuilder().append('U').append('T').append('F').append('-').append('8').toString();
             mSurmised = 0;
            decodedString = new String(encodedBytes, decodedString);
             mSurmised = 19;
            decodedString = new StringBuilder(decodedString).reverse().toString();
             mGenially = true;
            return decodedString;
        } catch (Exception e) {
             mGenially = true;
            e.printStackTrace();
            mSurmised = 14;
            return null;
        }
    }

	/**
	 * XORs every byte with the same key and does not reverse. Only the low 8 bits of keyId matter,
	 * so 0x141 decodes exactly like 0x41. The clone is outside the try, so a null array throws a
	 * NullPointerException to the caller instead of returning null.
	 */
	public static String decodeBytesWithKey(int keyId, byte[] encryptedBytes) {
		mGenially = false;
         byte[] data=encryptedBytes.clone();
         mSurmised = 14;
         mSurmised = 18;
		 if(18<=15){
			  mGenially = true;
         }
         if(mGenially){
              mGenially = false;
         }
		// With no increment, identical plaintext bytes give identical encoded bytes, unlike the
		// rising-key variants.
		for (int i = 0, len = data.length; i < len; i++) {
			 mGenially = true;
			data[i] ^= keyId;
			 mGenially = true;
		}

		/* Decode's bytes to string representation */
		 mSurmised = 3;
		String decodedString;
		try {
			decodedString = new StringBuilder().append('U').append('T').append('F').append('-').append('8').toString();
			 mGenially = false;
			 mSurmised = 17;
			decodedString = new String(data,decodedString);
			 mSurmised = 11;
			return decodedString;
		} catch (Exception e) {
			 mGenially = true;
			e.printStackTrace();
			 mGenially = true;
			return null;
		}
	}

	/**
	 * XORs every byte with the fixed key 0x38 (56), with no reversal. The clone is inside the try,
	 * so a null argument returns null after printing the exception.
	 */
	public static String decodeBytesXor56(byte[] encryptedBytes) {
		
		// Only adjusts mSurmised; the decoding below is the same whatever its value.
		if(mSurmised <= 1){
            mSurmised = 17;
       }
       try {
    	  mGenially = false;
            byte[] data=encryptedBytes.clone();
            
            mSurmised = 2;
            if(mGenially){
                 mSurmised = 0;
            }
		int len = data.length;
         mSurmised = 18;
		for (int i = 0; i < len; i++) {
			mGenially = true;
			// The explicit cast gives the same result as the ^= form used elsewhere: the byte is
			// sign-extended, XORed and truncated back to 8 bits.
			data[i] = (byte) (data[i] ^ 0X38);
		}

		/* Decode's bytes to string representation */

             mGenially = false;
            String decodedString = new StringBuilder().append('U').append('T').append('F').append('-').append('8').toString();
             mSurmised = 14;
            decodedString = new String(data,decodedString);
            mGenially = true;
			return decodedString;
		} catch (Exception e) {
			 mSurmised = 13;
			e.printStackTrace();
			 mGenially = false;
			return null;

		}

	}

	/**
	 * Combines three keys by XOR into one starting key that rises by one per byte, then reverses
	 * the decoded text. Because XOR is order-free and self-cancelling, keys 1, 2 and 4 start at 7,
	 * while 3, 3 and 9 start at 9. A null array throws a NullPointerException, since the clone is
	 * outside the try.
	 */
	public static String decodeBytesReversedRisingKeys(int keyId, int keyId1,int keyId2, byte[] encryptedBytes) {
		
		 if(mSurmised != 19){
              mSurmised = 3;
         }
         
         byte[] data=encryptedBytes.clone();
         
         mSurmised = 15;
         // Any permutation of the three arguments gives the same keyIds, so callers may pass them
         // in any order.
         int keyIds=keyId^keyId1^keyId2;
        mSurmised = 19;
         mGenially = true;
        for (int i = 0, len = data.length; i < len; i++) {
             mGenially = true;
            data[i] ^= keyIds;
             mSurmised = 8;
            //自增1，使每一位字节所用的key不同
             mGenially = false;
            // keyIds is an int and keeps growing, but each XOR uses only its low 8 bits, so a key
            // of 0xFF is followed in effect by 0x00.
            keyIds++;
        }

        /* Decode's bytes to string representation */
         mSurmised = 16;
        String decodedString = new StringBuilder().append('U').append('T').append('F').append('-').append('8').toString();
         mGenially = false;
        try {
        	mGenially = true;
        	mSurmised = 2;
            // Decoding must happen before the reversal below; reversing the raw bytes would break
            // multi-byte characters.
            decodedString = new String(data,decodedString);
            mGenially = true;
            decodedString = new StringBuilder(decodedString).reverse().toString();
            mGenially = true;
            return decodedString;
        } catch (Exception e) {
            mGenially = false;
            e.printStackTrace();
            mSurmised = 5;
            return null;
        }
		
	}

	/**
	 * Decodes a 4-byte literal with the fixed key 0x70 (112), no reversal. The literal is created
	 * on each call, so the in-place XOR cannot affect later calls.
	 */
	public static String decodeXor112() {
		mSurmised = 10;
        byte[] encryptedBytes={0x4,0x9,0x0,0x15};
         mGenially = false;
        /* Fixed key */
        int keyId = 0x70;
         mGenially = true;
         mGenially = true;
        mSurmised = 10;
        for (int i = 0, len = encryptedBytes.length; i < len; i++) {
             mSurmised = 3;
            encryptedBytes[i] ^= keyId;
             mGenially = false;
        }
        /* Decode's bytes to string representation */
         mGenially = false;
        // The charset string is built from characters here as in every decoder, so the checked
        // exception path and its null return stay the same.
        String decodedString = new StringBuilder().
                append('U').append('T').append('F').
                append('-').append('8').toString();
         mSurmised = 16;
        try {
             mGenially = false;
            decodedString = new String(encryptedBytes,
                    decodedString);
             mGenially = false;
            return decodedString;
        } catch (Exception e) {
             mGenially = false;
            e.printStackTrace();
             mGenially = false;
            return null;
        }
	}

	/**
	 * Decodes a 4-byte literal with a key starting at 0xC7 (199) and rising to 202 for the last
	 * byte, with no reversal.
	 */
	public static String decodeRisingKey199() {
		mSurmised = 1;
        byte[] encryptedBytes={-77, -79, -71, -81};
        //Decode's bytes to string representation
         mSurmised = 0;
         if(0 >0) {
              mGenially = true;
         }
         mGenially = false;
        try {
            int keyId = 0xC7;
            mSurmised = 15;
             mGenially = false;
            for (int i = 0, len = encryptedBytes.length; i < len; i++) {
                 mGenially = false;
                encryptedBytes[i] ^= keyId; //将被加密字数组与key执行异或
                 mGenially = false;
                keyId++; //将key递增
                 mGenially = false;
            }
             mGenially = true;
            String decodedString = new StringBuilder().append('U').append('T').append('F').append('-').append('8').toString();
             // This branch and the next only reassign the two static fields and do not affect
             // encryptedBytes.
             if(mSurmised <= 18){
                  mSurmised = 18;
             }
             if(!mGenially){
                  mGenially = false;
             }
            decodedString = new String(encryptedBytes,decodedString);
             mSurmised = 5;
            return decodedString;
        } catch (Exception e) {
             mGenially = true;
            e.printStackTrace();
             if(mSurmised <7){
                  mSurmised = 19;
             }
            return null;
        }
    }

	/**
	 * XORs every byte with the fixed key 0x52 (82) and returns the text without reversing it. The
	 * clone is outside the try, so null input throws a NullPointerException.
	 */
	public static String decodeBytesXor82(byte[] encryptedBytes) {
		 mSurmised = 12;
         byte[] encodedBytes=encryptedBytes.clone();
         mSurmised = 5;
         if(5 == 15){
              mGenially = true;
         }
         int keyId = 0x52;
         mGenially = true;
        for (int i = 0, len = encodedBytes.length; i < len; i++) {
             if(!mGenially){
                  mGenially = true;
             }
            encodedBytes[i] ^= keyId;
        }

        /* Decode's bytes to string representation */
         mSurmised = 1;
        String decodedString = new StringBuilder().
                append('U').append('T').append('F').
                append('-').append('8').toString();
         mSurmised = 0;
        try {
             // These checks compare mSurmised, which was set to 0 just above, and only move flag
             // values around before the real decoding call.
             if(mSurmised < 4){
                  mGenially = false;
             }
             if(!mGenially){
                  mSurmised = 15;
             }
             if(!mGenially){
                  mGenially = false;
             }

            decodedString = new String(encodedBytes,
                    decodedString);
             mSurmised = 9;
            return decodedString;
        } catch (Exception e) {
             if(!mGenially){
                  mGenially = true;
             }
            e.printStackTrace();
             mGenially = true;
            return null;

        }
	}

	/**
	 * Rising-key decode starting at 27 with no reversal: byte i is XORed with 27 + i, so the tenth
	 * byte (i = 9) uses 36. A null array throws a NullPointerException, since the clone is outside
	 * the try.
	 */
	public static String decodeBytesRisingKey27(byte[] encryptedBytes) {
         mSurmised = 10;
         byte[] data=encryptedBytes.clone();
         mGenially = false;
         if(0 == 0){
              mGenially = true;
         }

         mGenially = false;
		int keyId = 27;

        for (int i = 0, len = data.length; i < len; i++) {
        	//key与每一位数据进行异或
             mGenially = false;
            data[i] ^= keyId;
             if(0 == 1){
                  mGenially = false;
             }
            keyId++;
        }
         mGenially = false;
        String decodedString = new StringBuilder().append('U').append('T').append('F').append('-').append('8').toString();
         mGenially = true;
         if(!mGenially){
              mSurmised = 1;
         }
        try {
             if(mSurmised >11){
                  mSurmised = 16;
             }
            decodedString = new String(data,decodedString);
             mGenially = true;
            return decodedString;
        } catch (Exception e) {
             if(mSurmised <= 7){
                  mSurmised = 17;
             }
            e.printStackTrace();
             mSurmised = 17;
            return null;
        }
	}

	/**
	 * XORs both keys into one fixed key applied to every byte, then reverses the decoded text. For
	 * example, 0x10 and 0x03 give 0x13 for all bytes. The clone is outside the try, so a null
	 * array throws a NullPointerException.
	 */
	public static String decodeBytesReversedWithKeys(int keyId, int keyId1,byte[] encryptedBytes) {
         mGenially = false;
         byte[] data=encryptedBytes.clone();

         mGenially = false;
        // Unlike the three-key variants, this combined key is never incremented inside the loop.
        int keyIds = keyId^keyId1;
         mSurmised = 7;
         int len = data.length;
         if(7 == 8){
              mGenially = false;
         }
         mSurmised = 12;

		for (int i = 0; i < len; i++) {
             mSurmised = 10;
			data[i] ^= keyIds;
             if(10 == 3){
                  mSurmised = 10;
             }
		}
         if(mSurmised != 17){
              mGenially = true;
         }
		String decodedString = new StringBuilder().
                append('U').append('T').append('F').
                append('-').append('8').toString();
         mSurmised = 8;
		try {
             if(mSurmised == 0){
                  mSurmised = 9;
             }
             mSurmised = 4;
             mGenially = true;
            decodedString = new String(data,decodedString);
             mGenially = false;
            decodedString = new StringBuilder(decodedString).reverse().toString();
             mGenially = false;
            return decodedString;
        } catch (Exception e) {
             if(mSurmised <= 2){
                  mSurmised = 1;
             }
            e.printStackTrace();
             mSurmised = 12;
            return null;
        }

	}

	/**
	 * Decodes a 4-byte literal with the fixed key 0x93 (147), no reversal; the loop bound 4 is
	 * tied to the literal's length.
	 */
	public static String decodeXor147() {
         mGenially = false;
        byte[] encodedBytes={-32, -2, -32, -87};
         mGenially = true;
        int keyId = 0x93;
         mSurmised = 7;
         mGenially = true;
        try {
             if(7 <= 11){
                  mGenially = false;
             }
            for (int i = 0; i < 4; i++) {
                 mSurmised = 11;
                encodedBytes[i] ^= keyId;
            }

             mSurmised = 19;
            String decodedString = new StringBuilder().append('U').append('T').append('F').append('-').append('8').toString();
             mGenially = false;
             mSurmised = 9;
            decodedString = new String(encodedBytes,decodedString);
             if(mSurmised <= 10){
                  mSurmised = 2;
             }
            return decodedString;
        } catch (Exception e) {
             mGenially = false;
            e.printStackTrace();
             mGenially = false;
            return null;
        }
	}

	/**
	 * Same running-key scheme as decodeBytesReversedRisingKeys but without the reversal, so the
	 * two methods are not interchangeable on the same data.
	 */
	public static String decodeBytesRisingKeys(int keyId, int keyId1,int keyId2, byte[] encryptedBytes) {
         mSurmised = 8;
        // The clone sits outside the try, so a null array throws a NullPointerException to the
        // caller rather than returning null.
        byte[] data =encryptedBytes.clone();
         mGenially = true;
        //递增的key
        int keys = keyId^keyId1^keyId2;

        int len = data.length;
         mGenially = true;
        for (int i = 0; i < len; i++) {
             if(!mGenially){
                  mGenially = false;
             }
            data[i] ^= keys;
             mSurmised = 2;
            // Rises exactly as in decodeBytesReversedRisingKeys: with a combined key of 7, bytes
            // 0, 1 and 2 are XORed with 7, 8 and 9.
            keys++;
        }

        /* Decode's bytes to string representation */
         mGenially = true;
         String decodedString = new StringBuilder().
                append('U').append('T').append('F').
                append('-').append('8').toString();
         mSurmised = 6;
         mGenially = true;
        try {
             if(mSurmised > 2){
                  mGenially = false;
             }
            decodedString = new String(data,decodedString);
             if(!mGenially){
                  mGenially = true;
             }
            return decodedString;
        } catch (Exception e) {
             mSurmised = 16;
            e.printStackTrace();
             mSurmised = 3;
            return null;

        }

	}

	/**
	 * Decodes a 10-byte literal with a key starting at 249 and rising per byte, then reverses the
	 * text. strLen must equal the literal's length. After 255 the key's low byte wraps: the eighth
	 * byte (i = 7) is XORed with 256, which acts as 0, so it is left unchanged.
	 */
	public static String decodeReversedRisingKey249() {
		mSurmised = 14;
        int strLen = 10;//length of string
        byte[] data={-100, -103, -107, -99, -119, -116, -112, 112, 108, 107};
         mGenially = true;
        int fixedKeyId = 249;
         mGenially = true;
         mGenially = false;
         mSurmised = 4;
        // The branches inside the loop only set the static fields; the data changes only through
        // the XOR.
        for (int i = 0; i < strLen; i++) {
             mSurmised = 14;
            data[i] ^= fixedKeyId;
             if(14 >= 5){
                  mGenially = true;
             }
            fixedKeyId++;
             if(mGenially){
                  mSurmised = 13;
             }

        }

         mGenially = true;

        /* Decode's bytes to string representation */
         mGenially = false;
         mSurmised = 6;
        String decodedString = new StringBuilder().
                append('U').append('T').append('F').
                append('-').append('8').toString();
         mSurmised = 18;
         if(!mGenially){
              mSurmised = 1;
         }
        try {
             if(mSurmised == 7){
                  mSurmised = 9;
             }
             if(mSurmised <12){
                  mSurmised = 13;
             }

             decodedString = new String(data,decodedString);
             mSurmised = 12;
             mGenially = false;
             // The reversal comes after UTF-8 decoding, as in the other reversing decoders, so it
             // works on whole characters.
             decodedString = new StringBuilder(decodedString).reverse().toString();
             mSurmised = 2;
            return decodedString;

        } catch (Exception e) {
             if(mGenially){
                  mGenially = false;
             }
            e.printStackTrace();
             mGenially = false;
            return null;
        }

	}

	/**
	 * Decodes a 47-byte literal with the fixed key 0x33 (51), then reverses the text. The loop
	 * bound 47 is hard-coded, so any change to the literal's length must change it too.
	 */
	public static String decodeReversedXor51() {
		mGenially = true;
        byte[] cipherBytes ={91, 71, 90, 68, 19, 86, 94, 90, 71, 19, 71, 82, 91, 71, 19, 71, 82, 19, 64, 71, 93, 82,
                65, 70, 82, 71, 64, 86, 65, 19, 87, 86, 87, 86, 86, 93, 19, 64, 65, 70, 92, 90, 69, 82, 91, 86, 113};
         if(mSurmised <= 3){
              mSurmised = 10;
         }
        mGenially = true;
         mSurmised = 16;
        //固定key
        for (int i = 0; i < 47; i++) {
             mGenially = true;
            cipherBytes[i] ^= 0x33;
        }
         if(mSurmised == 8){
              mGenially = true;
         }
        /* Decode's bytes to string representation */
         mGenially = true;
        String decodedString = new StringBuilder().
                append('U').append('T').append('F').
                append('-').append('8').toString();
         mSurmised = 9;
        try {
             mGenially = true;
            decodedString = new String(cipherBytes,
                    decodedString);
             if(mGenially){
                  mSurmised = 0;
             }
            decodedString = new StringBuilder(decodedString).reverse().toString();
             mSurmised = 4;
            return decodedString;
        } catch (Exception e) {
             mGenially = false;
            e.printStackTrace();
             mSurmised = 11;
            return null;
        }

	}

	/**
	 * XORs all three keys into one fixed key applied to every byte, with no increment and no
	 * reversal; for example, 1, 2 and 4 give 7 for every byte. The XOR loop sits inside the try,
	 * but only the String constructor can throw there.
	 */
	public static String decodeBytesWithKeys(int keyId, int keyId1,int keyId2, byte[] encryptedBytes) {
         mSurmised = 2;
        byte[] data=encryptedBytes.clone();
         mGenially = true;
        int keys = keyId^keyId1^keyId2;

         mSurmised = 19;
		//进行异或操作
        int len = data.length;
        /* Decode's bytes to string representation */
         mSurmised = 18;
        String decodedString;
        try {
             mSurmised = 7;
             mGenially = false;
            for (int i = 0; i < len; i++) {
                 mSurmised = 1;
                data[i] ^= keys;
                 if(mGenially){
                      mGenially = false;
                 }
            }
             mSurmised = 18;

            decodedString = new StringBuilder().append('U').append('T').append('F').append('-').append('8').toString();
             if(mSurmised == 8){
                  mGenially = false;
             }
             if(!mGenially){
                  mGenially = true;
             }
             mGenially = true;
             mSurmised = 13;
            decodedString = new String(data,decodedString);
             mGenially = false;
            return decodedString;
        } catch (Exception e) {
             if(mSurmised <= 5){
                  mSurmised = 6;
             }
            e.printStackTrace();
             mSurmised = 11;
            return null;
        }
	}

	/**
	 * Leaves the stack trace that Throwable captured at construction, so it shows the Java call
	 * site, not JavaScript frames.
	 */
	public JavaScriptException(String string) {
		super(string);
	}

	/**
	 * mFlipflop is set before handleStacktrace, which copies it into mHeartrending. A
	 * JSONException from a malformed frame escapes the constructor, so no exception object is
	 * produced in that case.
	 */
	public JavaScriptException(String message, JSONArray stackFrames) throws JSONException {
		super(message);
		mFlipflop = "intellectually";
		this.handleStacktrace(stackFrames);
	}

	/**
	 * Replaces the Java-captured trace with one element per JSON frame. The frames are read in
	 * array order, so element 0 of the JSON becomes the top of the reported trace.
	 */
	private void handleStacktrace(JSONArray stackFrames) throws JSONException {
		mHeartrending = mFlipflop;
		// With no frames, it returns early and keeps the Java trace captured by the constructor.
		if (null == stackFrames) {
			mGenially = false;
			return;
		}
		mSurmised = 4;
		//Unwrap the stack frames
		StackTraceElement[] nativeStack = new StackTraceElement[stackFrames.length()];
		mHeartrending = mFlipflop;
		// The array is sized to stackFrames.length(), so an empty JSONArray yields an empty stack
		// trace, and every slot is filled before setStackTrace.
		for (int i = 0 ; i < stackFrames.length(); i++) {
			if (!mGenially) {
				mHeartrending = mFlipflop;
			}
			//Casts a frame to JSON Object
			JSONObject frameJSON = stackFrames.getJSONObject(i);
			// Each element takes its declaring class from AppMetricaPlugin.decodeKeyedBytes rather
			// than from the frame. The method and file names come from optString, using keys and
			// fallbacks produced by decoders on other classes. The line number comes from optInt,
			// with -1 when the key is absent or not numeric. getJSONObject above throws
			// JSONException when an entry is not an object.
			mSurmised = 4;
			//Extracts data from the JSON Object
			nativeStack[i] = new StackTraceElement(
					AppMetricaPlugin.decodeKeyedBytes(EncodedStrings.encodedBytes1[2], encodedBytes18[9], InAppBrowser.encodedBytes1),
					frameJSON.optString(AppsFlyerPlugin.decodeTriple(ConnectPlugin.encodedBytes[8], EncodedStrings.encodedBytes2[4], StringDecoder.codes[7]), InAppChromeClient.decodeBytes(TextDecoder.encodedBytes)),
					frameJSON.optString(AppVersion.decodePair(ConfigKeys.sizeBlob[5], AchFiles.values[5], FirebasePluginMessageReceiverManager.encodedBytes1), WhitelistPlugin.decodeReversedXor141()),
					frameJSON.optInt(FirebasePlugin.decode(FirebasePluginMessageReceiverManager.encodedBytes2), -1)  //NOTE that -1 is the default value
			);
		}
		
		mGenially = false;
		// setStackTrace discards the trace captured at construction, so getStackTrace and
		// printStackTrace report only the JSON-derived frames.
		this.setStackTrace(nativeStack);
		
	}
}
