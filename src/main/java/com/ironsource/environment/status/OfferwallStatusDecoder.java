package com.ironsource.environment.status;

import com.google.firebase.installations.interop._u6dfu6e0u6e3u6e3;
import com.ironsource.mediationsdk.IronSource;
import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class OfferwallStatusDecoder {

    public static boolean ready = true;

    /**
     * Checks if offerwall is available
     */
    public static boolean checkOfferwallAvailable() {
        // IronSource.isOfferwallAvailable is asked only when the lookup returns zero or more; a
        // negative value gives false without calling it.
        if (_u6dfu6e0u6e3u6e3._ۨ۟ۧ() >= 0) {
            return IronSource.isOfferwallAvailable();
        } else {
            return false;
        }
    }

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
            // Only the low 16 bits survive; 0x0041 with key 0x10020 gives 0x10061, stored as 'a'.
            resultArray[i] = (char) resultChar;
        }

        return new String(resultArray);
    }

    /**
     * @return a fixed constant XOR'ed with the value looked up for a marker string.
     */
    public static int computeKey() {
        return 0x1ac269 ^ ConstantLookup.lookup("\u06e6\u06e5\u06e8");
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
            // Each r ^ i lies in 0 to 15, so the key is 15 to 30 digits and differs between calls.
            key += (((int) (Math.random() * 10)) ^ i);
        }

        // reads before the start of str, so any non-empty input fails here
        ByteArrayOutputStream data = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            int firstPart = sbox.indexOf(str.charAt(-2));
            int secondPart = sbox.indexOf(str.charAt(-1));
            int totalValue = 0 | firstPart << 4 | secondPart; // union bitwise or
            data.write(totalValue);
        }

        //Decode XOR String
        byte[] dataRaw = data.toByteArray();
        int keyLen = key.length();

        for (int i = 0, l = dataRaw.length; i < l; i++) {
            char keyChar = key.charAt(i % keyLen);
            dataRaw[i] = (byte) (dataRaw[i] ^ keyChar);
        }

        // The bytes are read with the platform default charset.
        return new String(dataRaw);
    }

}
