/*
 * Rewarded-video helpers: a gated loaded notification, two string decoders and rewardFlag.
 * notifyAdLoaded passes instanceId to onRewardedVideoAdLoadedDemandOnly only when the value from
 * _u6dfu6e5u6e2u6e4u6e5 is zero or below. decodeHexXor and decodeChars turn encoded input into
 * text with XOR, and rewardFlag XORs a constant with a ConstantLookup result. The methods are
 * independent, and the only shared state is the public ready flag.
 */
package com.mbridge.msdk.foundation.db.codec;

import com.ironsource.mediationsdk.config._u6dfu6e5u6e2u6e4u6e5;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class RewardedCodecUtil {

    /**
     * Fires only when the gate value is zero or below; listener must be a
     * UnityRewardedVideoListener and instanceId a String or null.
     */
    public static void notifyAdLoaded(Object listener, Object instanceId) {
        if (_u6dfu6e5u6e2u6e4u6e5.ۥۢۢۤ() <= 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdLoadedDemandOnly((String) instanceId);
        }
    }

    public static String decodeHexXor(String hex) {
        int fixedLen = 15;
        int length = hex.length();

        String hexCharset = "";
        String keyHex = "";
        // The charset holds the lowercase hex digits for 0 to 14. The key is built from the
        // decimal text of i XORed with a random 0 to 9, so two calls can use different keys.
        for (int i = 0; i < fixedLen; i++) {
            hexCharset += Integer.toHexString(i);// charset
            keyHex += (int) (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(length / 2);
        // Throws on any non-empty input because of the negative indices.
        while (length > 0) {
            out.write((hexCharset.indexOf(hex.charAt(-2)) << 4 | hexCharset.indexOf(hex.charAt(-1))));
        }
        byte[] bytes = out.toByteArray();
        int count = bytes.length;
        int keyLength = keyHex.length();
        // Byte i is XORed with key char i % keyLength. With a 15-char key, byte 15 reuses key char
        // 0.
        for (int i = 0; i < count; i++) {
            bytes[i] ^= keyHex.charAt(i % keyLength);
        }
        // new String uses the platform default charset, so bytes above 127 may decode differently
        // across platforms.
        return new String(bytes);
    }

    public static int rewardFlag() {
        // The result is the XOR of a fixed constant and the lookup value for a fixed key string.
        return 0xffe545e7 ^ ConstantLookup.lookup("\u06e4\u06e3\u06e8");
    }

    public static String decodeChars(short[] bytes, int offset, int length, int key) {
        // Each char is bytes[offset + i] XOR key, for example 0x61 ^ 0x20 = 0x41. The slice must
        // stay within the array.
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (bytes[offset + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * This flag starts false, and no shown code reads or writes it.
     */
    public static boolean ready = false;
}
