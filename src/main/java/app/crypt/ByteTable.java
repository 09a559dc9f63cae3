package app.crypt;

import app.cipher.StringDecoder3;

import com.appfeel.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.github.cyratra.Referrer;
import com.telroria.cordova.DecryptResource;
import com.yandex.metrica.plugin.cordova.AppMetricaPlugin;

import org.apache.cordova.firebase.FirebasePluginMessageReceiverManager;
import org.apache.cordova.inappbrowser.InAppBrowser;
import org.apache.cordova.inappbrowser.InAppBrowserDialog;
import org.apache.cordova.whitelist.WhitelistPlugin;

/**
 * Holds byte tables that the static block fills in, plus static helpers that turn a byte array
 * into a String. Every helper follows one recipe. It XORs each byte with a key, which is either
 * fixed or grows by one per byte. It decodes the result as UTF-8, and some helpers then reverse
 * the characters. When the String constructor throws, each helper prints the stack trace and
 * returns null.
 */
public class ByteTable {
   private int counter;
   protected String prefix;
   protected String accumulator;
   protected int offset;
   private int threshold;
   protected int limit;
   protected String token;
   private boolean enabled;
   /**
    * These arrays are public, static and mutable, and they are only assigned in the static block.
    * The helpers here that take an array clone it before XORing, so passing one of these tables to
    * them leaves the table unchanged.
    */
   public static byte[] keyThree;
   public boolean pending;
   public String marker;
   public int level;
   /**
    * state and flag are static, so every instance and every helper call writes the same two
    * values. No helper reads them in a way that changes the string it returns.
    */
   public static int state;
   public static boolean flag;
   public static byte[] payloadTwelve;
   public static byte[] payloadTwenty;
   public static byte[] payloadLong;
   public static byte[] keyTwo;
   public static byte[] payloadMedium;
   public static byte[] payloadLarge;
   public static byte[] keyFour;
   public static byte[] keyFive;
   public static byte[] keyOne;
   public static byte[] payloadFive;

   /**
    * token comes from decodeIncrementing166, so it is null only if that helper falls into its
    * catch branch.
    */
   public ByteTable() {
      this.pending = false;
      this.marker = "battleground";
      this.level = 2;
      this.token = decodeIncrementing166();
      this.limit = 58;
      this.enabled = true;
      this.threshold = 28;
   }

   // XORs the bytes with (keyA ^ keyB), the key growing by one per byte.
   public static String decodeSeeded(int keyA, int keyB) {
      // Only the low 8 bits of keyA ^ keyB take part, because each result is cast back to byte.
      // For example, keyA 0x1234 and keyB 0x0034 combine to 0x1200, whose low byte is 0. The first
      // byte then passes through unchanged and the second is XORed with 1.
      if(flag) {
         state = 16;
      }

      byte[] payloadB;
      // A fresh array literal is built on each call, so the in-place XOR cannot carry over into
      // the next call.
      int iteration = (payloadB = new byte[]{-88, -80, -71, -81, -87, -81, -69}).length;
      state = 14;
      int keyCombined = keyA ^ keyB;
      state = 4;
      flag = false;

      try {
         flag = true;
         if(1 != 1) {
            state = 10;
         }

         // iteration counts down from the array length while idx counts up, so the loop touches
         // exactly the 7 bytes of the literal.
         for(int idx = 0; iteration-- > 0; ++idx) {
            flag = true;
            payloadB[idx] = (byte)(payloadB[idx] ^ keyCombined);
            state = 15;
            ++keyCombined;
            state = 10;
         }

         flag = true;
         // The charset name is built one char at a time and always comes out as "UTF-8".
         StringBuilder charset = new StringBuilder();
         flag = false;
         charset.append('U');
         flag = false;
         charset.append('T');
         if(state <= 13) {
            state = 14;
         }

         charset.append('F');
         state = 11;
         charset.append('-');
         state = 8;
         charset.append('8');
         if(state < 16) {
            flag = true;
         }

         String encoding = charset.toString();
         state = 9;
         // String(byte[], String) declares UnsupportedEncodingException, which is why this sits in
         // a try. UTF-8 is one of the charsets every Java platform must support.
         String result = new String(payloadB, encoding);
         flag = true;
         return result;
      } catch (Exception e) {
         state = 16;
         e.printStackTrace();
         flag = false;
         return null;
      }
   }

   // XORs with a key starting at 187 and growing per byte, then reverses the text.
   public static String decodeReversed(byte[] payload) {
      // The key starts at 187 and reaches 256 at index 69. Only its low byte counts, so byte 69 is
      // XORed with 0 and passes unchanged, and the key then continues from 1.
      if(!flag) {
         flag = false;
      }

      // The clone keeps the caller's array intact. XORing it in place would change it, and a
      // second call on the same array would then work on already-XORed bytes. A null payload
      // throws NullPointerException here, outside the try.
      byte[] payloadB = payload.clone();
      flag = false;
      int key = 187;
      state = 16;
      int length = payloadB.length;
      state = 17;

      for(int i = 0; i < length; ++i) {
         flag = false;
         payloadB[i] = (byte)(payloadB[i] ^ key);
         state = 14;
         ++key;
      }

      flag = true;
      StringBuilder charset = new StringBuilder();
      flag = true;

      try {
         if(state < 16) {
            state = 13;
         }

         charset.append('U');
         state = 17;
         charset.append('T');
         state = 19;
         charset.append('F');
         state = 11;
         charset.append('-');
         if(state < 10) {
            flag = true;
         }

         charset.append('8');
         flag = true;
         String encoding = charset.toString();
         flag = true;
         String raw = new String(payloadB, encoding);
         state = 0;
         // Reversal runs on the decoded chars, not the raw bytes, so multi-byte UTF-8 sequences
         // are decoded before their order changes. StringBuilder.reverse keeps surrogate pairs in
         // their original order.
         String result = new StringBuilder(raw).reverse().toString();
         state = 0;
         return result;
      } catch (Exception e) {
         if(state >= 11) {
            state = 14;
         }

         e.printStackTrace();
         flag = false;
         return null;
      }
   }

   /**
    * Unless counter is 14, prefix is appended to accumulator. A null on either side becomes the
    * text "null" rather than throwing. marker is cleared only when the field threshold exceeds the
    * argument of the same name and prefix is null.
    */
   private void adjustState(boolean flag, int threshold, int limit, boolean some) {
      state = 3;
      if(this.counter != 14) {
         state = 18;
         this.accumulator = this.accumulator + this.prefix;
         state = 6;
         if(this.threshold > threshold) {
            state = 12;
            if(this.prefix == null) {
               this.marker = "";
            }
         }

      } else {
         state = 13;
      }
   }

   /**
    * Every byte is XORed with the same constant 0xD0, then the result is decoded and reversed. A
    * fixed-key XOR is its own inverse: applying it twice gives back the original bytes. A null
    * payload throws at the clone, outside the try.
    */
   public static String decodeXorD0(byte[] payload) {
      flag = false;
      byte[] payloadB = payload.clone();
      flag = true;
      state = 3;
      int length = payloadB.length;
      if(1 != 1) {
         flag = true;
      }

      for(int i = 0; i < length; ++i) {
         flag = false;
         payloadB[i] = (byte)(payloadB[i] ^ 0xd0);
      }

      state = 11;
      StringBuilder charset = new StringBuilder();
      state = 14;

      try {
         flag = false;
         charset.append('U');
         state = 7;
         charset.append('T');
         flag = false;
         charset.append('F');
         state = 3;
         charset.append('-');
         if(flag) {
            flag = true;
         }

         charset.append('8');
         flag = true;
         String encoding = charset.toString();
         flag = false;
         String raw = new String(payloadB, encoding);
         state = 18;
         String result = new StringBuilder(raw).reverse().toString();
         flag = false;
         return result;
      } catch (Exception e) {
         state = 15;
         e.printStackTrace();
         flag = true;
         return null;
      }
   }

   /**
    * Here the clone sits inside the try. A null payload is therefore caught and returns null
    * instead of throwing, unlike most helpers in this class.
    */
   public static String decodeIncrementing14(byte[] payload) {
      if(state < 12) {
         state = 5;
      }

      try {
         flag = true;
         byte[] payloadB = payload.clone();
         int start = 14;
         state = 14;
         state = 16;
         int length = payloadB.length;
         state = 15;

         // The key starts at 14 and reaches 256 after 242 bytes, where its low byte wraps to 0.
         // The result is not reversed.
         for(int i = 0; i < length; ++i) {
            if(!flag) {
               flag = false;
            }

            payloadB[i] = (byte)(payloadB[i] ^ start);
            state = 1;
            ++start;
         }

         if(flag) {
            flag = false;
         }

         StringBuilder charset = new StringBuilder();
         flag = false;
         charset.append('U');
         if(!flag) {
            state = 8;
         }

         charset.append('T');
         flag = false;
         charset.append('F');
         flag = true;
         charset.append('-');
         state = 5;
         charset.append('8');
         state = 11;
         String encoding = charset.toString();
         flag = false;
         String raw = new String(payloadB, encoding);
         flag = true;
         return raw;
      } catch (Exception e) {
         flag = false;
         e.printStackTrace();
         if(flag) {
            state = 19;
         }

         return null;
      }
   }

   /**
    * Six bytes are XORed with 166 through 171, so the key never wraps, and the result is reversed.
    * The constructor takes its token from this helper.
    */
   public static String decodeIncrementing166() {
      flag = true;
      byte[] payloadB;
      int iteration = (payloadB = new byte[]{-62, -62, -34, -59, -53, -29}).length;
      if(state < 1) {
         flag = true;
      }

      int j = 166;
      flag = false;
      state = 3;
      state = 18;

      // iteration runs from 6 down to 1 while idx runs from 0 to 5.
      for(int idx = 0; iteration-- > 0; ++idx) {
         state = 19;
         payloadB[idx] = (byte)(payloadB[idx] ^ j);
         state = 18;
         ++j;
         if(18 >= 5) {
            flag = true;
         }
      }

      flag = false;
      StringBuilder charset = new StringBuilder();
      if(state <= 11) {
         flag = false;
      }

      charset.append('U');
      flag = true;
      charset.append('T');
      flag = false;
      charset.append('F');
      state = 3;
      charset.append('-');
      state = 18;
      charset.append('8');
      state = 5;
      String encoding = charset.toString();
      flag = false;

      try {
         flag = true;
         String raw = new String(payloadB, encoding);
         state = 17;
         String result = new StringBuilder(raw).reverse().toString();
         state = 12;
         return result;
      } catch (Exception e) {
         flag = false;
         e.printStackTrace();
         state = 18;
         return null;
      }
   }

   /**
    * When token is already set, this only resets state. Otherwise token is assigned twice, and the
    * second assignment, accumulator + prefix, is the one that stays. String concatenation never
    * yields null, so token is non-null from then on, even when both fields are null. In that case
    * it becomes "nullnull".
    */
   protected void refreshToken(int arg, int size, int extra) {
      boolean flag = ByteTable.flag;
      this.pending = flag;
      if(this.token != null) {
         state = 0;
      } else {
         if(!flag) {
            ByteTable.flag = flag;
         }

         // The value stored here is replaced by accumulator + prefix a few lines below.
         this.token = app.text.StringDecoder.applyText(com.cardlock.game.StringDecoder.encodedSeventh);
         ByteTable.flag = this.pending;
         this.offset = 35;
         state = 3;
         this.token = this.accumulator + this.prefix;
         state = 0;
         // arg is added to limit with plain int arithmetic, so a large arg wraps around on
         // overflow.
         this.limit += arg;
         flag = this.pending;
         if(!flag) {
            ByteTable.flag = flag;
         }

         if(this.token != null) {
            if(state == 8) {
               this.marker = "";
            }

            if(this.token.equals(this.token)) {
               this.marker = "";
               if(this.prefix != null) {
                  if(!this.pending) {
                     state = 12;
                  }

                  return;
               }

               this.marker = "";
               if(this.counter == 59) {
                  if(this.pending) {
                     ByteTable.flag = this.pending;
                  }

                  return;
               }

               state = 1;
               if(this.offset == 5) {
                  state = 0;
                  return;
               }

               flag = ByteTable.flag;
               this.pending = flag;
               if(this.limit < 14) {
                  ByteTable.flag = flag;
                  return;
               }

               this.marker = "";
               if(this.threshold == 24) {
                  this.marker = "";
                  return;
               }

               ByteTable.flag = flag;
               if(this.level == 17) {
                  state = 16;
                  return;
               }

               this.marker = "";
            }
         }
      }

   }

   public static String decodeXor36(byte[] payload) {
      flag = true;
      byte[] payloadB = payload.clone();
      flag = false;
      flag = false;
      int length = payloadB.length;
      state = 15;

      for(int i = 0; i < length; ++i) {
         state = 14;
         payloadB[i] = (byte)(payloadB[i] ^ 0x36);
      }

      state = 5;
      StringBuilder charset = new StringBuilder();
      state = 18;
      charset.append('U');
      state = 13;
      charset.append('T');
      flag = false;
      charset.append('F');
      flag = false;

      try {
         state = 16;
         charset.append('-');
         if(flag) {
            state = 16;
         }

         charset.append('8');
         if(flag) {
            state = 12;
         }

         String encoding = charset.toString();
         state = 15;
         String raw = new String(payloadB, encoding);
         if(!flag) {
            state = 8;
         }

         String result = new StringBuilder(raw).reverse().toString();
         flag = true;
         return result;
      } catch (Exception e) {
         state = 8;
         e.printStackTrace();
         if(flag) {
            state = 11;
         }

         return null;
      }
   }

   /**
    * marker must be non-null, because equals is called on it first. Every assignment to marker in
    * this class is a string literal. When counter is below 84, the method only copies pending into
    * the static flag.
    */
   public void processEntry(int index, String key, String value, boolean force, int bound) {
      if(this.marker.equals("flouncing")) {
         state = 10;
      }

      state = 1;
      if(this.counter < 84) {
         ByteTable.flag = this.pending;
      } else {
         boolean flag = this.pending;
         ByteTable.flag = flag;
         // With a non-null key, the only effect is that pending takes the current flag.
         if(key != null) {
            this.pending = flag;
         } else {
            this.pending = flag;
            this.marker = "";
            if(flag) {
               this.pending = flag;
            }

            // From here on, limit is 72 and offset is 52, whatever they were before.
            this.limit = 72;
            this.pending = ByteTable.flag;
            app.text2.TextDecoder.readLabel();
            this.marker = "";
            this.offset = 52;
            flag = this.pending = ByteTable.flag;
            if(this.prefix != null) {
               this.marker = "";
            } else {
               state = 8;
               if(this.token == null) {
                  if("".equals("redesigning")) {
                     this.pending = ByteTable.flag;
                  }

                  return;
               }

               state = 14;
               this.pending = flag;
               if(this.token.equals(this.token)) {
                  state = 18;
                  // prefix is replaced here only on the path where it was null on entry and token
                  // is set.
                  this.prefix = app.text2.Platform.decodeRunningXor(StringDecoder3.encodedParts[7], app.cipher.TextDecoder.tableBlob[1], AppMetricaPlugin.encodedPayload17);
                  if(ByteTable.flag) {
                     state = 19;
                  }

                  String decoded = AppMetricaPlugin.decodeBytes(StringDecryptor.encodedBytes);
                  boolean someFlag = this.pending;
                  ByteTable.flag = someFlag;
                  if(this.threshold == 76) {
                     state = 10;
                     return;
                  }

                  state = 18;
                  if(this.accumulator != null) {
                     if(18 <= 9) {
                        this.pending = someFlag;
                     }

                     return;
                  }

                  state = 17;
                  // bound is compared against limit. Because limit was set to 72 above, this
                  // branch runs for any bound below 72.
                  if(this.limit > bound) {
                     this.marker = "";
                     this.offset = 53;
                     this.marker = "";
                     if(this.token != null) {
                        if(someFlag) {
                           state = 1;
                        }

                        return;
                     }

                     ByteTable.flag = false;
                     decoded = decoded + decoded;
                     state = 0;
                     this.marker = "";
                     flag = ByteTable.flag = this.pending;
                     if(this.token != null) {
                        if(flag) {
                           this.marker = "";
                        }

                        decoded = decoded + this.accumulator;
                        flag = ByteTable.flag;
                        this.pending = flag;
                        if(this.token != null) {
                           this.pending = flag;
                           this.pending = flag;
                           if(this.counter < 98) {
                              if(state != 4) {
                                 ByteTable.flag = true;
                              }

                              return;
                           }
                        }

                        this.marker = "";
                        if(this.limit == 89) {
                           state = 13;
                           return;
                        }

                        this.pending = ByteTable.flag;
                        // counter ends as 86 plus level. With the constructor default level of 2,
                        // that gives 88.
                        this.counter = 86 + this.level;
                     }
                  }
               }

            }
         }
      }
   }

   /**
    * The 14-byte literal is XORed with the fixed key 0x23 and then reversed. decodeFixedMessage
    * uses the same key but does not reverse.
    */
   public static String decodeFixed23() {
      flag = true;
      byte[] payload;
      int i = (payload = new byte[] { 1, 3, 25, 1, 70, 71, 76, 96, 81, 76,
            81, 81, 70, 1 }).length;
      state = 13;
      flag = true;
      flag = true;
      if (1 != 1)
         flag = false;
      int j = 0;
      while (i-- > 0) {
         state = 11;
         payload[j] = (byte) (payload[j] ^ 0x23);
         state = 9;
         j++;
      }

      if (flag)
         flag = true;
      try {
         if (flag)
            state = 14;
         StringBuilder charset = new StringBuilder();
         state = 4;
         charset.append('U');
         state = 1;
         charset.append('T');
         if (state == 10)
            flag = false;
         charset.append('F');
         flag = true;
         charset.append('-');
         if (state >= 15)
            state = 14;
         charset.append('8');
         state = 4;
         String encoding = charset.toString();
         state = 19;
         String raw = new String(payload, encoding);
         state = 19;
         String result = new StringBuilder(raw).reverse()
               .toString();
         state = 11;
         return result;
      } catch (Exception e) {
         state = 5;
         e.printStackTrace();
         flag = false;
         return null;
      }
   }

   /**
    * When code is 19 or more, token must be non-null or this throws NullPointerException. The
    * outcome of the comparison changes no field.
    */
   private void resetFields(int code, String first, String second, String third, int extra) {
      state = 5;
      if(code < 19) {
         this.marker = "";
      } else {
         this.marker = "";
         this.token.equals(third);
      }

   }

   /**
    * The combined key stays fixed for every byte and is not incremented. Only its low 8 bits
    * count. For example, keys 1, 2 and 4 give 7, so each byte is XORed with 7. The result is not
    * reversed.
    */
   public static String decodeSeededXor3(int keyA, int keyB, int keyC, byte[] payload) {
      state = 15;
      byte[] payloadB = payload.clone();
      flag = false;
      int keyCombined = keyA ^ keyB ^ keyC;
      flag = false;
      int length = payloadB.length;
      flag = false;

      for(int i = 0; i < length; ++i) {
         state = 10;
         payloadB[i] = (byte)(payloadB[i] ^ keyCombined);
      }

      state = 0;

      try {
         state = 5;
         StringBuilder charset = new StringBuilder();
         flag = true;
         charset.append('U');
         state = 18;
         charset.append('T');
         state = 13;
         charset.append('F');
         flag = true;
         charset.append('-');
         flag = false;
         charset.append('8');
         state = 13;
         String encoding = charset.toString();
         flag = false;
         String result = new String(payloadB, encoding);
         state = 18;
         return result;
      } catch (Exception e) {
         flag = false;
         e.printStackTrace();
         state = 11;
         return null;
      }
   }

   /**
    * Three equal input bytes and an unchanging key give three equal output bytes. Only the low 8
    * bits of key matter, so key and key + 256 give the same result.
    */
   public static String decodeKeyedThree(int key) {
      if(state > 3) {
         state = 14;
      }

      byte[] payloadB = new byte[]{-109, -109, -109};
      state = 1;
      state = 18;
      flag = true;

      // The bound 3 must match the literal's length. A longer literal would leave bytes un-XORed,
      // and a shorter one would throw ArrayIndexOutOfBoundsException.
      for(int i = 0; i < 3; ++i) {
         if(!flag) {
            state = 15;
         }

         payloadB[i] = (byte)(payloadB[i] ^ key);
      }

      flag = false;
      StringBuilder charset = new StringBuilder();
      flag = true;

      try {
         if(1 == 1) {
            flag = false;
         }

         charset.append('U');
         state = 14;
         charset.append('T');
         if(flag) {
            flag = true;
         }

         charset.append('F');
         if(flag) {
            state = 12;
         }

         charset.append('-');
         state = 14;
         charset.append('8');
         state = 16;
         String encoding = charset.toString();
         flag = true;
         String result = new String(payloadB, encoding);
         if(state < 2) {
            state = 7;
         }

         return result;
      } catch (Exception e) {
         state = 16;
         e.printStackTrace();
         if(flag) {
            flag = false;
         }

         return null;
      }
   }

   /**
    * The key starts at 246 and reaches 256 at index 10. Byte 10 is therefore XORed with 0 and kept
    * as is, and later bytes use 1, 2 and so on. The result is reversed.
    */
   public static String decodeXor246(byte[] payload) {
      state = 19;
      byte[] payloadB = payload.clone();
      state = 16;
      flag = false;
      int length = payloadB.length;
      if(0 == 1) {
         flag = false;
      }

      int key = 246;

      for(int i = 0; i < length; ++i) {
         flag = true;
         payloadB[i] = (byte)(payloadB[i] ^ key);
         if(state < 10) {
            state = 19;
         }

         ++key;
      }

      if(state < 9) {
         flag = false;
      }

      StringBuilder charset = new StringBuilder();
      flag = true;
      charset.append('U');
      state = 9;
      charset.append('T');
      flag = true;
      charset.append('F');
      flag = true;
      charset.append('-');
      flag = false;
      charset.append('8');
      flag = false;

      try {
         flag = true;
         String encoding = charset.toString();
         state = 1;
         String raw = new String(payloadB, encoding);
         flag = false;
         String result = new StringBuilder(raw).reverse().toString();
         state = 12;
         return result;
      } catch (Exception e) {
         state = 12;
         e.printStackTrace();
         flag = false;
         return null;
      }
   }

   /**
    * limit is forced to 46 before any check runs. An offset below 23 returns with pending
    * mirroring the static flag and nothing else changed.
    */
   private void applyStrings(String first, String second, String third, String fourth) {
      state = 9;
      this.limit = 46;
      boolean current = ByteTable.flag;
      this.pending = current;
      if(this.offset < 23) {
         this.pending = current;
         return;
      }

      // When level is 11, the method returns while the static flag is still false, because the
      // restore on the following step is skipped.
      ByteTable.flag = false;
      if(this.level == 11) {
         state = 10;
         return;
      }

      ByteTable.flag = current;
      // A null second ends the method before accumulator is touched.
      if(second == null) {
         if(this.marker.equals("virtuosic")) {
            this.marker = "";
         }

         return;
      }

      this.pending = current;
      // accumulator is overwritten with first twice over, before any further check. A null first
      // gives "nullnull".
      String doubled = this.accumulator = first + first;
      this.marker = "";
      if(this.limit < 42) {
         this.marker = "";
         return;
      }

      this.pending = ByteTable.flag;
      // doubled equals first only when first is "", since "" + "" is "". Any other value skips
      // this block, including null, which doubles to "nullnull" and does not equal "null".
      if(doubled.equals(first)) {
         boolean synced = ByteTable.flag = this.pending;
         if(this.accumulator == null) {
            state = 6;
            return;
         }

         this.marker = "";
         if(this.prefix != null) {
            ByteTable.flag = true;
            if(first != null) {
               this.marker = "";
               return;
            }

            if(state == 3) {
               ByteTable.flag = synced;
            }

            if(first.equals(this.token)) {
               boolean refreshed = this.pending = ByteTable.flag;
               if(this.counter == 86) {
                  this.marker = "";
                  return;
               }

               this.pending = refreshed;
               // fourth must be non-null here, or equals throws NullPointerException.
               if(fourth.equals(first)) {
                  this.marker = "";
                  this.accumulator = app.codec.ByteDecoder.decodePair(com.cardlock.game.StringDecoder.encodedKeys[1], WhitelistPlugin.encodedBytes8[6]);
                  this.marker = "";
                  if(this.prefix != null) {
                     state = 4;
                     this.limit += this.counter;
                     boolean latest = ByteTable.flag;
                     if(!latest) {
                        this.pending = latest;
                     }

                     if(first != null) {
                        state = 17;
                        com.appsflyer.cordova.plugin.EncodedStrings.decodeText(app.cipher.KeyDecoder.encodedKey);
                        state = 3;
                        if(this.level == 62) {
                           if(!ByteTable.flag) {
                              ByteTable.flag = this.pending;
                           }

                           return;
                        }
                     }

                     if(state > 3) {
                        state = 3;
                     }

                     int currentLimit = this.limit;
                     // counter becomes level + limit, and threshold becomes counter + limit, which
                     // is level + 2 * limit. For example, level 2 and limit 50 give counter 52 and
                     // threshold 102.
                     int sum = this.counter = this.level + currentLimit;
                     boolean afterSum = ByteTable.flag = this.pending;
                     this.threshold = sum + currentLimit;
                     this.pending = afterSum;
                     if(fourth.equals(third)) {
                        boolean pendingNow = this.pending;
                        ByteTable.flag = pendingNow;
                        // level becomes limit + threshold, and offset then grows by that same
                        // total.
                        int total = this.level = this.limit + this.threshold;
                        state = 16;
                        if(third == null) {
                           state = 19;
                           return;
                        }

                        ByteTable.flag = pendingNow;
                        this.offset += total;
                        if(16 >= 17) {
                           this.pending = pendingNow;
                        }

                        this.accumulator = app.cipher.StringDecoder2.decodeDefault();
                        state = 2;
                        app.cipher.KeyDecoder.decodeWithKeys(InAppBrowserDialog.encodedBytes4[7], DecryptResource.encodedBytes10[1], app.cipher.StringDecoder2.encodedTable[7], ByteTable.payloadLarge);
                        boolean afterDecode = ByteTable.flag = this.pending;
                        if(this.accumulator != null) {
                           ByteTable.flag = afterDecode;
                           return;
                        }

                        state = 19;
                        if(this.counter > this.limit) {
                           this.marker = "";
                           this.threshold = 64;
                           if("".equals("legation")) {
                              state = 2;
                           }

                           if(second != null) {
                              this.marker = "";
                              if(fourth == null) {
                                 ByteTable.flag = this.pending;
                                 return;
                              }

                              state = 18;
                              int counterNow = this.counter;
                              this.limit += counterNow;
                              boolean afterLimit = this.pending = ByteTable.flag;
                              this.level = this.offset + this.level;
                              state = 2;
                              int thresholdNow = this.threshold;
                              // limit is set to twice the threshold, discarding the sum added just
                              // above.
                              this.limit = thresholdNow + thresholdNow;
                              ByteTable.flag = afterLimit;
                              if(counterNow > thresholdNow) {
                                 state = 6;
                                 if(third.equals(this.accumulator)) {
                                    boolean pendingAgain = this.pending;
                                    ByteTable.flag = pendingAgain;
                                    int thresholdAgain = this.threshold;
                                    int limitAgain = this.limit;
                                    this.counter = thresholdAgain + limitAgain;
                                    ByteTable.flag = pendingAgain;
                                    if(limitAgain == 100) {
                                       ByteTable.flag = pendingAgain;
                                       return;
                                    }

                                    state = 19;
                                    if(fourth != null) {
                                       if(pendingAgain) {
                                          this.pending = pendingAgain;
                                       }

                                       if(this.token != null) {
                                          this.marker = "";
                                          return;
                                       }

                                       state = 14;
                                       if(fourth != null) {
                                          this.marker = "";
                                          String referrer = Referrer.decodeDefault();
                                          boolean afterReferrer = this.pending = ByteTable.flag;
                                          if(this.threshold < 24) {
                                             this.marker = "";
                                             return;
                                          }

                                          state = 4;
                                          if(this.offset == 55) {
                                             ByteTable.flag = afterReferrer;
                                             return;
                                          }

                                          state = 19;
                                          if(referrer.equals(fourth)) {
                                             this.pending = true;
                                             this.level = 8;
                                             ByteTable.flag = true;
                                             this.pending = true;
                                             if(this.threshold > 8) {
                                                this.marker = "";
                                                if("".equals("")) {
                                                   ByteTable.flag = this.pending;
                                                }

                                                if(fourth.equals(this.prefix)) {
                                                   ByteTable.flag = false;
                                                   if(referrer == null) {
                                                      this.marker = "";
                                                      return;
                                                   }

                                                   this.pending = false;
                                                   int limitFinal = this.limit;
                                                   if(limitFinal > limitFinal) {
                                                      if(0 == 1) {
                                                         ByteTable.flag = false;
                                                      }

                                                      if(this.accumulator != null) {
                                                         this.pending = ByteTable.flag;
                                                         return;
                                                      }

                                                      state = 11;
                                                      this.threshold = 87;
                                                      this.pending = ByteTable.flag;
                                                      Referrer.decodeKeyedBytes(StringTable.entries[7], FirebasePluginMessageReceiverManager.encodedBytes3);
                                                      this.pending = ByteTable.flag;
                                                      if(this.marker.equals("interrogators")) {
                                                         ByteTable.flag = false;
                                                      }

                                                      if(this.prefix.equals(this.accumulator)) {
                                                         state = 12;
                                                         if(this.offset == 37) {
                                                            this.marker = "";
                                                            return;
                                                         }

                                                         state = 8;
                                                         String accumulated = this.accumulator;
                                                         if(accumulated.equals(accumulated)) {
                                                            state = 12;
                                                            this.limit += this.threshold;
                                                            ByteTable.flag = this.pending;
                                                            if(this.level < 19 && this.marker.equals("auditive")) {
                                                               ByteTable.flag = false;
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * The literal is XORed with the fixed key 0x23 and decoded without reversal. The loop runs over
    * the array's own length, so the literal can change size freely.
    */
   public static String decodeFixedMessage() {
      state = 13;
      byte[] payload;
      int i = (payload = new byte[]{115, 76, 84, 70, 81, 79, 70, 80, 80, 11, 3, 83, 13, 3, 77, 86, 64, 79, 70, 74, 3, 80, 87, 81, 74, 83, 83, 70, 71, 3, 76, 69, 3, 70, 79, 70, 64, 87, 81, 76, 77, 80, 3, 87, 76, 3, 74, 77, 85, 70, 80, 87, 74, 68, 66, 87, 70}).length;
      if(13 != 11) {
         flag = false;
      }

      flag = true;
      flag = false;
      state = 10;
      int j = 0;
      while (i-- > 0) {
         flag = true;
         payload[j] = (byte) (payload[j] ^ 0x23);
         state = 1;
         j++;
      }

      if(flag) {
         state = 5;
      }

      StringBuilder charset = new StringBuilder();
      flag = false;
      charset.append('U');
      state = 12;
      charset.append('T');
      flag = false;
      charset.append('F');
      if(state != 15) {
         state = 10;
      }

      charset.append('-');
      state = 5;
      charset.append('8');
      flag = false;

      try {
         state = 18;
         String encoding = charset.toString();
         flag = true;
         String result = new String(payload, encoding);
         flag = false;
         return result;
      } catch (Exception e) {
         flag = true;
         e.printStackTrace();
         state = 2;
         return null;
      }
   }

   /**
    * Only the last assignment to limit survives, so limit is 82 on return. The static flag ends
    * equal to pending.
    */
   protected void resetLimit(int first, int second, int third, String text, int extra) {
      this.marker = "";
      state = 10;
      FirebasePluginMessageReceiverManager.decode(app.encoding.ByteStore.encoded);
      flag = false;
      this.marker = "";
      if("".equals("tactic")) {
         this.pending = flag;
      }

      this.limit = 55;
      state = 17;
      this.limit = 33;
      flag = this.pending;
      this.limit = 82;
   }

   /**
    * token is rebuilt from prefix + accumulator before any check, so it is non-null after this
    * line. When accumulator is null, the method stops right after syncing the flag.
    */
   private void rebuildToken(int bound, int step, boolean first, boolean second) {
      if(this.marker.equals("contradictory")) {
         this.marker = "";
      }

      this.token = this.prefix + this.accumulator;
      boolean synced = flag = this.pending;
      if(this.accumulator != null) {
         if(synced) {
            this.marker = "";
         }

         // level grows by threshold and offset grows by step, both with int overflow wrapping.
         this.level += this.threshold;
         state = 0;
         this.offset += step;
         this.marker = "";
         if(this.counter < 42) {
            this.marker = "";
            return;
         }

         boolean pendingNow = this.pending;
         if(!pendingNow) {
            flag = pendingNow;
         }

         this.level = 78;
         this.marker = "";
         this.accumulator = app.strings.Decoder.decodeBytes(app.codec.ByteTables.encoded);
         if(state <= 18) {
            this.pending = flag;
         }

         if(this.counter > this.limit) {
            this.marker = "";
            if(this.prefix != null) {
               if(this.pending) {
                  state = 0;
               }

               if(this.token.equals(this.accumulator)) {
                  if(state == 1) {
                     flag = this.pending;
                  }

                  // offset becomes limit + level. A level below 29 then ends the method.
                  int limitNow = this.limit;
                  int levelNow = this.level;
                  this.offset = limitNow + levelNow;
                  state = 8;
                  if(levelNow < 29) {
                     this.pending = flag;
                     return;
                  }

                  this.marker = "";
                  String decoded = this.prefix = app.cipher.TextDecoder.decode(InAppBrowser.encodedBytes3);
                  this.marker = "";
                  if(this.accumulator.equals(decoded)) {
                     this.marker = "";
                     if(bound > this.limit) {
                        boolean pendingAgain = this.pending;
                        flag = pendingAgain;
                        // level is reset to twice step, replacing the 78 set above.
                        this.level = step + step;
                        this.pending = pendingAgain;
                        if(this.token == null) {
                           state = 19;
                           return;
                        }

                        if(pendingAgain) {
                           flag = pendingAgain;
                        }

                        if(this.limit > this.counter) {
                           this.marker = "";
                           if(this.token.equals(this.accumulator)) {
                              flag = false;
                              String tokenNow = this.token;
                              if(tokenNow != null) {
                                 flag = this.pending;
                                 return;
                              }

                              boolean afterCheck = flag = this.pending;
                              if(tokenNow != null) {
                                 this.marker = "";
                                 return;
                              }

                              this.pending = afterCheck;
                              String decodedPair = this.prefix = app.strings.Decoder.decodePair(app.decode.StringDecoder2.encodedKeys[5], CPGoogleAnalyticsAdId.encodedBytes2[2]);
                              this.marker = "";
                              if(this.accumulator.equals(decodedPair)) {
                                 if(this.pending) {
                                    state = 4;
                                 }

                                 if(this.level < 67) {
                                    flag = this.pending;
                                    return;
                                 }

                                 this.marker = "";
                                 this.accumulator = app.codec.StringDecoder.decode(StringTable.payload);
                                 this.pending = false;
                                 if(this.offset > this.limit) {
                                    flag = false;
                                    if(this.prefix == null) {
                                       if(0 == 1) {
                                          state = 17;
                                       }

                                       return;
                                    }

                                    state = 9;
                                    if(0 == 0) {
                                       state = 7;
                                    }

                                    if(this.limit > this.counter) {
                                       this.marker = "";
                                       if(this.prefix == null) {
                                          this.marker = "";
                                          return;
                                       }

                                       state = 7;
                                       this.pending = false;
                                       String accumulated = this.accumulator;
                                       if(accumulated.equals(accumulated)) {
                                          this.marker = "";
                                          if(this.prefix != null) {
                                             flag = this.pending;
                                             // token is rebuilt again from the current prefix and
                                             // accumulator. Neither is null at this point, so no
                                             // "null" text is added.
                                             this.token = this.prefix + this.accumulator;
                                             this.pending = false;
                                             if(step == 66) {
                                                this.marker = "";
                                                return;
                                             }

                                             if(state == 17) {
                                                this.pending = flag;
                                             }

                                             this.accumulator = this.token + this.prefix;
                                             state = 19;
                                             if(this.token != null) {
                                                flag = this.pending;
                                                return;
                                             }

                                             this.pending = flag;
                                             this.accumulator = this.token + this.accumulator;
                                             state = 1;
                                             if(step > this.threshold) {
                                                state = 10;
                                                if(this.token != null) {
                                                   flag = this.pending;
                                                   return;
                                                }

                                                boolean pendingLast = this.pending;
                                                if(!pendingLast) {
                                                   flag = pendingLast;
                                                }

                                                String prefixNow = this.prefix;
                                                prefixNow.equals(prefixNow);
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * The loop bound 26 is written out and must match the literal's length. The combined key grows
    * by one per byte, and only its low 8 bits count. The result is not reversed.
    */
   public static String decodeSeededName(int keyA, int keyB, int keyC) {
      state = 12;
      byte[] payload = new byte[]{26, 0, 21, 19, 7, 17, 38, 19, 5, 14, 28, 8, 46, 18, 20, 16, 12, -12, -32, -18, -17, -48, -22, -19, -30, -26};
      flag = false;
      int keyCombined = keyA ^ keyB ^ keyC;
      flag = true;
      state = 15;

      for(int i = 0; i < 26; ++i) {
         if(flag) {
            flag = false;
         }

         payload[i] = (byte)(payload[i] ^ keyCombined);
         flag = false;
         ++keyCombined;
      }

      state = 2;
      StringBuilder charset = new StringBuilder();
      state = 0;

      try {
         state = 15;
         charset.append('U');
         flag = true;
         charset.append('T');
         flag = false;
         charset.append('F');
         if(state == 3) {
            flag = false;
         }

         charset.append('-');
         flag = false;
         charset.append('8');
         state = 14;
         String encoding = charset.toString();
         flag = false;
         String result = new String(payload, encoding);
         if(state > 1) {
            flag = false;
         }

         return result;
      } catch (Exception e) {
         state = 17;
         e.printStackTrace();
         state = 4;
         return null;
      }
   }

   /**
    * Same scheme as decodeSeededXor3: one fixed combined key for every byte, no reversal. A null
    * payload throws at the clone, outside the try.
    */
   public static String decodeSeededArray(int keyA, int keyB, int keyC, byte[] payload) {
      if(!flag) {
         state = 0;
      }

      byte[] payloadB = payload.clone();
      if(state == 9) {
         state = 10;
      }

      int keyCombined = keyA ^ keyB ^ keyC;
      flag = false;
      int length = payloadB.length;
      flag = true;

      for(int i = 0; i < length; ++i) {
         if(flag) {
            flag = false;
         }

         payloadB[i] = (byte)(payloadB[i] ^ keyCombined);
      }

      flag = true;

      try {
         if(state <= 3) {
            state = 13;
         }

         StringBuilder charset = new StringBuilder();
         flag = false;
         charset.append('U');
         state = 0;
         charset.append('T');
         if(state <= 6) {
            state = 1;
         }

         charset.append('F');
         state = 7;
         charset.append('-');
         if(flag) {
            flag = false;
         }

         charset.append('8');
         if(flag) {
            flag = false;
         }

         String encoding = charset.toString();
         if(flag) {
            state = 5;
         }

         String result = new String(payloadB, encoding);
         state = 17;
         return result;
      } catch (Exception e) {
         state = 14;
         e.printStackTrace();
         state = 11;
         return null;
      }
   }

   /**
    * The literal is XORed with the fixed key 0x68 and decoded without reversal.
    */
   public static String decodeFixed104() {
      state = 13;
      byte[] payload;
      int i = (payload = new byte[]{39, 16, 17, 15, 13, 6, 26, 1, 11, 0, 72, 9, 28, 5, 7, 27, 24, 0, 13, 26, 13, 72, 28, 0, 13, 6, 72, 14, 7, 4, 4, 7, 31, 13, 12, 72, 10, 17, 72, 9}).length;
      state = 4;
      flag = false;
      flag = true;
      flag = false;
      int j = 0;
      while (i-- > 0) {
         flag = false;
         payload[j] = (byte) (payload[j] ^ 0x68);
         if(state > 0) {
            state = 14;
         }
         j++;
      }

      state = 19;
      StringBuilder charset = new StringBuilder();
      if(state >= 17) {
         flag = true;
      }

      charset.append('U');
      state = 19;
      charset.append('T');
      if(state != 1) {
         flag = true;
      }

      charset.append('F');
      flag = false;
      charset.append('-');
      flag = false;
      charset.append('8');
      flag = true;
      String encoding = charset.toString();
      flag = true;

      try {
         flag = true;
         String result = new String(payload, encoding);
         flag = false;
         return result;
      } catch (Exception e) {
         flag = false;
         e.printStackTrace();
         if(flag) {
            state = 5;
         }

         return null;
      }
   }

   /**
    * The key starts at 120 and grows by one per byte. It reaches 256 at index 136, where that byte
    * passes unchanged. The result is not reversed.
    */
   public static String decodeXor120(byte[] payload) {
      state = 4;
      byte[] payloadB = payload.clone();
      state = 6;
      if(!flag) {
         flag = true;
      }

      int remaining = payloadB.length;
      flag = false;
      flag = true;
      int key = 120;

      for(int idx = 0; remaining-- > 0; ++idx) {
         flag = false;
         payloadB[idx] = (byte)(payloadB[idx] ^ key);
         flag = true;
         ++key;
         flag = false;
      }

      state = 14;
      StringBuilder charset = new StringBuilder();
      if(state != 1) {
         flag = true;
      }

      charset.append('U');
      flag = true;
      charset.append('T');
      flag = false;
      charset.append('F');
      if(!flag) {
         state = 15;
      }

      try {
         if(state < 9) {
            flag = false;
         }

         charset.append('-');
         flag = true;
         charset.append('8');
         flag = false;
         String encoding = charset.toString();
         if(!flag) {
            flag = true;
         }

         String result = new String(payloadB, encoding);
         state = 2;
         return result;
      } catch (Exception e) {
         state = 0;
         e.printStackTrace();
         if(!flag) {
            flag = false;
         }

         return null;
      }
   }

   /**
    * The key starts at 162 and reaches 256 at index 94. Only payloads longer than 94 bytes see the
    * wrap. The result is reversed.
    */
   public static String decodeXor162(byte[] payload) {
      flag = true;
      byte[] payloadB = payload.clone();
      state = 4;

      flag = true;

      int i = payloadB.length;
      state = 6;
      if(6 == 12) {
         state = 15;
      }

      int j = 162;
      int k = 0;
      while (i-- > 0) {
         state = 19;
         payloadB[k] = (byte) (payloadB[k] ^ j);
         if(19 <= 15) {
            flag = true;
         }
         j++;
         flag = true;
         k++;
      }

      if(flag) {
         state = 3;
      }

      StringBuilder charset = new StringBuilder();
      flag = true;
      charset.append('U');
      state = 12;
      charset.append('T');
      flag = false;
      charset.append('F');
      flag = false;
      charset.append('-');
      if(state <= 5) {
         state = 15;
      }

      charset.append('8');
      if(state >= 15) {
         flag = true;
      }

      try {
         state = 8;
         String encoding = charset.toString();
         flag = false;
         String raw = new String(payloadB, encoding);
         state = 19;
         String result = new StringBuilder(raw).reverse().toString();
         if(!flag) {
            flag = false;
         }

         return result;
      } catch (Exception e) {
         flag = true;
         e.printStackTrace();
         flag = false;
         return null;
      }
   }

   /**
    * Every byte of the literal is XORed with the fixed key 0xDB. The result is not reversed.
    */
   public static String decodeFixedDb() {
      flag = true;
      byte[] payload;
      int i = (payload = new byte[]{-98, -88, -85, -66, -72, -78, -70, -73, -73, -94, -5, -72, -73, -66, -70, -87, -5, -85, -70, -87, -81, -78, -72, -82, -73, -70, -87, -5, -84, -76, -87, -80, -73, -76, -70, -65, -11, -5, -110, -81}).length;
      flag = true;
      state = 14;
      if(14 < 17) {
         flag = false;
      }

      flag = true;
      int j = 0;
      while (i-- > 0) {
         state = 5;
         payload[j] = (byte)(payload[j] ^ 0xdb);
         flag = true;
         j++;
      }

      flag = true;
      StringBuilder charset = new StringBuilder();
      flag = false;
      charset.append('U');
      state = 6;
      charset.append('T');
      flag = false;
      charset.append('F');
      flag = false;

      try {
         flag = true;
         charset.append('-');
         state = 7;
         charset.append('8');
         flag = true;
         String encoding = charset.toString();
         if(!flag) {
            state = 16;
         }

         String result = new String(payload, encoding);
         if(state <= 11) {
            state = 1;
         }

         return result;
      } catch (Exception e) {
         flag = true;
         e.printStackTrace();
         state = 10;
         return null;
      }
   }

   /**
    * The combined key keyA ^ keyB ^ keyC grows by one per byte, and the decoded text is reversed.
    * Only the low 8 bits of the combined key matter.
    */
   public static String decodeTriSeeded(int keyA, int keyB, int keyC, byte[] payload) {
      flag = false;
      byte[] payloadB = payload.clone();
      if(state < 6) {
         state = 12;
      }

      int keyCombined = keyA ^ keyB ^ keyC;
      if(state <= 8) {
         state = 9;
      }

      int remaining = payloadB.length;

      flag = true;
      state = 14;
      for(int idx = 0; remaining-- > 0; ++idx) {
         if(state == 9) {
            state = 15;
         }

         payloadB[idx] = (byte)(payloadB[idx] ^ keyCombined);
         if(state <= 16) {
            state = 11;
         }

         ++keyCombined;
         state = 9;
      }

      if(state == 18) {
         state = 1;
      }

      StringBuilder charset = new StringBuilder();
      flag = true;

      try {
         flag = true;
         charset.append('U');
         flag = true;
         charset.append('T');
         if(!flag) {
            flag = false;
         }

         charset.append('F');
         state = 13;
         charset.append('-');
         state = 9;
         charset.append('8');
         state = 1;
         String encoding = charset.toString();
         state = 2;
         String raw = new String(payloadB, encoding);
         state = 4;
         String result = new StringBuilder(raw).reverse().toString();
         flag = false;
         return result;
      } catch (Exception e) {
         flag = true;
         e.printStackTrace();
         flag = false;
         return null;
      }
   }

   /**
    * Works like decodeSeeded, but takes the bytes as an argument and clones them first. The result
    * is not reversed.
    */
   public static String decodeSeededPair(int keyA, int keyB, byte[] payload) {
      if(!flag) {
         flag = true;
      }

      byte[] payloadB = payload.clone();
      flag = false;
      int keyCombined = keyA ^ keyB;
      state = 7;
      int remaining = payloadB.length;

      flag = false;

      flag = true;
      for(int idx = 0; remaining-- > 0; ++idx) {
         state = 10;
         payloadB[idx] = (byte)(payloadB[idx] ^ keyCombined);
         state = 15;
         ++keyCombined;
         if(!flag) {
            flag = false;
         }
      }

      flag = true;
      StringBuilder charset = new StringBuilder();
      state = 4;
      charset.append('U');
      flag = false;
      charset.append('T');
      flag = true;
      charset.append('F');
      if(state >= 19) {
         state = 7;
      }

      charset.append('-');
      flag = false;
      charset.append('8');
      flag = true;

      try {
         state = 13;
         String encoding = charset.toString();
         if(state != 8) {
            flag = false;
         }

         String result = new String(payloadB, encoding);
         if(!flag) {
            flag = true;
         }

         return result;
      } catch (Exception e) {
         flag = true;
         e.printStackTrace();
         flag = true;
         return null;
      }
   }

   /**
    * The bound 8 must match the literal's length. Every byte is XORed with the fixed key 0x25.
    */
   public static String decodeFixed25() {
      if(state < 15) {
         flag = true;
      }

      byte[] payload = new byte[]{73, 68, 81, 76, 81, 80, 65, 64};
      if(!flag) {
         state = 10;
      }

      state = 17;
      if(17 >= 7) {
         state = 5;
      }

      for(int i = 0; i < 8; ++i) {
         flag = false;
         payload[i] = (byte)(payload[i] ^ 0x25);
      }

      state = 19;
      StringBuilder charset = new StringBuilder();
      state = 18;
      charset.append('U');
      if(flag) {
         flag = false;
      }

      charset.append('T');
      flag = false;
      charset.append('F');
      state = 15;
      charset.append('-');
      if(state == 19) {
         state = 5;
      }

      charset.append('8');
      flag = false;
      String encoding = charset.toString();
      if(flag) {
         flag = true;
      }

      try {
         flag = false;
         String result = new String(payload, encoding);
         flag = false;
         return result;
      } catch (Exception e) {
         flag = false;
         e.printStackTrace();
         flag = false;
         return null;
      }
   }

   /**
    * key is incremented locally. Java passes ints by value, so the caller's variable is not
    * affected. The bound 16 must match the literal's length.
    */
   public static String decodeKeyedSixteen(int key) {
      state = 0;
      byte[] payload = new byte[]{-10, -9, -25, -60, -7, -29, -16, -15, -9, -41, -6, -14, -4, -7, -6, -46};
      if(0 >= 10) {
         state = 2;
      }

      state = 7;
      flag = true;

      for(int i = 0; i < 16; ++i) {
         state = 3;
         payload[i] = (byte)(payload[i] ^ key);
         state = 4;
         ++key;
      }

      flag = false;

      try {
         state = 13;
         StringBuilder charset = new StringBuilder();
         flag = true;
         charset.append('U');
         state = 14;
         charset.append('T');
         flag = false;
         charset.append('F');
         state = 3;
         charset.append('-');
         state = 19;
         charset.append('8');
         state = 13;
         String encoding = charset.toString();
         flag = false;
         String result = new String(payload, encoding);
         state = 13;
         return result;
      } catch (Exception e) {
         state = 10;
         e.printStackTrace();
         if(state > 15) {
            flag = true;
         }

         return null;
      }
   }

   /**
    * When prefix is set on entry, only pending changes. Otherwise prefix is replaced with a
    * decoded value, but only when second is non-null.
    */
   public void applyUpdate(String first, String second) {
      boolean flag = ByteTable.flag;
      this.pending = flag;
      if(this.prefix != null) {
         if(flag) {
            this.pending = true;
         }

      } else {
         if(!flag) {
            this.marker = "";
         }

         if(this.prefix != null) {
            this.pending = ByteTable.flag;
         } else {
            if(this.marker.equals("chrysalis")) {
               state = 9;
            }

            if(second == null) {
               if(this.pending) {
                  state = 5;
               }

            } else {
               state = 1;
               // prefix is assigned before first is checked, so it changes even on paths that
               // return soon after.
               String decoded = this.prefix = app.cipher.StringDecoder2.decodeXorWithKeys(app.text2.TextDecoder.encodedBytes[2], app.text2.Utf8Decoder.encodedSlots[5], app.decode.StringDecoder2.encodedBlob);
               state = 2;
               this.offset = 34;
               state = 12;
               if(first != null) {
                  this.marker = "";
               } else {
                  ByteTable.flag = true;
                  if(this.token != null) {
                     ByteTable.flag = false;
                  } else {
                     this.pending = true;
                     if(this.threshold == 97) {
                        if(1 != 1) {
                           this.pending = true;
                        }

                     } else {
                        ByteTable.flag = true;
                        if(this.token != null) {
                           this.marker = "";
                           if(decoded != null) {
                              state = 16;
                              return;
                           }

                           this.marker = "Thinnest takings";
                           this.limit = 79;
                           state = 2;
                           // threshold is doubled with int arithmetic, so very large values wrap
                           // negative.
                           this.threshold += this.threshold;
                           if(1 != 1) {
                              ByteTable.flag = true;
                           }

                           this.limit = 85;
                        }

                        ByteTable.flag = true;
                        if(this.token != null) {
                           this.pending = true;
                           this.prefix = first + this.prefix;
                           state = 4;
                           String combined = this.prefix + this.accumulator;
                           this.marker = "";
                           this.token = this.token + this.accumulator;
                           if(!ByteTable.flag) {
                              ByteTable.flag = true;
                           }

                           this.threshold += this.limit;
                           flag = this.pending;
                           if(flag) {
                              ByteTable.flag = flag;
                           }

                           if(this.threshold > this.offset) {
                              flag = ByteTable.flag;
                              this.pending = flag;
                              int currentCounter = this.counter;
                              if(this.counter > this.counter) {
                                 this.marker = "";
                                 if(this.level > currentCounter) {
                                    if(flag) {
                                       ByteTable.flag = flag;
                                    }

                                    if(combined.equals(combined)) {
                                       ByteTable.flag = false;
                                       this.token = CPGoogleAnalyticsAdId.decodeTriple(app.codec.StringDecoder.payloads[9], com.appsflyer.cordova.plugin.EncodedStrings.encodedBytes5[0], DecryptResource.encodedBytes12[5]);
                                       this.marker = "";
                                       if(combined.equals(combined)) {
                                          this.marker = "";
                                          if(this.level < 48) {
                                             if(state > 17) {
                                                this.pending = true;
                                             }

                                             return;
                                          }

                                          if(!this.pending) {
                                             this.pending = true;
                                          }

                                          if(!this.pending) {
                                             state = 18;
                                          }

                                          if(this.token != null) {
                                             this.marker = "";
                                             // counter becomes threshold + offset.
                                             this.counter = this.threshold + this.offset;
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }

                     }
                  }
               }
            }
         }
      }
   }

   /**
    * The key starts at 244 over 34 bytes and reaches 256 at index 12. Byte 12 passes unchanged,
    * and bytes 13 onward are XORed with 1, 2 and so on. The result is reversed.
    */
   public static String decodeFixedShift() {
      flag = true;
      byte[] payload;
      int i = (payload = new byte[]{-112, -121, -97, -97, -116, -39, -99, -107, -107, -106, -112, -98, 114, 33, 113, 102, 105, 100, 65, 39, 109, 103, 99, 127, 98, 104, 105, 125, 81, 49, 119, 126, 117, 91}).length;
      if(state != 3) {
         state = 3;
      }

      int key = 244;
      flag = true;
      if(state >= 11) {
         state = 4;
      }

      state = 4;
      int j = 0;
      while (i-- > 0) {
         flag = false;
         payload[j] = (byte) (payload[j] ^ key);
         flag = true;
         key++;
         state = 18;
         j++;
      }

      state = 6;
      StringBuilder charset = new StringBuilder();
      flag = true;
      charset.append('U');
      flag = false;
      charset.append('T');
      state = 6;
      charset.append('F');
      state = 18;
      charset.append('-');
      flag = false;
      charset.append('8');
      if(state == 13) {
         flag = false;
      }

      try {
         flag = false;
         String encoding = charset.toString();
         state = 19;
         String raw = new String(payload, encoding);
         state = 8;
         String result = new StringBuilder(raw).reverse().toString();
         state = 5;
         return result;
      } catch (Exception e) {
         state = 2;
         e.printStackTrace();
         state = 0;
         return null;
      }
   }

   /**
    * Three bytes are XORed with key, key + 1 and key + 2, then reversed. Only the low 8 bits of
    * each key step count.
    */
   public static String decodeKeyedShort(int key) {
      state = 14;
      byte[] payload = new byte[]{75, 90, 92};
      flag = true;
      state = 13;
      flag = false;

      for(int i = 0; i < 3; ++i) {
         if(!flag) {
            state = 9;
         }

         payload[i] = (byte)(payload[i] ^ key);
         state = 14;
         ++key;
      }

      state = 2;
      StringBuilder charset = new StringBuilder();
      state = 2;
      charset.append('U');
      if(state == 19) {
         flag = false;
      }

      charset.append('T');
      if(flag) {
         state = 7;
      }

      charset.append('F');
      state = 3;
      charset.append('-');
      state = 3;
      charset.append('8');
      flag = false;
      String encoding = charset.toString();
      flag = true;

      try {
         flag = true;
         String raw = new String(payload, encoding);
         if(!flag) {
            state = 19;
         }

         String result = new StringBuilder(raw).reverse().toString();
         state = 1;
         return result;
      } catch (Exception e) {
         flag = false;
         e.printStackTrace();
         state = 8;
         return null;
      }
   }

   static {
      // Runs once, when the class is initialized, so these tables are in place before any static
      // helper or field is used.
      state = 8;
      flag = true;
      payloadLong = new byte[]{16, 24, 10, 24, 4, 2, 6, 29, 81, 28, 18, 25, 7, 19, 48, 88, 10, 23, 9, 25, 9, 94, 26, -12, -12, -18, -20, -9, -25, -25, -89, -26, -64, -86, -91, -1, -24, -26, -20, -2, -16, -32, -15, -76, -68, -13, -12, -15, -17, -24, -2, -49, -67, -5, -21, -63, -52, -53, -49, -57, -123, -54, -58, -54, -58, -58, -20};
      payloadFive = new byte[]{-34, -49, -46, -46, -36};
      payloadTwelve = new byte[]{43, 42, 49, 44, 35, 44, 38, 36, 49, 44, 42, 43};
      payloadMedium = new byte[]{-106, -40, -44, -34, -37, -36, -54, -51, -95, -126, -30, -83, -88, -87, -93, -93, -83, -124, -22, -65, -93, -86, -95, -115, -16, -80, -90, -95, -75, -104, -10, -69, -79, -83, -76, -114, -4, -13, -83, -79, -113, -120, -106, -118, -128, -124, -108, -77};
      payloadLarge = new byte[]{-3, -5, -4, -30, -10, -10, -16, -9, -12, -14, -8, -6, -65, -44, -49, -61, -41, -41, -64, -46, -56, -38, -7, -118, -33, -33, -56, -55, -35, -47, -35, -110, -42, -36, -31, -106, -103, -42, -42, -45, -49, -35, -47, -53, -49, -81, -79, -30, -22, -73, -19, -78, -87, -87, -69, -83, -94, -95, -19, -32, -17, -74, -66, -14, -73, -79, -95, -73, -78, -88, -68, -88, -5, -70, -110};
      payloadTwenty = new byte[]{-15, -21, -91, -1, -26, -54, -87, -17, -7, -19, -83, -3, -22, -7, -10, -32, -10, -8, -7, -41};
      keyOne = new byte[]{56, 77, -41, -90, -20, -25, -69, -116, -29, 8};
      keyTwo = new byte[]{74, -106, -79, 52, 92, -117, 95, -36, 56, -15};
      keyThree = new byte[]{84, -100, 17, 71, -39, -93, 38, 42, -90, 75};
      keyFour = new byte[]{-60, -28, -13, -92, 66, 85, -111, 75, 26, -93};
      keyFive = new byte[]{-63, -100, 69, -52, -19, -90, 15, 33, 92, 89};
   }
}
