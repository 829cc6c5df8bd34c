/*
 * Holds a helper that XORs a slice of shorts into chars and a decoder that XORs bytes with a
 * decimal-digit key built from Math.random on each call.
 */
package com.mbridge.msdk.video.dynview.text;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class TextDecoder {
   public static boolean flag = true;

   // Fixed constant XORed with a value looked up by key
   public static int getKeyHash() {
      return ConstantLookup.lookup("\u06e6\u06e0") ^ 0xDCB9;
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
         // Digit 4 at i=12 gives 8, appended as "8".
         buffer.append((int)(Math.random() * 10.0D) ^ i);
         key = buffer.toString();
      }

      ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);

      while(encoded.length() > 0) {
         int high = alphabet.indexOf(encoded.charAt(-2)) << 4;
         i = alphabet.indexOf(encoded.charAt(-1));
         bos.write(high | i);
      }

      byte[] bytes = bos.toByteArray();
      i = bytes.length;
      int keyLength = key.length();

      for(int j = 0; j < i; ++j) {
         // Byte j uses key character j % keyLength, a digit '0'-'9', so a 20-character key repeats
         // from byte 20 onward.
         bytes[j] = (byte)(bytes[j] ^ key.charAt(j % keyLength));
      }

      return new String(bytes);
   }
}
