package com.mbridge.msdk.reward.banner;

import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.smaato.sdk.core.framework._u6dfu6e1u6e5u6e0u6e4;
import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class RewardBannerDecoder {

    public static boolean enabled = true;

    /**
     * Same per-element XOR as in the other decoders: 0x41 ^ 0x20 gives 'a'. Only the low 16 bits
     * of the result survive the char cast.
     */
    public static String decodeChars(short[] chars, int start, int len, int k) {
        char[] out = new char[len];

        for (int i = 0; i < len; i++) {
            out[i] = (char) (chars[start + i] ^ k);
        }

        return new String(out);
    }

    /**
     * The callback runs only when the gate call returns a positive value. A listener that is not a
     * UnityBannerListener throws ClassCastException.
     */
    public static void notifyLeftApplication(Object listener) {
        if (_u6dfu6e1u6e5u6e0u6e4._ۣۧ۠ۧ() > 0) {
            ((UnityBannerListener) listener).onBannerAdLeftApplication();
        }
    }

    public static String decodeString(String data) {
        String crypto = "";
        String hexKey = "";
        // hexKey comes from Math.random, so it is rebuilt on every call and differs between calls.
        // It is at least 15 characters long, and longer when a piece reaches two digits.
        for (int i = 0; i < 15; i++) {
            String str = Integer.toHexString(i);
            crypto += str;
            hexKey += ((int) (Math.random() * 10) ^ i);
        }
        // Never exits: crypto is always non-empty here.
        while (crypto.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            baos.write((crypto.indexOf(data.charAt(i)) << 4 | crypto.indexOf(data.charAt(i + 1))));
        }

        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = hexKey.length();

        for (int i = 0; i < len; ++i) {
            bytes[i] ^= hexKey.charAt(i % keyLen);
        }

        return new String(bytes);
    }

    public static int computeKey() {
        return 0x1aab5d ^ ConstantLookup.lookup("\u06e0\u06e3\u06e7");
    }
}
