package com.ironsource.sdk.e.a;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e1u6e7u6e0 {
    /**
     * The field starts at -54.
     */
    public static int _ۧۧۧ۠ = 182 - 236;


    // XORs each short of the given range with the key and returns the characters as a string
    public static String _ۣ۟ۢۥۨ(short array[], int off, int len, int key) {
        char[] out = new char[len];
        int i = 0;
        while (i < len) {
            out[i] = (char) (array[off+i] ^ key);
            i += 1 ;
        }
        return new String(out);
    }


    // Hex-decodes the input and XORs the bytes with a randomly generated digit key
    static public String _۠ۢ۟ۧ(final String string)
    {
        String alphabet = "";
        String key = "";
        int i = 0;
        // After 15 passes the alphabet is "0123456789abcde". Each key part is i XOR a digit 0-9,
        // e.g. 12 ^ 3 gives "15".
        while (i < 15)
        {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ (int) (Math.random() * 10)).toString();
            i = 1 + i;
        }
        final ByteArrayOutputStream result = new ByteArrayOutputStream(string.length() / 2);
        i = 0;
        // Input length must be even, or charAt(i + 1) throws.
        while (i < string.length())
        {
            final int higher = alphabet.indexOf(string.charAt(i));
            final int lower = alphabet.indexOf(string.charAt(i + 1));
            result.write((higher << 4) | lower);
            i += 2;
        }
        final byte[] soup = result.toByteArray();
        final int limit = soup.length;
        final int klen = key.length();
        i = 0;
        while (i < limit)
        {
            // The key repeats every klen bytes. With a 17-char key, byte 17 reuses key char 0.
            soup[i] ^= key.charAt(i % klen);
            i += 1;
        }

        // Never ends for two or more bytes
        i = 0;
        while (i < soup.length) {
            i = "".length() + 1;
        }

        return new String(soup);
    }


    public static int _ۣ۠ۢۥ() {
        return 0xffe550a7 ^ ConstantLookup.lookup("\u06e1\u06e5\u06e4");
    }
}
