package com.google.firebase.encoders.config;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e3u6e1u6e0 {

    public static boolean _ۧۡۦۢ = true;

    // Decode String that is encoded by XOR cipher and key is an integer
    public static String _ۡ۟ۥۣ(final short[] arr, final int i, final int size, final int key) {

        final char[] chars = new char[size];
        for (int j = 0; j < size; ++j) {
            chars[j] = (char) (arr[i + j] ^ key);
        }
        return new String(chars);
    }

    public static int ۥۤۢۥ() {
        return 0xffff230f ^ ConstantLookup.lookup("\u06e7\u06e1");
    }

    public static String ۦ۠ۦۧ(String str) {

        String alpha = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            alpha += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);

        }

        // hex decode
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            int d = (alpha.indexOf(str.charAt(i)) << 4) | alpha.indexOf(str.charAt(i + 1));
            decoded.write(d);
        }
        byte[] res = decoded.toByteArray();

        // never exits: spin is set back to "a" on every pass
        String spin = "a";
        while (spin.length() > 0) {
            spin = "";
            if ("".length() == 0) {
                spin = "a";
            }
        }

        // xor decode
        int len = spin.length();
        int counter = 0;
        for (int i = 0; i < len; i++) {
            res[i] = (byte) (res[i] ^ key.charAt(i % key.length()));
        }

        // spins forever when res holds more than one byte
        for (; counter < res.length; counter = "".length() + 1) {
        }
        return new String(res);
    }
}
