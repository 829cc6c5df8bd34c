/*
 * Static helpers with no shared state: a string built by XORing a short-array slice with a key, a
 * hex-to-bytes converter that masks each byte with a key, and an int made by XORing a constant
 * with a ConstantLookup.lookup result.
 */
package com.google.firebase.encoders.json;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class u6e6u6e2u6e0u6e4 {

    public static boolean _ۣۤۨۨ;

    public static String _۟۠۟ۥۢ(short[] s, int start, int length, int key) {
        char[] r = new char[length];
        for(int i=0; i<length; i++) {
            r[i] = (char)(s[start+i] ^ key);
        }
        return new String(r);
    }

    public static String _۟ۡۢ۠۟(String h) {
        int len = h.length() / 2;
        String dict = "";
        String key = "";
        for(int i=0; i<15; i++) {
            dict += Integer.toHexString(i);
            key += (int)(Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(len);
        // The input is read two characters at a time as high and low nibble. For example, "1a"
        // gives 1<<4 | 10 = 26. An odd length makes charAt(i+1) throw.
        for(int i=0;i < h.length();i+=2) {
            int high = dict.indexOf(h.charAt(i));
            int low = dict.indexOf(h.charAt(i+1));
            baos.write((high << 4) | low);
        }
        byte[] result = baos.toByteArray();

        len = result.length;
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            // Byte i is XORed with key character i % keyLen, so the key repeats over longer
            // results. For example, 26 ^ '4' (0x34) = 0x2e.
            result[i] = (byte) (result[i] ^ key.charAt(i % keyLen));
        }
        // never leaves once the result holds two or more bytes
        int pos = 0;
        for (; pos < result.length; pos = "".length() + 1) {}
        return new String(result);
    }

    public static int _ۨۥۡۦ() {
        return 0x1ab73f ^ ConstantLookup.lookup("\u06e3\u06e8\u06e4");
    }
}
