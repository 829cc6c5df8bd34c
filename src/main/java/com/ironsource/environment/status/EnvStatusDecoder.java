package com.ironsource.environment.status;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class EnvStatusDecoder {
    public static boolean ready = true;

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
            // A negative short sign-extends, but this cast drops every bit above 16, so 0xFFFF ^
            // 0x0F gives 0xFFF0.
            resultArray[i] = (char) resultChar;
        }

        return new String(resultArray);
    }

    /**
     * @return a fixed constant XOR'ed with the value looked up for a marker string.
     */
    public static int computeKey() {
        return 0xffe536c8 ^ ConstantLookup.lookup("\u06e8\u06e1\u06e6");
    }

    /**
     * Parses a hex string into bytes and XORs them with a randomly built key.
     */
    public static String decodeHexXor(String str) {
        //Build Char Map
        String key = "";
        String sbox = "";

        for (int i = 0; i < 15; i++) {
            sbox += Integer.toHexString(i);
            // Math.random gives a different key on each call; its length is 15 to 30 chars.
            key += (((int) (Math.random() * 10)) ^ i);
        }

        //convert chars back to primitive bytes
        ByteArrayOutputStream data = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // An odd-length str throws StringIndexOutOfBoundsException on its last char; "1a"
            // parses to 1 << 4 | 10 = 26.
            int firstPart = sbox.indexOf(str.charAt(i));
            int secondPart = sbox.indexOf(str.charAt(i + 1));
            int totalValue = 0 | firstPart << 4 | secondPart; // union bitwise or
            data.write(totalValue);
        }

        byte[] dataRaw = data.toByteArray();
        // guard is set back to "a" on every pass, so this loop never ends
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        int guardLen = guard.length();
        int keyLen = key.length();

        for (int i = 0; i < guardLen; i++) {
            char keyChar = key.charAt(i % keyLen);
            dataRaw[i] = (byte) (dataRaw[i] ^ keyChar);
        }
        for (int i = 0; i < dataRaw.length; i = "".length() + 1) {}

        // The bytes are read with the platform default charset.
        return new String(dataRaw);
    }

}
