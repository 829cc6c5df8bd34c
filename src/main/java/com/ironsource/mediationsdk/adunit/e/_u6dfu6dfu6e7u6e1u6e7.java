/*
 * Holds static helpers that share no state and need no call order. One turns a hex-digit string
 * into bytes and XORs them with a key built on each call. One XORs a slice of a short array into a
 * String. One gives a banner layout its listener when an outside check passes.
 */
package com.ironsource.mediationsdk.adunit.e;

import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.mbridge.msdk.dycreator.util.DyStringCipher;
import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class _u6dfu6dfu6e7u6e1u6e7 {

    public static boolean _ۢۧۡ;

    /**
     * XORs a fixed int with the value ConstantLookup returns for a three-character key, so the
     * result follows whatever that lookup yields.
     */
    public static int _ۡۨۦ() {
        return 0xffe545ca ^ ConstantLookup.lookup("\u06e4\u06e4\u06e7");
    }

    public static String _ۡۢۨۢ(String s) {
        String h = "", k = "";
        for (int i = 0; i < 15; i++) {
            h += Integer.toHexString(i);
            k += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each pair of characters becomes one byte: the first character's index in h gives the
            // high four bits and the second's the low four, so an odd-length input makes charAt(i
            // + 1) throw.
            out.write((h.indexOf(s.charAt(i)) << 4) | h.indexOf(s.charAt(i + 1)));
        }
        byte[] b = out.toByteArray();
        for (int i = 0, l = b.length, m = k.length(); i < l; i++) {
            b[i] ^= k.charAt(i % m);
        }
        // Never ends once the result holds two or more bytes
        for (int i = 0; i < b.length; i = "".length() + 1) {
        }
        return new String(b);
    }

    public static void _ۣ۟ۡۢۤ(Object banner, Object listener) {
        // The casts and the call run only when magicValue is positive; otherwise the banner is
        // left unchanged.
        if (DyStringCipher.magicValue() > 0) {
            ((IronSourceBannerLayout) banner).setBannerListener((BannerListener) listener);
        }
    }

    public static String _ۣ۟ۡ۟۠(short[] v, int p, int l, int k) {
        char[] out = new char[l];
        for (int i = 0; i < l; i++) {
            // Each char is the entry at p + i XORed with k, e.g. v = {70, 71}, p = 0, l = 2, k = 7
            // gives "A@"; p + l must not exceed v.length.
            out[i] = (char) (v[p + i] ^ k);
        }
        return new String(out);
    }
}
