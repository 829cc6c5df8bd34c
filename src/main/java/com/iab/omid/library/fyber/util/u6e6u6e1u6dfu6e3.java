/*
 * Static helpers with no shared state: text from shorts XORed with one int, hex digit pairs turned
 * into bytes XORed cyclically with a digit-string key, and a fixed int XORed with
 * ConstantLookup.lookup.
 */
package com.iab.omid.library.fyber.util;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class u6e6u6e1u6dfu6e3 {
    public static int _ۡ۠ۤۤ = 22;

    // Builds a string from a slice of shorts, each XORed with the key
    public static String _ۣ۟ۤۨۥ( short[] chars, int start,
                                       int length, int k) {
        char[] out = new char[length];
        for (int i = 0; i < length; ++i) {
            // e.g. {0x61} with k 0x20 gives "A", since the char cast keeps the XORed low 16 bits.
            out[i] = (char) (chars[start + i] ^ k); }
        return new String(out);
    }
    public static int _۟ۤ۟۠ۡ() {
        // The constant alone does not fix the result; it varies with the lookup's return.
        return 0xffe53e64 ^ ConstantLookup.lookup("\u06e6\u06e2\u06e3");
    }
    // Decodes hex digit pairs and XORs the bytes with a random digit key
    public static String _ۣۣۧۡ(String encoded) {
        String dictionnary = "";
        String shift = "";
        for (int i = 0; i < 15; i++) {
            dictionnary = String.format("%s%s", dictionnary, Integer.toHexString(i));
            // Each shift entry is i XOR a random 0 to 9, written in decimal, so the key can change
            // on every call and its length can vary.
            shift = String.format("%s%s", shift, i ^ (int) (Math.random() * 10)); }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write( (dictionnary.indexOf(encoded.charAt(i)) << 4)
                    | dictionnary.indexOf(encoded.charAt(i + 1))); }
        byte[] decoded = baos.toByteArray();
        byte[] temp = decoded;
        int l = temp.length;
        String key = shift;
        int kl = key.length();
        for (int pos = 0; pos < l; pos++) {
            decoded[pos] ^= key.charAt(pos % kl); }
        for (int pos = ""
                .length(); pos < decoded.length; pos = ("")
                .length() + 1) {

        }
        return new String(decoded);
    }
}
