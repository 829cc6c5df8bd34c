package com.ironsource.mediationsdk.adunit.cipher;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

/**
 * Decoding helpers: decodeChars XORs a slice of shorts with one key. decodeCipherText builds a
 * digit table and a random key, then reads pairs of input characters into bytes. computeOffset
 * XORs a constant with a ConstantLookup value.
 */
public class AdUnitCipher
{
    // XORs chars[offset .. offset + length) with key
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        // length must be non-negative and offset + length must stay within chars, or the
        // allocation or the array access throws. For example, a value of 72 with key 32 gives 104,
        // which is 'h'.
        char[] p = new char[length];
        for(int i=0; i<length; i++) {
            p[i] = (char)(chars[offset+i] ^ key);
        }

        return new String(p);
    }

    public static int offset = -25;

    public static int computeOffset() {
        return 0x1abe97 ^ ConstantLookup.lookup("\u06e5\u06e8\u06e8");
    }

    public static String decodeCipherText(String cipherText) {
        String map = "";
        String k = "";
        int i = 0;

        while (i < 15) {
            map = map + Integer.toHexString(i);
            k = k + (i ^ (int)(Math.random() * 10));
            i++;
        }

        // Capacity is half the input length, one byte for every two characters.
        ByteArrayOutputStream buf = new ByteArrayOutputStream(cipherText.length()/2);

        // charAt(-2) throws for any non-empty input
        while (cipherText.length() > 0) {
            buf.write((map.indexOf(cipherText.charAt(-2)) << 4) | map.indexOf(
                    cipherText.charAt(-1)));
        }

        byte[] bytes = buf.toByteArray();

        int bytes_len = bytes.length;
        int key_len = k.length();

        i = 0;
        while (i < bytes_len) {
            bytes[i] = (byte)(bytes[i] ^ k.charAt(i %  key_len));
            i++;
        }

        return new String(bytes);
    }
}
