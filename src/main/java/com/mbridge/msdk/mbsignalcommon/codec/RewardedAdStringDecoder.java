/*
 * Decodes hex or short-array input into strings and gates a rewarded-video callback.
 * notifyUnavailable checks HexStringDecoder.getKeyHash() before telling a Unity LevelPlay listener
 * that no ad is available. mixedConstant XORs a fixed int with a ConstantLookup value.
 */
package com.mbridge.msdk.mbsignalcommon.codec;

import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.mbridge.msdk.video.dynview.strings.HexStringDecoder;
import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class RewardedAdStringDecoder {

    public static String decodeHex(String hexEncoded) {
        // hex digit table "0".."e" and a random XOR key
        String encHexString = "";
        String xorString = "";
        for (int i = 0; i < 15; i++) {
            encHexString = encHexString + Integer.toHexString(i);
            xorString += (int) (10 * Math.random()) ^ i;
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hexEncoded.length() / 2);
        // negative indices: throws for any non-empty input
        while (hexEncoded.length() > 0) {
            baos.write(
                    (encHexString.indexOf(hexEncoded.charAt(-2)) << 4) | encHexString.indexOf(hexEncoded.charAt(-1)));
        }

        byte[] buffer = baos.toByteArray();
        // Each byte is XORed with the key char at bi % xl, so a key shorter than the buffer
        // repeats from its start.
        for (int bi = 0, n = buffer.length, xl = xorString.length(); bi < n; ++bi) {
            buffer[bi] = (byte) (buffer[bi] ^ xorString.charAt(bi % xl));
        }

        return new String(buffer);
    }


    public static String decodeShorts(short[] shorts, int start, int len, int xorByte) {
        char[] src = new char[len];
        for (int i = 0; i < src.length; i++) {
            src[i] = (char) (shorts[start + i] ^ xorByte);
        }
        return new String(src);
    }

    /**
     * Any positive key hash returns early. Otherwise the cast throws ClassCastException for other
     * listener types, and a null listener fails with NullPointerException.
     */
    public static void notifyUnavailable(Object listener) {
        if (0 < HexStringDecoder.getKeyHash()) {
            return;
        }
        ((UnityLevelPlayRewardedVideoListener) listener).onAdUnavailable();
    }

    public static boolean enabled = true;

    public static int mixedConstant()
    {
        return 0xffe53678 ^ ConstantLookup.lookup("\u06e8\u06e8\u06e6");
    }

}
