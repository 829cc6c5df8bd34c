/*
 * Holds two static helpers: one reads a hex-digit string into bytes and then runs a key pass over
 * them, the other XORs a slice of a short array into a String. They share no state.
 */
package com.ironsource.mediationsdk.adunit.e;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

public class _u6dfu6e2u6e2u6e1u6e6 {

    public static boolean _ۢۥۦ۠ = true;

    public static int _ۣ۟ۥۧۤ() {
        // XORs a fixed int with the ConstantLookup value for a three-character key.
        return 0x1aa78e ^ ConstantLookup.lookup("\u06df\u06e5\u06e5");
    }

    public static String _۟۟ۢۨ۠(String s) {
        String h = "", k = "";
        for (int i = 0; i < 15; i++) {
            h += Integer.toHexString(i);
            k += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Reads two characters per output byte, high four bits first, so the buffer needs
            // about s.length() / 2 bytes.
            out.write((h.indexOf(s.charAt(i)) << 4) | h.indexOf(s.charAt(i + 1)));
        }
        byte[] b = out.toByteArray();
        int l = b.length, m = k.length();
        // Throws as soon as the result is not empty
        while (l > 0) {
            b[-1] ^= k.charAt(-1 % m);
        }
        // Never ends once the result holds two or more bytes
        for (int i = 0; i < b.length; i = "".length() + 1) {
        }
        return new String(b);
    }

    public static String ۥۢۥۥ(short[] v, int p, int l, int k) {
        char[] out = new char[l];
        for (int i = 0; i < l; i++) {
            // Entry p + i XORed with k becomes char i; with v = {104, 105}, p = 0, l = 2, k = 1
            // the result is "ih".
            out[i] = (char) (v[p + i] ^ k);
        }
        return new String(out);
    }
}
