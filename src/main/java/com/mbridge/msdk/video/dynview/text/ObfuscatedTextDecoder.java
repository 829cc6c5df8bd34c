/*
 * Decodes hex digit pairs into bytes, XORs them with a decimal-digit key rebuilt from Math.random
 * on each call, and offers a helper XORing a slice of shorts into chars.
 */
package com.mbridge.msdk.video.dynview.text;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class ObfuscatedTextDecoder {
   public static boolean flag;

   // Fixed constant XORed with a value looked up by key
   public static int getKeyHash() {
      return ConstantLookup.lookup("\u06e5\u06e7\u06e8") ^ 0xFFE54160;
   }

   public static String xorShortsToString(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int i = 0; i < length; ++i) {
         chars[i] = (char)(data[offset + i] ^ key);
      }

      return new String(chars);
   }

   public static String decode(String encoded) {
      String alphabet = "";
      String key = "";

      // Hex alphabet (0-e) and a random key made of decimal digits
      int i;
      for(i = 0; i < 15; ++i) {
         StringBuffer buffer = new StringBuffer();
         buffer.append(alphabet);
         buffer.append(Integer.toHexString(i));
         alphabet = buffer.toString();
         buffer = new StringBuffer();
         buffer.append(key);
         // Each entry is a random digit XORed with i, written in decimal.
         buffer.append((int)(Math.random() * 10.0D) ^ i);
         key = buffer.toString();
      }

      ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);

      for(i = 0; i < encoded.length(); i += 2) {
         int high = alphabet.indexOf(encoded.charAt(i)) << 4;
         int low = alphabet.indexOf(encoded.charAt(i + 1));
         // ByteArrayOutputStream.write(int) stores only the low 8 bits, so no byte cast is needed;
         // "2d" gives 32 | 13 = 45.
         bos.write(high | low);
      }

      byte[] bytes = bos.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();

      for(i = 0; i < length; ++i) {
         // The key repeats every keyLength bytes and yields chars '0' to '9', so each byte is
         // XORed with a value from 48 to 57.
         bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLength));
      }

      for(i = 0; i < bytes.length; i = "".length() + 1) {
      }

      return new String(bytes);
   }
}
