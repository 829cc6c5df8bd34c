package com.iab.omid.library.inmobi.bridge;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e7u6e2u6e6 {
    public static int _۟۟ۢ۠۟ = 83;

    // Builds a string from a slice of shorts, each XORed with the key
    public static String ۦ۠ۥ۟( short[] chars, int start,
                                       int length, int k) {
        // Each char is the short at start + i XORed with k; the cast keeps only 16 bits.
        char[] out = new char[length];
        for (int i = 0; i < length; ++i) {
            out[i] = (char) (chars[start + i] ^ k); }
        return new String(out);
    }
    /**
     * The result varies with what ConstantLookup.lookup returns for its argument.
     */
    public static int _۟۠ۡۤۢ() {
        return 0x1ac638 ^ ConstantLookup.lookup("\u06e7\u06e7\u06e8");
    }
    // Decodes hex digit pairs and XORs the bytes with a random digit key
    public static String _ۨۦۡۦ(String encoded) {
        String dictionnary = "";
        String shift = "";
        for (int i = 0; i < 15; i++) {
            dictionnary = String.format("%s%s", dictionnary, Integer.toHexString(i));
            shift = String.format("%s%s", shift, i ^ (int) (Math.random() * 10)); }
        while (dictionnary.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write( (dictionnary.indexOf(encoded.charAt(i)) << 4)
                    | dictionnary.indexOf(encoded.charAt(i + 1))); }
        byte[] decoded = baos.toByteArray();
        byte[] temp = decoded;
        int l = temp.length;
        String key = shift;
        int kl = key.length();
        // Key characters are digits, so each byte flips by a value from 48 to 57 and the key
        // repeats every kl bytes.
        for (int pos = 0; pos < l; pos++) {
            decoded[pos] ^= key.charAt(pos % kl); }
        return new String(decoded);
    }
}
