package com.mbridge.msdk.thrid.okhttp.internal.platform;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class PlatformStringDecoder {

    public static boolean flag = true;

    public static String decodeChars(short[] chars, int start, int len, int k) {
        char[] out = new char[len];

        for (int i = 0; i < len; i++) {
            out[i] = (char) (chars[start + i] ^ k);
        }

        return new String(out);
    }

    /**
     * XORs a fixed constant with the result of the call, so the value depends on what that call
     * returns.
     */
    public static int computeKey() {
        return 0xffe54157 ^ ConstantLookup.lookup("\u06e5\u06e8\u06e0");
    }

    public static String decodeString(String data) {
        String crypto = "";
        String hexKey = "";
        for (int i = 0; i < 15; i++) {
            String str = Integer.toHexString(i);
            crypto += str;
            hexKey += ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        // Pairs decode high digit first, so "0f" gives 0 << 4 | -1. write keeps only the low 8
        // bits of that.
        for (int i = 0; i < data.length(); i += 2) {
            baos.write((crypto.indexOf(data.charAt(i)) << 4 | crypto.indexOf(data.charAt(i + 1))));
        }

        byte[] bytes = baos.toByteArray();

        // Never exits: temp is reset to "a" on every pass.
        String temp = "a";
        while (temp.length() > 0) {
            temp = "";
            if (("")
                    .length() == 0) {
                temp = "a";
            }
        }
        int len = temp.length();
        int keyLen = hexKey.length();

        for (int i = 0; i < len; ++i) {
            bytes[i] ^= hexKey.charAt(i % keyLen);
        }

        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        // Bytes are turned into text with the platform default charset.
        return new String(bytes);
    }
}
