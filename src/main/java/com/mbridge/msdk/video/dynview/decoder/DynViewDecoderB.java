/*
 * Static helpers that decode text: decodeString parses hex digit pairs into a byte array and
 * returns it as a String, decodeChars XORs a range of shorts with one int key, and constantKey
 * XORs a literal with ConstantLookup.lookup. The class keeps no state the methods share; flag
 * starts true and no method reads it.
 */
package com.mbridge.msdk.video.dynview.decoder;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class DynViewDecoderB {

    public static String decodeString(String str) {
        int i = 0;
        String imei = "";
        String cdkey = "";
        // hex digits 0-e and a random XOR key
        for (int k = 0; k < 15; k++) {
            // Index in imei equals digit value, so 'a' maps to 10 and 'e' to 14.
            imei = imei + Integer.toHexString(k);
            cdkey = cdkey + ((int) (Math.random() * 10) ^ k);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int k = 0; k < str.length(); k += 2) {
            // High nibble from the first char, low from the second: "4a" gives 4 << 4 | 10 = 0x4a.
            // An odd-length str throws StringIndexOutOfBoundsException.
            baos.write((imei.indexOf(str.charAt(k)) << 4 | imei.indexOf(str.charAt(k + 1))));
        }
        byte[] bytes = baos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int len = cdkey.length();
        for (int k = 0; k < length; k++) {
            bytes[k] ^= cdkey.charAt(k % len);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static int constantKey() {
        // The result mixes the literal with whatever ConstantLookup.lookup returns.
        return 0x1aBe19 ^ ConstantLookup.lookup("\u06e5\u06e3\u06e2");
    }

    /**
     * Each output char is chars[start+i] ^ key. start+len must not exceed chars.length.
     */
    public static String decodeChars(short[] chars, int start, int len, int key) {
        char[] result = new char[len];
        int i = 0;
        while (i < len) {
            // The char cast drops bits above 16.
            result[i] = (char)(chars[start+i] ^ key);
            i++;
        }
        return new String(result);
    }

    /**
     * Public static, starts true, never read here.
     */
    public static boolean flag = true;

}
