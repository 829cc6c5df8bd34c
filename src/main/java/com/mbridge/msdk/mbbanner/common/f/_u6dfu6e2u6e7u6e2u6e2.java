/*
 * Provides a short-array XOR decoder, a hex-pair decoder that XORs bytes with a random digit
 * string, and computeCode. computeCode XORs the constant 0x1aa856 with the int that
 * ConstantLookup.lookup returns. None of the three methods reads the others or the static field.
 */
package com.mbridge.msdk.mbbanner.common.f;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e7u6e2u6e2 {
    public static int xorKey = 7;


    /**
     * The parameter shadows the field of the same name. With key 7, a short 0x48 becomes 0x48 ^ 7
     * = 0x4F, and a negative len throws NegativeArraySizeException.
     */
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

    public static int computeCode() {
        return 0x1aa856 ^ ConstantLookup.lookup("\u06df\u06e8\u06e1");
    }
}
