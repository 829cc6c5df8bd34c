package com.mbridge.msdk.playercommon.exoplayer2.scheduler;

import com.google.firebase.database.collection._u6dfu6e6u6e3u6e1u6e5;
import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class SchedulerStringDecoder {

    public static int magic = 85;

    /**
     * XORs each of len shorts, starting at chars[start], with k and keeps the low 16 bits as a
     * char. A negative len, or a range that runs past the array, throws.
     */
    public static String decodeChars(short[] chars, int start, int len, int k) {
        char[] out = new char[len];

        for (int i = 0; i < len; i++) {
            out[i] = (char) (chars[start + i] ^ k);
        }

        return new String(out);
    }

    public static String decodeString(String data) {
        String crypto = "";
        String hexKey = "";
        // crypto ends as the 15 hex digits 0 to e, without f. Each hexKey piece is a random digit
        // 0-9 XORed with i, so it can take two characters: 9 ^ 6 gives "15".
        for (int i = 0; i < 15; i++) {
            String str = Integer.toHexString(i);
            crypto += str;
            hexKey += ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        // Throws for any non-empty input; empty input yields an empty string.
        while (data.length() > 0) {
            baos.write((crypto.indexOf(data.charAt(-2)) << 4 | crypto.indexOf(data.charAt(-1))));
        }

        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = hexKey.length();

        for (int i = 0; i < len; ++i) {
            bytes[i] ^= hexKey.charAt(i % keyLen);
        }

        return new String(bytes);
    }

    /**
     * Returns 0 unless the gate call is positive. obj and key must be a JSONObject and a String,
     * or the casts throw.
     */
    public static int optIntFromJson(Object obj, Object key) {
        if (_u6dfu6e6u6e3u6e1u6e5._ۣۢۥۥ() > 0)
            return ((JSONObject) obj).optInt((String) key);
        else
            return 0;
    }

    public static int computeKey() {
        return 0xffe54cae ^ ConstantLookup.lookup("\u06e2\u06e8\u06e3");
    }
}
