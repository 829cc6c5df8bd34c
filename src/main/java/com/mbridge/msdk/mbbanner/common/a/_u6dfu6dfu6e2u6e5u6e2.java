/*
 * Turns encoded data back into strings in two ways. decodeChars XORs a slice of a short array with
 * a caller key. decodeHexString pairs hex digits into bytes, then XORs each byte with a digit
 * string drawn from Math.random. computeCode stands apart and XORs a fixed constant with the int
 * that ConstantLookup.lookup returns for its string.
 */
package com.mbridge.msdk.mbbanner.common.a;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e2u6e5u6e2 {
    /**
     * The decodeChars parameter is also named xorKey, so inside that method this field is shadowed
     * and only the argument is read.
     */
    public static int xorKey = -23;

    public static int computeCode() {
        return 0xffe54cd4 ^ ConstantLookup.lookup("\u06e2\u06e7\u06e1");
    }

    public static String decodeChars(short[] chars, int offset, int len, int xorKey) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            decoded[i] = (char) (chars[offset + i] ^ xorKey);
        }
        return new String(decoded);
    }

    public static String decodeHexString(String decodedString) {
        StringBuffer strBuffer = new StringBuffer();
        String xorChar = "";
        // Builds the key 0123456789abcde, which has 15 chars and no f, so indexOf maps '0'..'e' to
        // 0..14.
        for (int i = 0; i < 15; i++) {
            strBuffer.append(Integer.toHexString(i));
            xorChar += ((int) (Math.random() * 10) ^ i);
        }
        String key = strBuffer.toString();
        ByteArrayOutputStream output = new ByteArrayOutputStream(decodedString.length() / 2);
        // a negative index throws for any non-empty input
        while (decodedString.length() > 0) {
            output.write((key.indexOf(decodedString.charAt(-2)) << 4) | key.indexOf(decodedString.charAt(-1)));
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
