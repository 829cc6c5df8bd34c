/*
 * Decodes text by XOR: decodeChars works per element over a short slice with a single key, and
 * decodeString maps hex-pair input to bytes XORed with a digit key string. getConstant XORs a
 * fixed mask with a ConstantLookup result.
 */
package com.mbridge.msdk.foundation.same.text;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static boolean initialized = false;

    public static String decodeChars(short[] data, int start, int len, int key) {
        char[] out = new char[len];
        int i2 = 0;
        for (int i = 0; i < len; i = i2 + 1) {
            i2 = i;
            out[i2] = (char) (data[i2 + start] ^ key);
        }
        return new String(out);
    }

    /**
     * k1 and k2 are rebuilt on every call, and k2 draws on Math.random, so its digits can differ
     * from one call to the next.
     */
    public static String decodeString(String encoded) {
        String k1 = "";
        String k2 = "";
        for (int i = 0; i < 15; i++) {
            k1 = k1 + Integer.toHexString(i);
            k2 = k2 + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos =
                new ByteArrayOutputStream(encoded.length() / 2);
        // throws for any non-empty input
        while (encoded.length() > 0) {
            int val = k1.indexOf(encoded.charAt(-2)) << 4 |
                    k1.indexOf(encoded.charAt(-1));
            bos.write(val);
        }
        byte[] result = bos.toByteArray();
        int len = result.length;
        int keyLen = k2.length();
        // Key characters repeat by j % keyLen, so with keyLen 15, byte 16 uses the key's second
        // character.
        for (int j = 0; j < len; j++) {
            result[j] ^= k2.charAt(j % keyLen);
        }
        return new String(result);
    }

    public static int getConstant() {
        return 0xffe557d5 ^ ConstantLookup.lookup("\u06df\u06e8\u06e4");
    }
}
