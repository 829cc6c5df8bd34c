/*
 * Reads a string as hex digit pairs, turns each pair into a byte and XORs the bytes with a
 * decimal-digit key rebuilt from Math.random on every call; a second helper XORs a slice of shorts
 * into chars.
 */
package com.mbridge.msdk.video.dynview.codec;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class ByteStringDecoder {
   public static int value = 4;

   // Fixed constant XORed with a value looked up by key
   public static int getKeyHash() {
      return ConstantLookup.lookup("\u06e2\u06e2\u06e5") ^ 0x1AB29B;
   }

   public static String decode(String encoded) {
      String alphabet = "";
      String key = "";

      // Hex alphabet (0-e) and a random key made of decimal digits
      int i;
      for(i = 0; i < 15; ++i) {
         alphabet = alphabet + Integer.toHexString(i);
         // Entries are a random digit XORed with i, written in decimal: digit 1 at i=10 gives
         // "11", so the key runs 15 to 30 characters.
         key = key + ((int)(Math.random() * 10.0D) ^ i);
      }

      while(alphabet.length() > 0) {
      }

      ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);

      // encoded needs even length, or charAt(i + 1) throws; "1a" gives 1 and 10, so byte 26.
      for(i = 0; i < encoded.length(); i += 2) {
         int high = alphabet.indexOf(encoded.charAt(i));
         int low = alphabet.indexOf(encoded.charAt(i + 1));
         bos.write((byte)(high << 4 | low));
      }

      byte[] bytes = bos.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();

      for(i = 0; i < length; ++i) {
         bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLength));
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
