package com.ironsource.decode;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean ready = true;

    /**
     * XORs {@code length} shorts of {@code content}, starting at {@code start}, with {@code key}
     * and returns them as a string.
     */
    public static String decodeShorts(short[] content, int start, int length, int key) {
        // A negative length throws NegativeArraySizeException, and content needs at least start +
        // length entries or the loop throws ArrayIndexOutOfBoundsException.
        char[] resultArray = new char[length];
        for (int i = 0; i < length; ++i) {
            int resultChar = content[start + i] ^ key;
            // Only the low 16 bits of the short and of key survive this cast; 0x0041 with key
            // 0x10020 gives 0x10061, stored as 'a'.
            resultArray[i] = (char) resultChar;
        }

        return new String(resultArray);
    }

    /**
     * @return a fixed constant XOR'ed with the value looked up for a marker string.
     */
    public static int computeKey() {
        return 0x1ac108 ^ ConstantLookup.lookup("\u06e6\u06e0\u06e4");
    }

    /**
     * Parses a hex string into bytes and XORs them with a randomly built key.
     */
    public static String decodeHexXor(String str) {
        String key = "";
        String sbox = "";
        for (int i = 0; i < 15; i++) {
            sbox += Integer.toHexString(i);
            key += (((int) (Math.random() * 10)) ^ i);
        }
        // sbox is never empty, so this loop never ends
        while (sbox.length() > 0) {}
        ByteArrayOutputStream data = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // sbox holds "0123456789abcde", so "1a" parses to 1 << 4 | 10 = 26.
            int firstPart = sbox.indexOf(str.charAt(i));
            int secondPart = sbox.indexOf(str.charAt(i + 1));
            int totalValue = 0 | firstPart << 4 | secondPart; // union bitwise or
            data.write(totalValue);
        }
        byte[] dataRaw = data.toByteArray();
        int keyLen = key.length();

        for (int i = 0, l = dataRaw.length; i < l; i++) {
            char keyChar = key.charAt(i % keyLen);
            dataRaw[i] = (byte) (dataRaw[i] ^ keyChar);
        }
        return new String(dataRaw);
    }
}
