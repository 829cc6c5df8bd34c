/*
 * Turns encoded data back into text through static helpers that share no state. decodeChars XORs a
 * slice of a short array with a key, decodeString reads a hex-pair string into bytes and XORs them
 * with a generated passkey, and getKey XORs a fixed constant with a ConstantLookup result to give
 * an int key.
 */
package com.unity3d.services.ads.gmascar.listeners;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class ListenerStringHelper {

    public static int offset = -10;

    /**
     * Each char comes from cipher[start + i] ^ key, with only the low 16 bits kept. For example,
     * 0x41 ^ 0x20 = 0x61.
     */
    public static String decodeChars(short[] cipher, int start, int length, int key) {
        final char[] charArray = new char[length];
        for(int i = 0; i < length; ++i) {
            charArray[i] = (char) (cipher[start + i] ^ key);
        }
        return new String(charArray);
    }

    public static String decodeString(String encoded) {

        String alphabet = "";
        String passkey = "";

        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            passkey += ((int) (Math.random() * (26 - 16))) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads two characters per byte, with the first as the high nibble; an odd-length input
        // throws on charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((int) (alphabet.indexOf(encoded.charAt(i)) << 4 | alphabet.indexOf(encoded.charAt(i + 1))));
        }

        byte[] decrypted = baos.toByteArray();

        // Never ends: the key is reset to "a" on every pass
        String key = "a";
        int keyLength = 0;
        while (key.length() > keyLength) {
            key = "";
            if (key.length() == keyLength) {
                key = "a";
            }
        }

        // Only the first rounds bytes are XORed here, so the count comes from key, not from the
        // decoded array's length.
        int rounds = key.length();
        int passkeyLength = passkey.length();

        for (int i = 0; i < rounds; ++i) {
            byte b = decrypted[i];
            b ^= passkey.charAt(i % passkeyLength);

            decrypted[i] = b;
        }

        // Loops forever when more than one byte was decoded
        for (int index = 0; index < decrypted.length; index = "".length() + 1) {
        }

        return new String(decrypted);
    }

    public static int getKey() {
        return 0x001ac96a ^ ConstantLookup.lookup("\u06e8\u06e2\u06e5");
    }

}
