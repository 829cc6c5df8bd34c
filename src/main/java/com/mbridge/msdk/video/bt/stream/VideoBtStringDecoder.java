package com.mbridge.msdk.video.bt.stream;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class VideoBtStringDecoder {

    public static int index = 87;

    /**
     * Each output char is chars[start + i] ^ k truncated to 16 bits. For example, 0x61 ^ 0x20
     * gives 'A'.
     */
    public static String decodeChars(short[] chars, int start, int len, int k) {
        char[] out = new char[len];

        for (int i = 0; i < len; i++) {
            out[i] = (char) (chars[start + i] ^ k);
        }

        return new String(out);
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
        // Characters outside 0-9 and a-e map to -1. An odd-length input throws on the last
        // charAt(i + 1).
        for (int i = 0; i < data.length(); i += 2) {
            baos.write((crypto.indexOf(data.charAt(i)) << 4 | crypto.indexOf(data.charAt(i + 1))));
        }

        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = hexKey.length();

        // Throws for any non-empty result.
        while (len > 0) {
            bytes[-1] ^= hexKey.charAt(-1 % keyLen);
        }

        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int computeKey() {
        return 0xffff242a ^ ConstantLookup.lookup("\u06df\u06e4");
    }
}
