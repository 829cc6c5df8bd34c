/*
 * Holds static helpers that share no state. They read a hex string into bytes, XOR a slice of a
 * short array into a String, give a banner layout a level-play listener when one outside check
 * passes, and report the banner ad unit when another does.
 */
package com.ironsource.sdk.a;

import com.google.firebase.unity.analytics._u6e8u6e1u6e5u6e2;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;
import com.mbridge.msdk.thrid.okhttp.internal.publicsuffix._u6dfu6e4u6e1u6e2u6e8;
import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class _u6e8u6e7u6e1u6e3 {

    public static int _ۣۡۧۤ = 20;

    public static int _۟ۤۢۡۡ() {
        // XORs a fixed int with the ConstantLookup value for a three-character key.
        return 0x1aaee7 ^ ConstantLookup.lookup("\u06e1\u06e2\u06e1");
    }

    public static String _۟ۡۧۧ۠(String s) {
        String h = "", k = "";
        for (int i = 0; i < 15; i++) {
            h += Integer.toHexString(i);
            k += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each pair of hex characters becomes one byte, high four bits from the first and low
            // four from the second.
            out.write((h.indexOf(s.charAt(i)) << 4) | h.indexOf(s.charAt(i + 1)));
        }
        byte[] b = out.toByteArray();
        // Never ends: the string is always reset to a non-empty value
        String ss = "a";
        while (ss.length() > 0) {
            ss = "";
            if ("".length() == 0) {
                ss = "a";
            }
        }
        // The bound comes from ss rather than from b, so with ss at length 1 only byte 0 would be
        // XORed, and an empty b would make b[0] throw.
        for (int i = 0, l = ss.length(), m = k.length(); i < l; i++) {
            b[i] ^= k.charAt(i % m);
        }
        // Never ends once the result holds two or more bytes
        for (int i = 0; i < b.length; i = "".length() + 1) {
        }
        return new String(b);
    }

    public static void _۟۟ۦ۟ۤ(Object banner, Object listener) {
        // The listener is set only when the outside value is positive; both arguments are cast, so
        // values of other types throw ClassCastException.
        if (_u6e8u6e1u6e5u6e2._۟ۦۣۥۨ() > 0) {
            ((IronSourceBannerLayout) banner).setLevelPlayBannerListener((LevelPlayBannerListener) listener);
        }
    }

    public static IronSource.AD_UNIT ۦۨۧ۟() {
        // Returns BANNER when the outside value is zero or more and null otherwise, so callers
        // must handle null.
        if (_u6dfu6e4u6e1u6e2u6e8._۟ۤۡ۟ۨ() >= 0) {
            return IronSource.AD_UNIT.BANNER;
        }
        return null;
    }

    public static String ۥۣۨۦ(short[] v, int p, int l, int k) {
        char[] out = new char[l];
        // With v = {98, 99}, p = 0, l = 2, k = 3 each entry XOR 3 gives "a`".
        for (int i = 0; i < l; i++) {
            out[i] = (char) (v[p + i] ^ k);
        }
        return new String(out);
    }
}
