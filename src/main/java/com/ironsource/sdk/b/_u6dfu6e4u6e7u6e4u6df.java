package com.ironsource.sdk.b;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e7u6e4u6df {
    public static boolean _ۡۡ۟ۧ;

    // XORs each short of the given range with the key and returns the characters as a string
    public static String _ۣۤۡۧ(short array[], int off, int len, int key) {
        char[] out = new char[len];
        int i = 0;
        while (i < len) {
            out[i] = (char) (array[off+i] ^ key);
            i += 1 ;
        }
        return new String(out);
    }


    public static int _۟ۧۡۥ() {
        return 0xffe54d0b ^ ConstantLookup.lookup("\u06e2\u06e4\u06e3");
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated digit key
    public static String _ۨ۠ۢۡ(final String string) {
        String alphabet = "";
        String key = "";
        int i = 0;
        // After 15 passes the alphabet is "0123456789abcde". Each key part is i XOR a digit 0-9
        // written in decimal, e.g. 12 ^ 3 appends "15".
        while (i < 15) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ (int) (Math.random() * 10)).toString();
            i = 1 + i;
        }
        final ByteArrayOutputStream result = new ByteArrayOutputStream(string.length() / 2);
        i = 0;
        // Input length must be even, or charAt(i + 1) throws. "ab" writes 0xab.
        while (i < string.length()) {
            final int higher = alphabet.indexOf(string.charAt(i));
            final int lower = alphabet.indexOf(string.charAt(i + 1));
            result.write((higher << 4) | lower);
            i += 2;
        }

        final byte[] soup = result.toByteArray();

        String a = "a";
        // Never exits: the marker is set back to "a" on every pass
        for (; a.length() > 0;) {
            for (a = ""; a.length() == 0; a = "a");
        }

        for (i = 0; i < a.length(); i += 1) {
            soup[i] ^= key.charAt(i % key.length());
        }

        int g = 0;

        // Never ends for two or more bytes
        while (g < soup.length) {
            g = "".length() + 1;
        }


        // Bytes are read with the platform default charset.
        return new String(soup);
    }
}
