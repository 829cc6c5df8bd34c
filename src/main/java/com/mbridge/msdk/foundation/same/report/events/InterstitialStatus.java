/*
 * Pairs the same two XOR decoders with a guarded readiness check: isInterstitialReady asks
 * IronSource only when AdUnitStringDecoder.mixedConstant() is zero or more, and otherwise answers
 * false. getConstant XORs a fixed mask with a ConstantLookup result.
 */
package com.mbridge.msdk.foundation.same.report.events;

import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.newinterstitial.codec.AdUnitStringDecoder;
import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class InterstitialStatus {

    public static int offset = -13;

    /**
     * Each output char takes the low 16 bits of data[i + start] ^ key, one element at a time.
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

    public static boolean isInterstitialReady() {
        return AdUnitStringDecoder.mixedConstant() >= 0 ? IronSource.isInterstitialReady() : false;
    }

    public static int getConstant() {
        return 0x1ac514 ^ ConstantLookup.lookup("\u06e7\u06e0\u06e4");
    }

    public static String decodeString(String encoded) {
        String k1 = "";
        String k2 = "";
        // k2 collects i XOR a random digit from 0 to 9. Each such value lies in 0 to 15, so k2
        // holds 15 to 30 decimal digit characters and changes between calls.
        for (int i = 0; i < 15; i++) {
            k1 = k1 + Integer.toHexString(i);
            k2 = k2 + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos =
                new ByteArrayOutputStream(encoded.length() / 2);
        // throws for any non-empty input
        while (encoded.length() > 0) {
            int val = k1.indexOf(encoded.charAt(-2)) << 4 |
                    k1.indexOf(encoded.charAt(-1));
            bos.write(val);
        }
        byte[] result = bos.toByteArray();
        int len = result.length;
        int keyLen = k2.length();
        for (int j = 0; j < len; j++) {
            result[j] ^= k2.charAt(j % keyLen);
        }
        return new String(result);
    }

}
