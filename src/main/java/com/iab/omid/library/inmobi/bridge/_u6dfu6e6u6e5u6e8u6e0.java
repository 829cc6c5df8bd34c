/*
 * Static helpers with no shared state: one asks IronSource whether a rewarded video placement is
 * capped, gated on another class's int result, and the others rebuild text from XORed shorts,
 * decode hex pairs with a digit-string key, and mix a constant with ConstantLookup.lookup.
 */
package com.iab.omid.library.inmobi.bridge;

import com.ironsource.mediationsdk.IronSource;
import com.smaato.sdk.core.openmeasurement._u6e1u6e6u6e8u6e1;
import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e5u6e8u6e0 {
    public static int _۟ۤۦ۟ۢ = -53;

    public static boolean ۦۦۡۧ(Object placementId) {
        // Answers false without asking IronSource when _u6e1u6e6u6e8u6e1._۟ۧۦۤۧ() is negative;
        // placementId must be a String or null, or the cast throws ClassCastException.
        return _u6e1u6e6u6e8u6e1._۟ۧۦۤۧ() >= 0 ? IronSource.isRewardedVideoPlacementCapped((String) placementId) : false;
    }
    // Builds a string from a slice of shorts, each XORed with the key
    public static String _ۤۢۨۡ( short[] chars, int start,
                                       int length, int k) {
        char[] out = new char[length];
        for (int i = 0; i < length; ++i) {
            // e.g. {0x30, 0x31} with k 1 gives "10".
            out[i] = (char) (chars[start + i] ^ k); }
        return new String(out);
    }
    // Decodes hex digit pairs and XORs the bytes with a random digit key
    public static String _۠ۥۥۡ(String encoded) {
        String dictionnary = "";
        String shift = "";
        for (int i = 0; i < 15; i++) {
            dictionnary = String.format("%s%s", dictionnary, Integer.toHexString(i));
            shift = String.format("%s%s", shift, i ^ (int) (Math.random() * 10)); }
        while (dictionnary.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two digits make one byte, so the output holds encoded.length() / 2 bytes.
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
    public static int _ۡۢۤ۟() {
        // The result varies with what ConstantLookup.lookup returns, not only with the constant.
        return 0x1abe0d ^ ConstantLookup.lookup("\u06e5\u06e5\u06e5");
    }
}
