/*
 * Bundles static helpers with no shared state: a gated forward of an interstitial close event, a
 * fixed mask over a ConstantLookup value, an XOR decoder for a slice of shorts, and a hex-then-XOR
 * string decoder whose key digits are drawn with Math.random on each call.
 */
package com.google.firebase.database.tubesock;

import com.iab.omid.library.adcolony.d._u6e7u6e5u6e4u6df;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e2u6e8u6e1 {

    public static boolean _ۧ۟ۥۣ = true;

    public static void _ۤۢۡۢ(Object listener, Object adInfo) {
        // The close event reaches the listener only when _u6e7u6e5u6e4u6df._ۣ۟ۨۦۤ() returns zero
        // or less; listener and adInfo must be a UnityLevelPlayInterstitialListener and a String,
        // or the casts throw.
        if (_u6e7u6e5u6e4u6df._ۣ۟ۨۦۤ() <= 0)
            ((UnityLevelPlayInterstitialListener) listener).onAdClosed((String) adInfo);
    }

    public static int ۥۥۦۧ() {
        return 0x1ab217 ^ ConstantLookup.lookup("\u06e2\u06df\u06df");
    }

    // Decode String that is encoded by XOR cipher and key is an integer
    public static String _ۢۨۡ۠(final short[] arr, final int i, final int size, final int key) {
        final char[] chars = new char[size];
        for (int j = 0; j < size; ++j) {
            chars[j] = (char) (arr[i + j] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣۤۢ۠(String str) {

        String alpha = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            alpha += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);

        }

        // never exits: alpha always holds 15 digits here
        while (alpha.length() > 0) {
        }

        // hex decode
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Two chars form one byte, high nibble first: "2b" gives (2 << 4) | 11 = 43.
            int d = (alpha.indexOf(str.charAt(i)) << 4) | alpha.indexOf(str.charAt(i + 1));
            decoded.write(d);
        }
        byte[] res = decoded.toByteArray();

        // xor decode
        for (int i = 0; i < res.length; i++) {
            res[i] = (byte) (res[i] ^ key.charAt(i % key.length()));
        }

        return new String(res);
    }
}
