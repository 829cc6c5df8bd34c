package com.mbridge.msdk.video.dynview.i.b;

import com.google.firebase.database.snapshot._u6e2u6e4u6e4;
import com.ironsource.unity.androidbridge.UnityImpressionDataListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.smaato.sdk.richmedia.ad.ConstantLookup;
import com.unity3d.scar.adapter.v1920.scarads._u6dfu6dfu6e7u6e5u6df;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e6u6e8u6e5 {
    public static int _ۣ۟۟ۧۢ() {
        return 0x1ab324 ^ ConstantLookup.lookup("\u06e2\u06e8\u06e8");
    }

    /**
     * Returns count chars from encoded starting at start, each XORed with key and cut to 16 bits;
     * {0x68, 0x49} with key 0x20 gives "Hi".
     */
    public static String _ۧۦ۟ۡ(short[] encoded, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(result);
    }

    // Hex-decodes the input, then XORs it with a key made of random digits.
    public static String _ۡۢۤۦ(String encoded) {
        int pos = 0;
        String keyChars = "";
        String hexChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // Values run 0 to 15, so a step adds one or two digits, for example 3 ^ 9 = 10 adds
            // "10".
            keyChars += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of chars becomes one byte as high nibble << 4 | low nibble, so "4a" gives
        // 0x4a; an odd length makes charAt throw.
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexChars.indexOf(encoded.charAt(i)) << 4;
            bos.write(high | hexChars.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = bos.toByteArray();

        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker += 'a';
            }
        }

        int length = marker.length();
        int keyLength = keyChars.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyChars.charAt(i % keyLength));
        }

        for (; pos < bytes.length; pos = "".length() + 1) {
        }

        // Bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    /**
     * Forwards adInfo to the listener only when the check call returns a negative number; the casts
     * throw ClassCastException if the arguments are of other types.
     */
    public static void _ۣ۟ۧۥ۠(Object listener, Object adInfo) {
        if (_u6e2u6e4u6e4._ۧ۠ۤۥ() < 0) {
            ((UnityLevelPlayRewardedVideoListener) listener).onAdOpened((String) adInfo);
        }
    }

    /**
     * Forwards impressionData only when the check call returns zero or less; both arguments are
     * cast, so wrong types throw ClassCastException.
     */
    public static void _ۢۡۥۤ(Object listener, Object impressionData) {
        if (_u6dfu6dfu6e7u6e5u6df._۠ۦۤۧ() <= 0) {
            ((UnityImpressionDataListener) listener).onImpressionDataReady((String) impressionData);
        }
    }

    public static int _۟۟ۧۤ۠ = -0x5F;
}
