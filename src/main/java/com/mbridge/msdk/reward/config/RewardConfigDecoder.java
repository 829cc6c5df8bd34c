package com.mbridge.msdk.reward.config;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class RewardConfigDecoder {

    public static int count = 17;

    /**
     * Reads chars[start] through chars[start + len - 1] and XORs each with k. A negative len
     * throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] chars, int start, int len, int k) {
        char[] out = new char[len];

        for (int i = 0; i < len; i++) {
            out[i] = (char) (chars[start + i] ^ k);
        }

        return new String(out);
    }

    public static int computeKey() {
        return 0xffe5427a ^ ConstantLookup.lookup("\u06e5\u06e2\u06e1");
    }

    public static String decodeString(String data) {
        String crypto = "";
        String hexKey = "";
        // crypto has no 'f', so indexOf returns -1 for 'f'. hexKey changes with every call because
        // it comes from Math.random.
        for (int i = 0; i < 15; i++) {
            String str = Integer.toHexString(i);
            crypto += str;
            hexKey += ((int) (Math.random() * 10) ^ i);
        }
        // Never exits: crypto is always non-empty here.
        while (crypto.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            baos.write((crypto.indexOf(data.charAt(i)) << 4 | crypto.indexOf(data.charAt(i + 1))));
        }

        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = hexKey.length();

        for (int i = 0; i < len; ++i) {
            bytes[i] ^= hexKey.charAt(i % keyLen);
        }

        return new String(bytes);
    }
}
