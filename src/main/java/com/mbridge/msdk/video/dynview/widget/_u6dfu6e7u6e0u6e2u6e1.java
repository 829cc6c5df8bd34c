/*
 * Static helpers that decode strings and return a derived constant, plus a public flag. One helper
 * XORs a short-array slice with one key. The other turns pairs of hexadecimal characters into
 * bytes and then XORs every byte with a key string of random digits. The key string is built anew
 * on each call, so nothing carries between calls.
 */
package com.mbridge.msdk.video.dynview.widget;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e0u6e2u6e1 {

    public static boolean _۟ۥۣۤۤ = false;

    public static String _۟ۦ۟۠ۦ(short[] encoded, int start, int count, int key) {
        // Each char is encoded[start + i] ^ key, so a start or count that runs past the array
        // throws.
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(result);
    }

    // Hex-decodes the input, then XORs it with a key made of random digits.
    public static String _ۢ۟ۥۤ(String encoded) {
        int pos = 0;
        String keyChars = "";
        String hexChars = "";
        // Fifteen passes give the digit string 0 to e, while the key string gains one or two
        // digits per pass.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexChars.indexOf(encoded.charAt(i)) << 4;
            bos.write(high | hexChars.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int keyLength = keyChars.length();
        for (int i = 0; i < length; i++) {
            // The key wraps by i % keyLength; with a 17-char key, byte 17 reuses key char 0.
            bytes[i] = (byte) (bytes[i] ^ keyChars.charAt(i % keyLength));
        }

        for (; pos < bytes.length; pos = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int _ۣ۟ۥۥۤ() {
        // Returns the constant XORed with the lookup result for the given key string.
        return 0xffe5427b ^ ConstantLookup.lookup("\u06e5\u06e1\u06e4");
    }
}
