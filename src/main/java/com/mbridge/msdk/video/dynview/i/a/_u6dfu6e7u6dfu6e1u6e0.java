/*
 * Static helpers that build strings from encoded data, alongside a method returning a derived
 * constant and a public boolean flag. One decoder XORs a slice of a short array with a single key.
 * The other reads the input as pairs of hexadecimal digits, packs each pair into a byte and
 * returns the bytes as a String.
 */
package com.mbridge.msdk.video.dynview.i.a;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6dfu6e1u6e0 {
    public static int _ۤۦۧۤ() {
        // The result is the fixed constant XORed with whatever ConstantLookup.lookup returns for
        // the given key string.
        return 0xffe53a98
                ^ ConstantLookup.lookup("\u06e7\u06e0\u06df");
    }

    public static boolean ۥۢۧۢ = true;

    public static String _۟ۢۦۣۢ(short[] encoded, int offset, int length, int key) {
        // Each char is encoded[offset + i] ^ key narrowed to 16 bits, so entries 0x41, 0x42 with
        // key 0x03 give "BA"; offset + length beyond the array throws
        // ArrayIndexOutOfBoundsException.
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(decodedChars);
    }

    // Hex-decodes the input, then XORs it with a key made of random digits.
    public static String _ۣۣ۠ۤ(String encoded) {
        int pos = 0;
        String values = "";
        String keyChars = "";
        // The digit string holds the hex digits of 0 to 14, and the key gets one random digit
        // XORed with i per pass; 3 ^ 9 appends "10".
        for (int i = 0; i < 15; i++) {
            values += Integer.toHexString(i);
            keyChars += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // The first char's index in the digit string gives the high nibble and the second's the
        // low, so "4a" becomes 0x4a; odd-length input throws StringIndexOutOfBoundsException.
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = values.indexOf(encoded.charAt(i)) << 4;
            bos.write(high | values.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int keyLength = keyChars.length();

        while (length > 0) {
            bytes[-1] ^= keyChars.charAt(-1 % keyLength);
        }

        for (; pos < bytes.length; pos = "".length() + 1) {
        }

        return new String(bytes);
    }
}
