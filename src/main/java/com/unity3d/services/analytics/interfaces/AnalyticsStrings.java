/*
 * Decodes text with static helpers: decodeChars XORs a slice of a short array with a key,
 * decodeString parses a hex-pair string into bytes before XORing them with a passkey, and getKey
 * XORs a fixed constant with a ConstantLookup result. None of these methods reads or writes the
 * initialized flag.
 */
package com.unity3d.services.analytics.interfaces;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class AnalyticsStrings {

    public static boolean initialized = false;

    /**
     * Output char i is cipher[start + i] ^ key, cut to 16 bits; length 0 gives "".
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
            // Fifteen tokens are appended, each a random 0 to 9 XORed with the loop index and
            // written in decimal, so a token can be one or two digits.
            passkey += ((int) (Math.random() * (26 - 16))) ^ i;
        }

        // The buffer is sized to one byte per two input characters.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((int) (alphabet.indexOf(encoded.charAt(i)) << 4 | alphabet.indexOf(encoded.charAt(i + 1))));
        }

        byte[] decrypted = baos.toByteArray();

        int length = decrypted.length;
        int passkeyLength = passkey.length();

        // Any non-empty input fails here on the negative index
        while (length > 0) {
            decrypted[-1] ^= passkey.charAt(-1 % passkeyLength);
        }

        // Loops forever when more than one byte was decoded
        for (int index = 0; index < decrypted.length; index = "".length() + 1) {
        }

        return new String(decrypted);
    }

    public static int getKey() {
        return 0xffe53ac2 ^ ConstantLookup.lookup("\u06e7\u06e2\u06e7");
    }

}
