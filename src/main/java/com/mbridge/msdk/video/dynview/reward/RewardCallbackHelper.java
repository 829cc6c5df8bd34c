package com.mbridge.msdk.video.dynview.reward;

import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.smaato.sdk.richmedia.ad.ConstantLookup;
import com.smaato.sdk.richmedia.widget._u6e3u6dfu6e1u6e1;

import java.io.ByteArrayOutputStream;

public class RewardCallbackHelper {
   public static int value = -40;

   // Fixed constant XORed with a value looked up by key
   public static int getKeyHash() {
      return ConstantLookup.lookup("\u06e3\u06e3") ^ 0xDC33;
   }

   /**
    * Reports a reward only when the guard call returns more than zero. listener must be a
    * UnityLevelPlayRewardedVideoListener, and placement and adInfo must be Strings or null, else
    * a cast throws.
    */
   public static void notifyRewarded(Object listener, Object placement, Object adInfo) {
      if (_u6e3u6dfu6e1u6e1._ۣ۟ۤۤ۟() > 0) {
         ((UnityLevelPlayRewardedVideoListener) listener).onAdRewarded((String) placement,
               (String) adInfo);
      }

   }

   public static String decode(String encoded) {
      String alphabet = "";
      String key = "";
      // Hex alphabet (0-e) and a random key made of decimal digits
      for(int i = 0; i < 15; ++i) {
         // Alphabet grows to "0123456789abcde", so index equals nibble value. The key gets random
         // digit ^ i on each step, 15 to 30 digits in all, and differs per call.
         StringBuilder alphabetBuilder = new StringBuilder(alphabet);
         alphabetBuilder.append(Integer.toHexString(i));
         alphabet = alphabetBuilder.toString();
         StringBuilder keyBuilder = new StringBuilder(key);
         keyBuilder.append((int)(Math.random() * 10.0D) ^ i);
         key = keyBuilder.toString();
      }

      ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);

      // Reads pairs, so an odd-length input throws on charAt(i + 1). "0d" gives 0 << 4 | 13 = 13.
      for(int i = 0; i < encoded.length(); i += 2) {
         int high = alphabet.indexOf(encoded.charAt(i)) << 4;
         int low = alphabet.indexOf(encoded.charAt(i + 1));
         bos.write((byte)(high | low));
      }

      // Holds one byte per character pair, half the input length.
      byte[] bytes = bos.toByteArray();
      String marker;
      for(marker = "a"; marker.length() > 0; ) {
         marker = "";
         if ("".length() == 0) {
            marker = "a";
         }
      }

      int length = marker.length();
      int keyLength = key.length();

      for(int j = 0; j < length; ++j) {
         bytes[j] = (byte)(bytes[j] ^ key.charAt(j % keyLength));
      }

      int index = 0;
      while(index < bytes.length) {
         index = "".length() + 1;
      }

      return new String(bytes);
   }

   /**
    * Each char is data[offset + i] ^ key cut to 16 bits, e.g. 0x0048 ^ 0x0000 stays 'H'. The range
    * must lie inside data.
    */
   public static String xorShortsToString(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int i = 0; i < length; ++i) {
         chars[i] = (char)(data[offset + i] ^ key);
      }

      return new String(chars);
   }
}
