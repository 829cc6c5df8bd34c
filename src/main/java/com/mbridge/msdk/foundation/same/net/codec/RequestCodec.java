/*
 * Restores text from encoded input: decodeChars XORs a slice of a short array with one key, and
 * decodeString reads hex pairs into bytes before XORing them with a digit string. getConstant XORs
 * a fixed mask with a ConstantLookup result.
 */
package com.mbridge.msdk.foundation.same.net.codec;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class RequestCodec {

    public static boolean enabled = true;

    /**
     * Reads data[start] through data[start + len - 1], so start + len beyond the array length
     * throws; for example 0x61 XOR key 3 gives 0x62, the char b.
     */
    public static String decodeChars(short[] data, int start, int len, int key) {
        char[] out = new char[len];
        int i2 = 0;
        for (int i = 0; i < len; i = i2 + 1) {
            i2 = i;
            out[i2] = (char) (data[i2 + start] ^ key);
        }
        return new String(out);
    }

    public static String decodeString(String encoded) {
        String k1 = "";
        String k2 = "";
        // k1 ends up as the hex digits 0 through e, so a character's position in k1 is its nibble
        // value.
        for (int i = 0; i < 15; i++) {
            k1 = k1 + Integer.toHexString(i);
            k2 = k2 + (i ^ ((int) (Math.random() * 10)));
        }
        // k1 is never empty here, so this loop does not end
        while (k1.length() > 0) {
        }
        ByteArrayOutputStream bos =
                new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int val = k1.indexOf(encoded.charAt(i)) << 4 |
                    k1.indexOf(encoded.charAt(i + 1));
            bos.write(val);
        }
        byte[] result = bos.toByteArray();
        int len = result.length;
        int keyLen = k2.length();
        for (int i = 0; i < len; i++) {
            result[i] ^= k2.charAt(i % keyLen);
        }
        return new String(result);
    }

    public static int getConstant() {
        return 0xffe53673 ^ ConstantLookup.lookup("\u06e8\u06e5\u06e8");
    }
}
