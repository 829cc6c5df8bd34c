/*
 * Forwards an ad load failure to a rewarded video listener under a guard, and carries the same XOR
 * decoders as the other codec classes. decodeString parses hex pairs, XORs them with a key string
 * that depends on Math.random, and returns the bytes as a String. getConstant XORs a fixed mask
 * with a ConstantLookup result.
 */
package com.mbridge.msdk.mbbanner.bridge;

import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoManualListener;
import com.smaato.sdk.richmedia.ad.ConstantLookup;
import com.unity3d.services.analytics._u6e2u6e4u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class BannerBridge {

    public static int offset = -52;

    /**
     * Casts listener and message and calls onAdLoadFailed only when the imported helper returns a
     * negative value; wrong argument types throw ClassCastException at that point.
     */
    public static void notifyAdLoadFailed(Object listener, Object message) {
        if (_u6e2u6e4u6e8u6e0._ۣ۟ۡۧۢ() < 0) {
            ((UnityLevelPlayRewardedVideoManualListener) listener).onAdLoadFailed((String) message);
        }
    }

    public  static  String decodeChars(short[] data, int start, int len, int key) {
        char[] out = new char[len];
        int i2 = 0;
        for (int i = 0; i < len; i = i2 + 1) {
            i2 = i;
            out[i2] = ((char) (data[i2 + start] ^ key));
        }
        return new String(out);
    }

    public static int getConstant() {
        return 0x1ac271 ^ ConstantLookup.lookup("\u06e6\u06e8\u06df");
    }

    public static String decodeString(String encoded) {
        String k1 = "";
        String k2 = "";
        for (int i = 0; i < 15; i++) {
            k1 = k1 + Integer.toHexString(i);
            k2 += (i ^ (int) (Math.random() * 10));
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
        // With a three-byte result and keyLen of at least 15, i % keyLen equals i, so only the
        // first three key characters are used.
        for (int i = 0; i < len; i++) {
            result[i] ^= k2.charAt(i % keyLen);
        }
        // does not end once the result has two or more bytes
        for (int j = 0; j < result.length; j = 1) {
        }
        return new String(result);
    }
}
