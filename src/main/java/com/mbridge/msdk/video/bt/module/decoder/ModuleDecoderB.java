/*
 * Static helpers that decode text: decodeString turns hex digit pairs into bytes and XORs them
 * with the key string cdkey, decodeChars XORs part of a short array with an int key, and
 * constantKey mixes a literal with ConstantLookup.lookup. The methods share no state, and seed is
 * public but unread here.
 */
package com.mbridge.msdk.video.bt.module.decoder;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class ModuleDecoderB {

    public static String decodeString(String str) {
        int i = 0;
        String imei = "";
        String cdkey = "";
        // hex digits 0-e and a random XOR key
        for (int k = 0; k < 15; k++) {
            imei = imei + Integer.toHexString(k);
            cdkey = cdkey + ((int) (Math.random() * 10) ^ k);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int k = 0; k < str.length(); k += 2) {
            // An odd-length str throws StringIndexOutOfBoundsException at charAt(k + 1), since
            // every step reads two chars.
            baos.write((imei.indexOf(str.charAt(k)) << 4 | imei.indexOf(str.charAt(k + 1))));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int len = cdkey.length();
        // The key repeats: byte k uses cdkey's char at k % len, so byte len uses char 0 again.
        for (int k = 0; k < length; k++) {
            bytes[k] ^= cdkey.charAt(k % len);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static int constantKey() {
        // Computed on each call from the literal and the result of ConstantLookup.lookup.
        return 0x1AB65E ^ ConstantLookup.lookup("\u06e3\u06e2\u06e7");
    }

    /**
     * Reads chars[start] through chars[start + len - 1]; a range past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] chars, int start, int len, int key) {
        char[] result = new char[len];
        int i = 0;
        while (i < len) {
            result[i] = (char)(chars[start+i] ^ key);
            i++;
        }
        return new String(result);
    }

    public static int seed = 0x46;
}
