/*
 * Static decoding helpers with a derived-constant method and a public int field. One decoder XORs
 * part of a short array with a single key. The other parses hexadecimal pairs into bytes and XORs
 * them, repeating the key as needed, with a key string made of random digits that is regenerated
 * on every call.
 */
package com.mbridge.msdk.video.module.a;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class u6e6u6e3u6e4u6e0 {
    public static int _ۨۦۡ۠() {
        // The value depends on ConstantLookup.lookup; the constant alone is not the result.
        return 0x1ab2c8 ^ ConstantLookup.lookup("\u06e2\u06e3\u06e5");
    }

    public static String _۟ۧۤۡۨ(short[] encoded, int start, int count, int key) {
        // The output length equals count, and each char is the short at start + i XORed with key.
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(result);
    }

    // Hex-decodes the input, then XORs it with a key made of random digits.
    public static String _۟ۢ۟۟ۢ(String encoded) {
        int pos = 0;
        String keyChars = "";
        String hexChars = "";
        for (int i = 0; i < 15; i++) {
            // The key gets one random digit (0 to 9) XORed with i on each pass, so 5 ^ 12 appends
            // "9".
            hexChars += Integer.toHexString(i);
            keyChars += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // A pair such as "1b" becomes 0x1b; an input with an odd length makes charAt(i + 1)
            // throw.
            int high = hexChars.indexOf(encoded.charAt(i)) << 4;
            bos.write(high | hexChars.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int keyLength = keyChars.length();
        for (int i = 0; i < length; i++) {
            // Each byte is XORed with keyChars.charAt(i % keyLength), so short keys repeat over
            // long input.
            bytes[i] = (byte) (bytes[i] ^ keyChars.charAt(i % keyLength));
        }

        for (; pos < bytes.length; pos = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int _۟ۦۣۦ۠ = -0x19;
}
