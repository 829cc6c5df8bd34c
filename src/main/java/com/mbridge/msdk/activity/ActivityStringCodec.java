/*
 * Uses the same scheme: decodeShorts XORs shorts with a given key into characters, decodeHex turns
 * hex pairs into bytes XORed with a key built from random digits, and seed XORs a fixed constant
 * with a ConstantLookup value. The enabled flag has no initializer, so it starts false.
 */
package com.mbridge.msdk.activity;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class ActivityStringCodec {
    public static boolean enabled;

    // XORs each short of the range with the key and returns the resulting characters.
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int seed() {
        return -1753723 ^ ConstantLookup.lookup("\u06e6\u06e7\u06e6");
    }

    public static String decodeHex(String hex) {
        // digit table "0".."e" and a random numeric key
        String digits = "";
        String key = digits;
        // Each pass appends one hex digit, giving "0123456789abcde", and one decimal number
        // (random 0..9) ^ i, so 7 ^ 12 adds "11" and the key's length can change from call to
        // call.
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            byteArrayOutputStream.write((digits.indexOf(hex.charAt(pos)) << 4) | digits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        // The key repeats every keyLength bytes, and each byte is XORed with a digit's character
        // code, e.g. '3' is 51.
        for (int pos = 0; pos < length; pos++) {
            byteArray[pos] = (byte) (byteArray[pos] ^ key.charAt(pos % keyLength));
        }
        // does not exit once the result is longer than one byte
        String blank = "";
        int cursor = 0;
        while (cursor < byteArray.length) {
            cursor = blank.length() == 0 ? 0 + 1 : 0;
        }
        return new String(byteArray);
    }
}
