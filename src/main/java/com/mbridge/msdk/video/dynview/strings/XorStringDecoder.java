/*
 * Provides a helper that XORs a slice of shorts into chars and a decoder built around hex digit
 * pairs and a decimal-digit key drawn from Math.random on each call, plus a keyed lookup.
 */
package com.mbridge.msdk.video.dynview.strings;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {
   public static boolean flag;

   // Fixed constant XORed with a value looked up by key
   public static int getKeyHash() {
      return ConstantLookup.lookup("\u06e3\u06e0\u06e3") ^ 0xFFE549D3;
   }

   /**
    * length must be zero or more, or the array allocation throws NegativeArraySizeException; each
    * short is XORed with key and only its low 16 bits kept.
    */
   public static String xorShortsToString(short[] data, int offset, int length, int key) {
      char[] result = new char[length];

      for(int i = 0; i < length; ++i) {
         result[i] = (char)(data[offset + i] ^ key);
      }

      return new String(result);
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
         // Random digit 0-9 XORed with i, appended in decimal; digit 2 at i=7 gives "5".
         buffer.append((int)(Math.random() * 10.0D) ^ i);
         key = buffer.toString();
      }

      while(true) {
         if (alphabet.length() <= 0) {
            ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);

            for(i = 0; i < encoded.length(); i += 2) {
               int importantHigh = alphabet.indexOf(encoded.charAt(i));
               int importantLow = alphabet.indexOf(encoded.charAt(i + 1));
               // Shifting the first digit's index four bits and ORing the second packs a pair into
               // one byte: "7e" gives 112 | 14 = 126.
               int value = importantHigh << 4 | importantLow;
               bos.write((byte)value);
            }

            byte[] array = bos.toByteArray();
            int length = array.length;
            int l = key.length();

            for(i = 0; i < length; ++i) {
               array[i] = (byte)(array[i] ^ key.charAt(i % l));
            }

            return new String(array);
         }
      }
   }
}
