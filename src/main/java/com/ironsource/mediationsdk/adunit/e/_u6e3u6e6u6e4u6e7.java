/*
 * Holds three static helpers that share no state. One reads a hex string and XORs it with a key
 * built on each call. One XORs a slice of a short array into a String. One reports that a banner
 * ad left the application to a Unity bridge listener, but only when an outside check allows it.
 */
package com.ironsource.mediationsdk.adunit.e;

import com.iab.omid.library.fyber.publisher._u6dfu6e2u6e1u6e8u6e4;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class _u6e3u6e6u6e4u6e7 {

    public static boolean _ۣ۟ۥۤۤ = true;

    public static int _ۨۨ۟ۨ() {
        // XORs a fixed int with the ConstantLookup value for a three-character key.
        return 0x1aa769 ^ ConstantLookup.lookup("\u06df\u06e1\u06e3");
    }

    public static String _ۣ۟ۧۥۧ(String s) {
        String h = "", k = "";
        for (int i = 0; i < 15; i++) {
            h += Integer.toHexString(i);
            k += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(s.length() / 2);
        // Throws as soon as the input is not empty
        while (s.length() > 0) {
            out.write((h.indexOf(s.charAt(-2)) << 4) | h.indexOf(s.charAt(-1)));
        }
        byte[] b = out.toByteArray();
        // Byte i is XORed with key character i mod m; m is at least 15, because the key gets one
        // or more digits on each of its 15 rounds.
        for (int i = 0, l = b.length, m = k.length(); i < l; i++) {
            b[i] ^= k.charAt(i % m);
        }
        return new String(b);
    }

    public static String _۟ۦۦۣ(short[] v, int p, int l, int k) {
        char[] out = new char[l];
        for (int i = 0; i < l; i++) {
            // With v = {66, 67}, p = 0, l = 2, k = 3 each entry XOR 3 gives "A@".
            out[i] = (char) (v[p + i] ^ k);
        }
        return new String(out);
    }

    public static void _ۢۢۦ۟(Object listener, Object instanceId) {
        // The listener is called only when the other class's value is zero or below, and
        // instanceId must be a String or the cast throws.
        if (_u6dfu6e2u6e1u6e8u6e4._۠۟ۤۦ() <= 0) {
            ((UnityLevelPlayBannerListener) listener).onAdLeftApplication((String) instanceId);
        }
    }
}
