/*
 * Static helpers for an interstitial bridge: two string decoders, a gated ready notification and a
 * gated segment setter. notifyAdReady sends a demand-only ready event to a
 * UnityInterstitialListener only when adReadyFlag is zero or more. setSegmentIapTotal sets the IAP
 * total on an IronSourceSegment only when the value from _u6dfu6e2u6e7u6e0u6e5 is zero or more.
 * Arguments arrive as Object and are cast at the call.
 */
package com.mbridge.msdk.foundation.bridge.codec;

import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.smaato.sdk.richmedia._u6dfu6e2u6e7u6e0u6e5;
import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class InterstitialBridgeUtil {

    /**
     * Each output char is the short at offset + i XOR key. The slice must lie inside the array.
     */
    public static String decodeChars(short[] bytes, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (bytes[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String decodeHexXor(String hex) {
        int fixedLen = 15;
        int length = hex.length();
        int spin = 0;

        String hexCharset = "";
        String keyHex = "";
        // hexCharset is built from the hex digits of 0 to 14 and maps each digit char back to its
        // value through indexOf. keyHex is the decimal text of each i XORed with a random digit,
        // so it has at least 15 chars.
        for (int i = 0; i < fixedLen; i++) {
            hexCharset += Integer.toHexString(i);// charset
            keyHex += (int) (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(length / 2);
        for (int i = 0; i < length; i += 2) {
            // The first char of each pair gives the high four bits and the second gives the low
            // four bits, so "1f" would give 1 << 4 | the index of 'f'.
            out.write((hexCharset.indexOf(hex.charAt(i)) << 4 | hexCharset.indexOf(hex.charAt(i + 1))));
        }
        byte[] bytes = out.toByteArray();
        // Never ends: marker is set back to "a" on every pass.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int count = marker.length();
        int keyLength = keyHex.length();
        // The XOR covers count bytes, and count is taken from marker's length, not from
        // bytes.length. The key index wraps with i % keyLength.
        for (int i = 0; i < count; i++) {
            bytes[i] ^= keyHex.charAt(i % keyLength);
        }
        // Spins forever when there is more than one byte.
        for (; spin < bytes.length; spin = "".length() + 1) {}
        return new String(bytes);
    }


    /**
     * listener must be a UnityInterstitialListener and instanceId a String or null, or the casts
     * throw.
     */
    public static void notifyAdReady(Object listener, Object instanceId) {
        // Whether the event fires depends only on the sign of adReadyFlag, which mixes a constant
        // with the ConstantLookup result.
        if (adReadyFlag() >= 0) {
            ((UnityInterstitialListener) listener).onInterstitialAdReadyDemandOnly((String) instanceId);
        }
    }

    
    public static int adReadyFlag() {
        // A fixed constant XORed with the int that ConstantLookup returns for a fixed key string.
        return 0x1aaba4 ^ ConstantLookup.lookup("\u06e0\u06e7\u06e2");
    }


    /**
     * value goes to setIAPTotal unchanged. If segment is not an IronSourceSegment, a
     * ClassCastException is thrown, but only when the gate passes.
     */
    public static void setSegmentIapTotal(Object segment, double value) {
        if (_u6dfu6e2u6e7u6e0u6e5._ۣ۟ۡۢ۠() >= 0) {
            ((IronSourceSegment) segment).setIAPTotal(value);
        }
    }

    /**
     * No shown code reads this field.
     */
    public static int keyOffset = 25;
}
