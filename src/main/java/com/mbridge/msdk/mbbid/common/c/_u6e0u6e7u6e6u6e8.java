/*
 * Decodes encoded strings. decodeChars XORs a range of shorts with a key. decodeHexString converts
 * hex-digit pairs to bytes and XORs them with a digit string drawn from Math.random. computeCode
 * XORs 0xffe54d41 with the int that ConstantLookup.lookup returns for its string.
 */
package com.mbridge.msdk.mbbid.common.c;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e7u6e6u6e8 {
    /**
     * decodeChars declares a parameter with this same name, so within that method the field is
     * hidden and only the passed key applies.
     */
    public static int xorKey = -28;

    public static int computeCode() {
        return 0xffe54d41 ^ ConstantLookup.lookup("\u06e2\u06e1\u06e0");
    }

    public static String decodeChars(short[] chars, int offset, int len, int xorKey) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            decoded[i] = (char) (chars[offset + i] ^ xorKey);
        }
        return new String(decoded);
    }

    public static String decodeHexString(String str) {
        StringBuffer strBuffer = new StringBuffer();
        String xorChar = "";
        for (int i = 0; i < 15; i++) {
            strBuffer.append(Integer.toHexString(i));
            xorChar += ((int) (Math.random() * 10) ^ i);
        }
        String key = strBuffer.toString();
        ByteArrayOutputStream output = new ByteArrayOutputStream(str.length() / 2);
        // Each step consumes two chars, and an odd-length input makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException. For example, "0c" gives indexes 0 and 12 and writes the
        // byte 0x0c.
        for (int i = 0; i < str.length(); i = i + 2) {
            int a = key.indexOf(str.charAt(i));
            int b = key.indexOf(str.charAt(i + 1));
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
        return new String(bArr);
    }
}
