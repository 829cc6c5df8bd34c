/*
 * Static helpers that decode strings, plus a method returning a derived constant and a public int
 * field. One helper XORs a slice of a short array with one key. The other builds a digit string
 * and a random-digit key, turns each pair of hex characters into a byte, and then XORs every byte
 * with the key, repeating it as needed.
 */
package com.mbridge.msdk.video.module.c;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e3u6e8u6e1 {
    public static int _۟۠۠۟ۦ() {
        // The returned value is the constant XORed with whatever ConstantLookup.lookup gives for
        // its key string.
        return 0xffe5370c ^ ConstantLookup.lookup("\u06e8\u06df\u06e7");
    }

    public static int _ۢۧۥۧ = -0x55;

    public static String _۟ۥۣۡۨ(short[] encoded, int start, int count, int key) {
        // Each char comes from encoded[start + i] ^ key; for example 0x30 ^ 0x01 gives '1'.
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(result);
    }

    // Hex-decodes the input, then XORs it with a key made of random digits.
    public static String _ۣۤۨۡ(String encoded) {
        String keyChars = "";
        String hexChars = "";
        // The digit string ends up as the digits of 0 to 14, while the key grows by one or two
        // digits per pass.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (int) (Math.random() * 10) ^ i;
        }

        while (hexChars.length() > 0) {
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // The first char of each pair is shifted four bits left and ORed with the second, so "7f"
        // combines 7 << 4 with the second char's index.
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexChars.indexOf(encoded.charAt(i)) << 4;
            bos.write(high | hexChars.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int keyLength = keyChars.length();
        // The key repeats through i % keyLength, so byte i and byte i + keyLength use the same key
        // char.
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyChars.charAt(i % keyLength));
        }

        return new String(bytes);
    }
}
