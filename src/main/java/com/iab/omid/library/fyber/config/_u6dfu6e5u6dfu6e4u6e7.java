package com.iab.omid.library.fyber.config;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6dfu6e4u6e7 {
    public static int _ۣ۠ۧۧ = -48;

    // Builds a string from a slice of shorts, each XORed with the key
    public static String _۟ۦۢ۠ۢ( short[] chars, int start,
                                       int length, int k) {
        // Reads length shorts from start on; the XOR with k is truncated to 16 bits by the char
        // cast.
        char[] out = new char[length];
        for (int i = 0; i < length; ++i) {
            out[i] = (char) (chars[start + i] ^ k); }
        return new String(out);
    }
    /**
     * The value depends on what ConstantLookup.lookup returns, not on the constant alone.
     */
    public static int _۟۟ۦۣ۠() {
        return 0x1ac909 ^ ConstantLookup.lookup("\u06e8\u06e2\u06e0");
    }
    // Decodes hex digit pairs and XORs the bytes with a random digit key
    public static String _۟۠ۤۧ۠(String encoded) {
        String dictionnary = "";
        String shift = "";
        for (int i = 0; i < 15; i++) {
            dictionnary = String.format("%s%s", dictionnary, Integer.toHexString(i));
            shift = String.format("%s%s", shift, i ^ (int) (Math.random() * 10));
        }
        while (dictionnary.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Digits are taken in pairs, high nibble first; odd-length input makes charAt(i + 1)
        // throw.
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write( (dictionnary.indexOf(encoded.charAt(i)) << 4)
                    | dictionnary.indexOf(encoded.charAt(i + 1)));
        }
        byte[] decoded = baos.toByteArray();
        byte[] temp = decoded;
        int l = temp.length;
        String key = shift;
        int kl = key.length();
        // Key characters are digit codes, so each byte is XORed with a value from 48 to 57, e.g.
        // 0x61 ^ '1' (0x31) = 0x50.
        for (int pos = 0; pos < l; pos++) {
            decoded[pos] ^= key.charAt(pos % kl); }
        return new String(decoded);
    }
}
