package com.iab.omid.library.fyber.codec;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6dfu6e0u6e3 {
    public static boolean _ۢۨۢۧ;
    // Builds a string from a slice of shorts, each XORed with the key
    public static String _ۣۨۧۤ( short[] chars, int start,
                                       int length, int k) {
        // A length of zero gives an empty string without reading chars at all.
        char[] out = new char[length];
        for (int i = 0; i < length; ++i) {
            out[i] = (char) (chars[start + i] ^ k); }
        return new String(out);
    }
    /**
     * The result is the constant XORed with whatever ConstantLookup.lookup returns for its
     * argument, so this line alone does not fix it.
     */
    public static int _۟ۢۢۤۧ() {
        return 0xffe54181 ^ ConstantLookup.lookup("\u06e5\u06e4\u06df");
    }
    // Decodes hex digit pairs, then XORs with a random digit key
    public static String _ۡۦۣ۠(String encoded) {
        String dictionnary = "";
        String shift = "";
        for (int i = 0; i < 15; i++) {
            dictionnary = String.format("%s%s", dictionnary, Integer.toHexString(i));
            shift = String.format("%s%s", shift, i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // The dictionary holds lowercase digits 0 to e, so uppercase input finds no match. "20"
        // packs as (2 << 4) | 0 = 32.
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write( (dictionnary.indexOf(encoded.charAt(i)) << 4)
                    | dictionnary.indexOf(encoded.charAt(i + 1)));
        }
        byte[] decoded = baos.toByteArray();
        byte[] temp = decoded;
        int l = temp.length;
        String key = shift;
        int kl = key.length();
        while (l > 0) {
            decoded[-1] ^= key.charAt(-1 % kl);
        }
        for (int pos = ""
                .length(); pos < decoded.length; pos = "".length() + 1) {
        }
        return new String(decoded);
    }
}
