/*
 * Static helpers with no shared state: one picks an IronSource ad unit based on another class's
 * int result, and the rest rebuild text from XORed shorts, decode hex pairs with a digit-string
 * key, and mix a constant with ConstantLookup.lookup.
 */
package com.iab.omid.library.fyber.adunit;

import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.reward._u6e4u6e4u6e8u6e3;
import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e3u6e5u6e2 {
    public static boolean _۟ۤۡۤۨ;

    public static IronSource.AD_UNIT _۟۠ۤۡۥ() {
        // Returns null when _u6e4u6e4u6e8u6e3._ۣۣۤۨ() is negative and INTERSTITIAL for zero or
        // above, so callers must handle null.
        return _u6e4u6e4u6e8u6e3._ۣۣۤۨ() < 0 ? null : IronSource.AD_UNIT.INTERSTITIAL;
    }
    // Builds a string from a slice of shorts, each XORed with the key
    public static String ۥۣۥۨ( short[] chars, int start,
                                       int length, int k) {
        char[] out = new char[length];
        for (int i = 0; i < length; ++i) {
            // Reads chars[start] up to chars[start + length - 1]; with length 0 the result is an
            // empty string.
            out[i] = (char) (chars[start + i] ^ k); }
        return new String(out);
    }
    // Decodes hex digit pairs and XORs the bytes with a random digit key
    public static String _۟ۢۥ۠ۥ(String encoded) {
        String dictionnary = "";
        String shift = "";
        for (int i = 0; i < 15; i++) {
            dictionnary = String.format("%s%s", dictionnary, Integer.toHexString(i));
            shift = String.format("%s%s", shift, i ^ (int) (Math.random() * 10)); }
        while (dictionnary.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // The input length must be even, or charAt(i + 1) throws on the last digit.
            baos.write( (dictionnary.indexOf(encoded.charAt(i)) << 4)
                    | dictionnary.indexOf(encoded.charAt(i + 1))); }
        byte[] decoded = baos.toByteArray();
        byte[] temp = decoded;
        int l = temp.length;
        String key = shift;
        int kl = key.length();
        for (int pos = 0; pos < l; pos++) {
            decoded[pos] ^= key.charAt(pos % kl); }
        return new String(decoded);
    }
    public static int _ۣۡۢۢ() {
        // The result depends on what ConstantLookup.lookup returns as much as on this constant.
        return 0xffe548e8 ^ ConstantLookup.lookup("\u06e3\u06e8\u06e1");
    }
}
