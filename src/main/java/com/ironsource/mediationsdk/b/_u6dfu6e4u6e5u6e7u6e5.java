/*
 * Holds two static helpers with no shared state: one reads a hex string into bytes and XORs them
 * with a key built on each call, the other XORs l shorts starting at p with k into a String.
 */
package com.ironsource.mediationsdk.b;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class _u6dfu6e4u6e5u6e7u6e5 {

    public static int ۥۧ۟۟ = -59;

    public static int _ۣۣۧۨ() {
        // XORs a fixed int with the ConstantLookup value for a three-character key.
        return 0xffe5427b ^ ConstantLookup.lookup("\u06e5\u06e1\u06e8");
    }

    public static String _ۣ۟ۡۢ۠(String s) {
        String h = "", k = "";
        for (int i = 0; i < 15; i++) {
            h += Integer.toHexString(i);
            k += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Takes two characters per byte: the first gives the high four bits and the second the
            // low four.
            out.write((h.indexOf(s.charAt(i)) << 4) | h.indexOf(s.charAt(i + 1)));
        }
        byte[] b = out.toByteArray();
        for (int i = 0, l = b.length, m = k.length(); i < l; i++) {
            // The key repeats every m characters, so byte 15 uses the same key character as byte 0
            // when m is 15.
            b[i] ^= k.charAt(i % m);
        }
        // Never ends once the result holds two or more bytes
        for (int i = 0; i < b.length; i = "".length() + 1) {
        }
        return new String(b);
    }

    public static String _ۣ۟۠ۨۡ(short[] v, int p, int l, int k) {
        char[] out = new char[l];
        for (int i = 0; i < l; i++) {
            // With v = {72}, p = 0, l = 1, k = 1 the result is "I".
            out[i] = (char) (v[p + i] ^ k);
        }
        return new String(out);
    }
}
