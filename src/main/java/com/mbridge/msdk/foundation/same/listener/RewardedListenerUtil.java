/*
 * Rewarded-video listener helpers: a gated click notification, two string decoders and
 * listenerFlag. notifyAdClicked passes placement to onRewardedVideoAdClicked only when the value
 * from u6e6u6e6u6e0u6e7 is zero or more. decodeChars and decodeHexXor decode text with XOR, and
 * listenerFlag mixes a constant with a ConstantLookup value. The methods share no state, and the
 * seed field is not read by them.
 */
package com.mbridge.msdk.foundation.same.listener;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.playercommon.exoplayer2.upstream.u6e6u6e6u6e0u6e7;
import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class RewardedListenerUtil {

    /**
     * Fires only when the gate is zero or more; listener must be a UnityRewardedVideoListener and
     * placement a String or null.
     */
    public static void notifyAdClicked(Object listener, Object placement) {
        // The click event is sent at most once per call, and nothing is done when the gate value
        // is negative.
        if (u6e6u6e6u6e0u6e7.ۥ۟ۡۤ() >= 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdClicked((String) placement);
        }

    }

    public static String decodeChars(short[] bytes, int offset, int length, int key) {
        // Each char is the short at offset + i XORed with key; for example 0x70 ^ 0x01 = 0x71.
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (bytes[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String decodeHexXor(String hex) {
        int fixedLen = 15;
        int length = hex.length();

        String hexCharset = "";
        String keyHex = "";
        for (int i = 0; i < fixedLen; i++) {
            // Both strings are rebuilt on each call. hexCharset is the same every time, while
            // keyHex depends on Math.random.
            hexCharset += Integer.toHexString(i);// charset
            keyHex += (int) (i ^ (int) (Math.random() * 10));
        }
        // Never ends: the charset is never empty here.
        while (hexCharset.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(length / 2);
        for (int i = 0; i < length; i += 2) {
            // A pair's first char gives the upper nibble and its second char the lower nibble;
            // "2c" gives 2 << 4 | 12 = 44.
            out.write((hexCharset.indexOf(hex.charAt(i)) << 4 | hexCharset.indexOf(hex.charAt(i + 1))));
        }
        byte[] bytes = out.toByteArray();
        int count = bytes.length;
        int keyLength = keyHex.length();
        for (int i = 0; i < count; i++) {
            // XORing with decimal digit chars, codes 48 to 57, changes each byte by one key char,
            // cycling through the key.
            bytes[i] ^= keyHex.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    public static int listenerFlag() {
        // The return value is a fixed constant XORed with the lookup result for a fixed key
        // string.
        return 0xffe536ab ^ ConstantLookup.lookup("\u06e8\u06e4\u06e3");
    }

    /**
     * No shown code reads this field.
     */
    public static int seed = -11;
}
