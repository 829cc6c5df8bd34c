/*
 * Turns encoded input into values: one method XORs a slice of a short array with an int key, one
 * reads hex pairs and XORs the bytes with a digit string built on each call, and one masks a
 * ConstantLookup result with a fixed int. The methods share no state.
 */
package com.google.firebase.database.snapshot;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e4u6e4 {
    public static int _ۣ۟ۡۡ۠ = 6;

    // Decode String that is encoded by XOR cipher and key is an integer
    public static String _ۣۢۤۦ(final short[] arr, final int i, final int size, final int key) {
        // Each char is arr[i + j] ^ key cut to 16 bits, so 0x48 ^ 0x20 gives 0x68; arr needs at
        // least i + size entries or the loop throws.
        final char[] chars = new char[size];
        for (int j = 0; j < size; ++j) {
            chars[j] = (char) (arr[i + j] ^ key);
        }
        return new String(chars);
    }

    public static String _۟۟۟ۨۤ(String str) {

        String alpha = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            alpha += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);

        }

        // hex decode
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // A pair like "1a" becomes (1 << 4) | 10 = 26, high nibble first; an odd-length str
            // throws at charAt(i + 1).
            int d = (alpha.indexOf(str.charAt(i)) << 4) | alpha.indexOf(str.charAt(i + 1));
            decoded.write(d);
        }
        byte[] res = decoded.toByteArray();

        // xor decode
        int len = res.length;
        int counter = 0;
        for (int i = 0; i < len; i++) {
            res[i] = (byte) (res[i] ^ key.charAt(i % key.length()));
        }

        // spins forever when res holds more than one byte
        for (; counter < res.length; counter = "".length() + 1) {
        }
        return new String(res);
    }

    public static int _ۧ۠ۤۥ() {
        return 0xffe549dd ^ ConstantLookup.lookup("\u06e3\u06e1\u06e0");
    }
}
