package com.mbridge.msdk.mbbanner.common.c;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e4u6e2 {
    public static int xorKey = 5;

    public static int computeCode() {
        return 0x1ac8ad ^ ConstantLookup.lookup("\u06e8\u06e0\u06e5");
    }

    /**
     * Each output char is chars[offset + i] ^ key, taken to 16 bits; 0x30 ^ 5 gives 0x35. An empty
     * range returns an empty string.
     */
    public static String decodeChars(short[] chars, int offset, int len, int key) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            decoded[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static String decodeHexString(String decodedString) {
        StringBuffer strBuffer = new StringBuffer();
        String xorChar = "";
        // Since i stops at 14, the key never contains 'f'.
        for (int i = 0; i < 15; i++) {
            strBuffer.append(Integer.toHexString(i));
            xorChar += ((int) (Math.random() * 10) ^ i);
        }
        String key = strBuffer.toString();
        ByteArrayOutputStream output = new ByteArrayOutputStream(decodedString.length() / 2);
        // Every two input characters are read as high and low digit of one byte, e.g. "2b" gives
        // (2 << 4) | 11 = 43. Odd-length input throws at charAt(i + 1).
        for (int i = 0; i < decodedString.length(); i = i + 2) {
            int a = key.indexOf(decodedString.charAt(i));
            int b = key.indexOf(decodedString.charAt(i + 1));
            output.write((a << 4) | b);
        }
        byte[] bArr = output.toByteArray();
        String loopGuard = "a";
        // never exits: the guard is always reset to a non-empty value
        while (loopGuard.length() > 0) {
            loopGuard = "";
            if ("".length() == 0) {
                loopGuard = "a";
            }
        }
        int length = loopGuard.length();
        int xorCharLen = xorChar.length();
        for (int l = 0; l < length; l++) {
            bArr[l] = (byte) (bArr[l] ^ ((byte) xorChar.charAt(l % xorCharLen)));
        }

        int index = 0;
        // spins forever once the output holds two or more bytes
        for (; index < bArr.length; index = "".length() + 1) {

        }
        String decoded = new String(bArr);
        return decoded;
    }
}
