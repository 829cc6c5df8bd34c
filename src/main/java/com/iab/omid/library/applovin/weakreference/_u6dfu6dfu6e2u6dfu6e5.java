/*
 * Static helpers with no shared state: rebuilding text from shorts XORed with an int, decoding hex
 * digit pairs with a digit-string XOR key, and mixing an int with ConstantLookup.lookup.
 */
package com.iab.omid.library.applovin.weakreference;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e2u6dfu6e5 {
    public static int _ۧ۟۟۟ = 54;

    // Builds a string from a slice of shorts, each XORed with the key
    public static String _ۣۣۧۥ( short[] chars, int start,
                                       int count, int k) {
        // count must not be negative and start + count must fit inside chars; e.g. {0x41, 0x42}
        // with k 3 gives "BA".
        char[] out = new char[count];
        for (int i = 0; i < count; ++i) {
            out[i] = (char) (chars[start + i] ^ k); }
        return new String(out);
    }
    // Decodes hex digit pairs and XORs the bytes with a random digit key
    public static String _ۢ۟ۢۤ(String encoded) {
        String dictionnary = "";
        String shift = "";
        for (int i = 0; i < 15; i++) {
            dictionnary = String.format("%s%s", dictionnary, Integer.toHexString(i));
            shift = String.format("%s%s", shift, i ^ (int) (Math.random() * 10)); }
        while (dictionnary.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair makes one byte, the high digit shifted left 4 OR the low digit, so "4a"
            // gives 74; an odd-length input throws at charAt(i + 1).
            baos.write( (dictionnary.indexOf(encoded.charAt(i)) << 4)
                    | dictionnary.indexOf(encoded.charAt(i + 1))); }
        byte[] decoded = baos.toByteArray();
        byte[] temp = decoded;
        int l = temp.length;
        String key = shift;
        int kl = key.length();
        for (int pos = 0; pos < l; pos++) {
            // The key chars are decimal digits, codes 48 to 57, reused in a cycle through pos %
            // kl.
            decoded[pos] ^= key.charAt(pos % kl); }
        return new String(decoded);
    }
    public static int _ۣۨ۟ۢ() {
        return 0x1ac956 ^ ConstantLookup.lookup("\u06e8\u06e4\u06e0");
    }
}
