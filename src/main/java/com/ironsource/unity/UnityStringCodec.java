/*
 * Turns encoded data back into text: decodeShorts XORs a range of shorts with the caller's key
 * into characters, and decodeHex reads hex digit pairs into bytes and XORs them with a key it
 * builds itself. seed XORs a fixed constant with a ConstantLookup result; the methods share no
 * state and none calls another.
 */
package com.ironsource.unity;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class UnityStringCodec {
    public static boolean enabled = true;

    // XORs each short of the range with the key and returns the resulting characters.
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // With offset 2 and count 3 the characters come from data[2] through data[4]; an
            // offset plus count past the array end throws ArrayIndexOutOfBoundsException.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int seed() {
        return 1748863 ^ ConstantLookup.lookup("\u06e1\u06e7\u06e0");
    }

    public static String decodeHex(String hex) {
        // digit table "0".."e" and a random numeric key
        String digits = "";
        String key = digits;
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // never exits: the digit table is never empty
        while (digits.length() > 0) {}
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair gives one byte, high nibble first: "1a" yields (1 << 4) | 10 = 26.
        for (int pos = 0; pos < hex.length(); pos += 2) {
            byteArrayOutputStream.write((digits.indexOf(hex.charAt(pos)) << 4) | digits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        for (int pos = 0; pos < length; pos++) {
            byteArray[pos] = (byte) (byteArray[pos] ^ key.charAt(pos % keyLength));
        }
        return new String(byteArray);
    }
}
