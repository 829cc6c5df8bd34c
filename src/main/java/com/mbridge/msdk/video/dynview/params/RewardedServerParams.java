/*
 * Forwards a server parameter map to IronSource under a runtime check and holds static decoding
 * helpers: decodeString parses hex digit pairs into bytes XORed with a key string, decodeChars
 * XORs a range of shorts with one int key, and constantKey XORs a literal with
 * ConstantLookup.lookup. The methods share no state.
 */
package com.mbridge.msdk.video.dynview.params;

import com.ironsource.mediationsdk.IronSource;
import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class RewardedServerParams {

    public static void setServerParams(Object params) {
        // The map reaches IronSource.setRewardedVideoServerParameters only when this call returns
        // zero or less; otherwise the method does nothing.
        if (kotlin.comparisons.u6e6u6dfu6e7u6e5._ۢۦۧۤ() <= 0) {
            // The raw cast means a params object that is not a Map throws ClassCastException.
            IronSource.setRewardedVideoServerParameters((Map) params);
        }
    }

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
            // The two chars of each pair give the high and low nibble, so "1f" cannot be read: 'f'
            // is not in imei and indexOf returns -1.
            baos.write((imei.indexOf(str.charAt(k)) << 4 | imei.indexOf(str.charAt(k + 1))));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int len = cdkey.length();
        for (int k = 0; k < length; k++) {
            // Byte k is XORed with cdkey's char at k % len, so the key repeats over longer input.
            bytes[k] ^= cdkey.charAt(k % len);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static int constantKey() {
        return 0xffe53af0 ^ ConstantLookup.lookup("\u06e7\u06e1\u06df");
    }

    public static String decodeChars(short[] chars, int start, int len, int key) {
        // A negative len throws NegativeArraySizeException here, before any element is read.
        char[] result = new char[len];
        int i = 0;
        while (i < len) {
            result[i] = (char)(chars[start+i] ^ key);
            i++;
        }
        return new String(result);
    }

    /**
     * Public static, defaults to false and no method here reads it.
     */
    public static boolean flag;

}
