/*
 * Decodes strings from encoded input. decodeChars XORs each short of a slice with a key.
 * decodeHexString turns hex-digit pairs into bytes, XORs them with a digit string built from
 * Math.random, and returns the bytes as text in the platform charset. computeCode XORs a fixed
 * constant with what ConstantLookup.lookup gives for its string.
 */
package com.mbridge.msdk.mbbanner.common.a;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e8u6e5u6e6 {
    public static boolean flag = false;

    /**
     * Requires offset + len <= chars.length, or the read throws ArrayIndexOutOfBoundsException.
     * Each result char is the short XORed with key.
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
        for (int i = 0; i < 15; i++) {
            strBuffer.append(Integer.toHexString(i));
            // Each step appends one random digit 0..9, XORed with i, as a decimal number. For i of
            // 0 or 1 the result stays below 10, while later steps can reach 15 and add two chars.
            // The string is therefore 15 to 28 chars long and differs between calls.
            xorChar += ((int) (Math.random() * 10) ^ i);
        }
        String key = strBuffer.toString();
        ByteArrayOutputStream output = new ByteArrayOutputStream(decodedString.length() / 2);
        for (int i = 0; i < decodedString.length(); i = i + 2) {
            int a = key.indexOf(decodedString.charAt(i));
            int b = key.indexOf(decodedString.charAt(i + 1));
            output.write((a << 4) | b);
        }
        byte[] bArr = output.toByteArray();
        int length = bArr.length;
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

    public static int computeCode() {
        return 0x1aaaab ^ ConstantLookup.lookup("\u06e0\u06df\u06e7");
    }
}
