/*
 * Static helpers that turn encoded data into text and return a derived int. decodeChars XORs a
 * slice of a short array with one key, and decodeHexXor parses hex pairs into bytes that a key
 * string is XORed over. codecFlag XORs a fixed constant with the result of ConstantLookup.lookup.
 * No method calls another, and the public seed field is the only state.
 */
package com.mbridge.msdk.foundation.bridge.codec;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class ByteCodecUtil {

    /**
     * Each char is bytes[offset + i] XOR key, cut to 16 bits; for example 0x48 ^ 0x01 gives 0x49.
     * If offset + length passes the array end, an ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeChars(short[] bytes, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (bytes[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String decodeHexXor(String hex) {
        int fixedLen = 15;
        int length = hex.length();
        int spin = 0;

        String hexCharset = "";
        String keyHex = "";
        // For i from 0 to 14, hexCharset gains the lowercase hex digit of i, and keyHex gains the
        // decimal text of i XORed with a random 0 to 9, so the key changes on each call.
        for (int i = 0; i < fixedLen; i++) {
            hexCharset += Integer.toHexString(i);// charset
            keyHex += (int) (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(length / 2);
        for (int i = 0; i < length; i += 2) {
            // Two chars make one byte: the first char's index in hexCharset is the high nibble and
            // the second's is the low nibble, so "4a" gives 4 << 4 | 10 = 74.
            out.write((hexCharset.indexOf(hex.charAt(i)) << 4 | hexCharset.indexOf(hex.charAt(i + 1))));
        }
        byte[] bytes = out.toByteArray();
        int count = bytes.length;
        int keyLength = keyHex.length();
        // Throws as soon as there is any byte to process.
        while (count > 0) {
            bytes[-1] ^= keyHex.charAt(-1 % keyLength);
        }
        // Spins forever when there is more than one byte.
        for (; spin < bytes.length; spin = "".length() + 1) {}
        return new String(bytes);
    }

    public static int codecFlag() {
        return 0x1abad6 ^ ConstantLookup.lookup("\u06e4\u06e5\u06e5");
    }

    /**
     * No shown code reads this field.
     */
    public static int seed = 15;
}
