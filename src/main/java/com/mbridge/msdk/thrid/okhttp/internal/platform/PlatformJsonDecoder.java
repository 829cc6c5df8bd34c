package com.mbridge.msdk.thrid.okhttp.internal.platform;

import com.smaato.sdk.core.util.collections._u6dfu6e5u6e5u6e6u6e3;
import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class PlatformJsonDecoder {

    public static int offset = -61;

    public static String decodeChars(short[] chars, int start, int len, int k) {
        char[] out = new char[len];

        for (int i = 0; i < len; i++) {
            out[i] = (char) (chars[start + i] ^ k);
        }

        return new String(out);
    }

    /**
     * Returns null whenever the gate call is positive. Otherwise obj must be a JSONObject, or the
     * cast throws.
     */
    public static String toJsonString(Object obj) {
        if (_u6dfu6e5u6e5u6e6u6e3._۟ۧ۠ۧ۟() <= 0)
            return ((JSONObject) obj).toString();
        else
            return null;
    }

    public static String decodeString(String data) {
        String crypto = "";
        String hexKey = "";
        for (int i = 0; i < 15; i++) {
            String str = Integer.toHexString(i);
            crypto += str;
            hexKey += ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        // Each pair of characters gives one byte, high digit first: "1a" gives 1 << 4 | 10 = 26.
        // An odd length throws on charAt(i + 1), and write keeps only the low 8 bits.
        for (int i = 0; i < data.length(); i += 2) {
            baos.write((crypto.indexOf(data.charAt(i)) << 4 | crypto.indexOf(data.charAt(i + 1))));
        }

        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = hexKey.length();

        // Throws for any non-empty result.
        while (len > 0) {
            bytes[-1] ^= hexKey.charAt(-1 % keyLen);
        }

        // This loop is reached only with an empty array, so its body never runs.
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int computeOffset() {
        return 0xdc33 ^ ConstantLookup.lookup("\u06e3\u06e7");
    }
}
