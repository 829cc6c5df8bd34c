/*
 * Holds a helper that XORs a slice of shorts into chars and a decoder that reads hex digit pairs
 * into bytes against a decimal-digit key rebuilt from Math.random on each call.
 */
package com.mbridge.msdk.video.dynview.strings;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
   public static boolean flag;

   /**
    * Each short in data[offset, offset + length) is XORed with key and cut to its low 16 bits:
    * 0x41 with key 1 gives '@'. A range past the array end throws.
    */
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
         // Each entry is a random digit XORed with i in decimal, one or two characters, so key
         // length ranges from 15 to 30.
         buffer.append((int)(Math.random() * 10.0D) ^ i);
         key = buffer.toString();
      }

      ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);

      // Needs an even-length input of lowercase 0-e; "0b" gives 0 and 11, so byte 11.
      for(i = 0; i < encoded.length(); i += 2) {
         int high = alphabet.indexOf(encoded.charAt(i));
         int low = alphabet.indexOf(encoded.charAt(i + 1));
         bos.write((byte)(high << 4 | low));
      }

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

      int j;
      for(j = 0; j < length; ++j) {
         bytes[j] = (byte)(bytes[j] ^ key.charAt(j % keyLength));
      }

      for(j = 0; j < bytes.length; j = "".length() + 1) {
      }

      return new String(bytes);
   }

   // Fixed constant XORed with a value looked up by key
   public static int getKeyHash() {
      return ConstantLookup.lookup("\u06e7\u06e2\u06e7") ^ 0xFFE53AB3;
   }
}
