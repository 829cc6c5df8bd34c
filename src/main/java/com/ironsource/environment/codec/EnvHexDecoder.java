package com.ironsource.environment.codec;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class EnvHexDecoder {
    public static int seed = -96;

    /**
     * XORs {@code length} shorts of {@code content}, starting at {@code start}, with {@code key}
     * and returns them as a string.
     */
    public static String decodeShorts(short[] content, int start, int length, int key) {
        // A negative length throws NegativeArraySizeException, and content needs at least start +
        // length entries.
        char[] resultArray = new char[length];
        for (int i = 0; i < length; ++i) {
            int resultChar = content[start + i] ^ key;
            // The cast keeps only the low 16 bits, so a key above 0xFFFF acts like key & 0xFFFF.
            resultArray[i] = (char) resultChar;
        }

        return new String(resultArray);
    }

    /**
     * Parses a hex string into bytes and XORs them with a randomly built key.
     */
    public static String decodeHexXor(String str) {
        String key = "";
        String sbox = "";
        for (int i = 0; i < 15; i++) {
            sbox += Integer.toHexString(i);
            // Each r ^ i lies in 0 to 15, so the key ends 15 to 30 chars long and changes per
            // call.
            key += (((int) (Math.random() * 10)) ^ i);
        }
        // sbox is never empty, so this loop never ends
        while (sbox.length() > 0) {}
        ByteArrayOutputStream data = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            int firstPart = sbox.indexOf(str.charAt(i));
            // sbox holds "0123456789abcde", so "1a" parses to 1 << 4 | 10 = 26.
            int secondPart = sbox.indexOf(str.charAt(i + 1));
            int totalValue = 0 | firstPart << 4 | secondPart; // union bitwise or
            data.write(totalValue);
        }
        byte[] dataRaw = data.toByteArray();
        int keyLen = key.length();

        for (int i = 0; i < dataRaw.length; i++) {
            char keyChar = key.charAt(i % keyLen);
            dataRaw[i] = (byte) (dataRaw[i] ^ keyChar);
        }

        // The bytes are read with the platform default charset.
        return new String(dataRaw);
    }

    /**
     * @return a fixed constant XOR'ed with the value looked up for a marker string.
     */
    public static int computeKey() {
        return 0x1aae82 ^ ConstantLookup.lookup("\u06e1\u06e0\u06e4");
    }
}
