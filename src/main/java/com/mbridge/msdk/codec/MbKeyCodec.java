package com.mbridge.msdk.codec;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class MbKeyCodec {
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

    public static String decodeHex(String hex) {
        // digit table "0".."e" and a random numeric key
        String digits = "";
        String key = digits;
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            // Random 0 to 9 XORed with i gives 0 to 15, so the key is 15 to 30 digits long and
            // differs between calls.
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Two characters make one byte, and odd-length input throws on the last read. For
            // example "1a" gives 26.
            byteArrayOutputStream.write((digits.indexOf(hex.charAt(pos)) << 4) | digits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        // never exits: the marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if (marker.length() == 0) {
                marker = "a";
            }
        }
        String markerCopy = marker;
        int length = markerCopy.length();
        int keyLength = key.length();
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

    public static int seed() {
        // Changing either the constant or the lookup key changes the result.
        return 1752644 ^ ConstantLookup.lookup("\u06e5\u06e4\u06e4");
    }
}
