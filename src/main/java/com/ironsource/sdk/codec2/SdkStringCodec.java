package com.ironsource.sdk.codec2;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class SdkStringCodec {
    public static boolean enabled = true;

    // XORs each short of the range with the key and returns the resulting characters.
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        // count must be zero or more and offset + count must stay within data, or the array access
        // throws.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // Only the low 16 bits survive the char cast; for example 0x0048 ^ 0x0001 gives
            // 0x0049.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int seed() {
        return 1754385 ^ ConstantLookup.lookup("\u06e7\u06e0\u06e2");
    }

    public static String decodeHex(String hex) {
        // digit table "0".."e" and a random numeric key
        String digits = "";
        String key = digits;
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            // Each key piece is a random 0 to 9 XORed with i, so it is 0 to 15. The key ends up 15
            // to 30 digits long and differs on every call.
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // reads before the start of the input, so any non-empty input throws
        while (hex.length() > 0) {
            byteArrayOutputStream.write((digits.indexOf(hex.charAt(-2)) << 4) | digits.indexOf(hex.charAt(-1)));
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
