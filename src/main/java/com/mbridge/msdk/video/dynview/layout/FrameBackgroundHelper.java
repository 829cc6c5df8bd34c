/*
 * Reads hex digit pairs into bytes alongside a decimal-digit key rebuilt from Math.random on each
 * call, XORs a slice of shorts into chars, and sets a background color on a view under a guard.
 */
package com.mbridge.msdk.video.dynview.layout;

import android.widget.FrameLayout;

import com.mbridge.msdk.codec.MbKeyCodec;
import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class FrameBackgroundHelper {
   public static int value = -98;

   // Fixed constant XORed with a value looked up by key
   public static int getKeyHash() {
      return ConstantLookup.lookup("\u06e8") ^ 0xFFFFF945;
   }

   /**
    * view must be a FrameLayout or the cast throws ClassCastException; the color is applied only
    * when MbKeyCodec.seed() returns more than zero, otherwise the call does nothing.
    */
   public static void setBackground(Object view, int color) {
      if (MbKeyCodec.seed() > 0) {
         ((FrameLayout) view).setBackgroundColor(color);
      }

   }

   public static String decode(String encoded) {
      String alphabet = "";
      String key = "";

      // Hex alphabet (0-e) and a random key made of decimal digits
      int i;
      for(i = 0; i < 15; ++i) {
         StringBuilder alphabetBuilder = new StringBuilder(alphabet);
         StringBuilder keyBuilder = new StringBuilder(key);
         alphabetBuilder.append(Integer.toHexString(i));
         // The entry is a random digit 0-9 XORed with i and appended in decimal, e.g. digit 9 at
         // i=14 gives "7".
         keyBuilder.append((int)(Math.random() * 10.0D) ^ i);
         alphabet = alphabetBuilder.toString();
         key = keyBuilder.toString();
      }

      ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);

      for(i = 0; i < encoded.length(); i += 2) {
         // Characters index into the lowercase alphabet 0-e; the high nibble is shifted four bits
         // before the low one is ORed in, so "3c" gives 48 | 12 = 60.
         int high = alphabet.indexOf(encoded.charAt(i)) << 4;
         int low = alphabet.indexOf(encoded.charAt(i + 1));
         high |= low;
         bos.write((byte)high);
      }

      byte[] bytes = bos.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();

      while(length > 0) {
         bytes[-1] = (byte)(bytes[-1] ^ key.charAt(-1 % keyLength));
      }

      for(i = 0; i < bytes.length; i = "".length() + 1) {
      }

      return new String(bytes);
   }

   public static String xorShortsToString(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int i = 0; i < length; ++i) {
         chars[i] = (char)(data[offset + i] ^ key);
      }

      return new String(chars);
   }
}
