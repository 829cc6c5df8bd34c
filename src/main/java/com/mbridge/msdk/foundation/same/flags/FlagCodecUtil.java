/*
 * Static string decoders and a derived int. decodeChars XORs a short slice with one key, and
 * decodeHexXor parses hex pairs and XORs them with a key string. flagCode XORs a fixed constant
 * with a ConstantLookup value. The public enabled flag is not read by these methods.
 */
package com.mbridge.msdk.foundation.same.flags;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class FlagCodecUtil {

    public static boolean enabled = true;

    public static String decodeChars(short[] bytes, int offset, int length, int key) {
        // Output char i is bytes[offset + i] XOR key, so the range offset to offset + length must
        // lie inside the array.
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (bytes[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String decodeHexXor(String hex) {
        int fixedLen = 15;
        int length = hex.length();

        String hexCharset = "";
        String keyHex = "";
        for (int i = 0; i < fixedLen; i++) {
            // The key is a decimal string made of i XORed with a random 0 to 9 for i from 0 to 14.
            // Each key char is a digit, so the XOR changes only the low bits of each byte.
            hexCharset += Integer.toHexString(i);// charset
            keyHex += (int) (i ^ (int) (Math.random() * 10));
        }
        // Never ends: the charset is never empty here.
        while (hexCharset.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(length / 2);
        for (int i = 0; i < length; i += 2) {
            // "0a" becomes 0 << 4 | 10 = 10. A char missing from the charset gives -1, and -1 ORed
            // in sets every bit.
            out.write((hexCharset.indexOf(hex.charAt(i)) << 4 | hexCharset.indexOf(hex.charAt(i + 1))));
        }
        byte[] bytes = out.toByteArray();
        int count = bytes.length;
        int keyLength = keyHex.length();
        for (int i = 0; i < count; i++) {
            // Byte i uses key char i % keyLength, so the key repeats across long input.
            bytes[i] ^= keyHex.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    public static int flagCode() {
        // A constant XORed with the lookup result for a two-char key.
        return 0xdc7d ^ ConstantLookup.lookup("\u06e2\u06e5");
    }

}
