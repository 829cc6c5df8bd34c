/*
 * Holds the same three static helpers as its sibling classes. decodeChars XORs a slice of shorts
 * with a key. decodeHexString reads hex-digit pairs into bytes and XORs them with a random digit
 * string. computeCode XORs a constant with a ConstantLookup result.
 */
package com.mbridge.msdk.mbbanner.common.a;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e8u6e8 {
    public static int xorKey = -33;

    public static int computeCode() {
        // XORing the return value with 0x1ab366 again gives back the lookup result.
        return 0x1ab366 ^ ConstantLookup.lookup("\u06e2\u06e8\u06e1");
    }

    /**
     * XORs each short with key and keeps the low 16 bits; for example 0x61 ^ 1 gives 0x60. A
     * negative len throws NegativeArraySizeException.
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
            xorChar += ((int) (Math.random() * 10) ^ i);
        }
        String key = strBuffer.toString();

        // never exits: the key is never empty
        while (key.length() > 0) {

        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(decodedString.length() / 2);
        // Reads two chars per step, so an odd-length input makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException. For example, "1a" gives indexes 1 and 10 and writes the
        // byte 0x1a.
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
        String decoded = new String(bArr);
        return decoded;
    }
}
