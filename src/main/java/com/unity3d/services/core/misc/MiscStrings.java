/*
 * Decodes text with static helpers that share no state: decodeChars XORs a slice of a short array
 * with a key, decodeString turns hex pairs into bytes and XORs every byte with a generated
 * passkey, and getKey XORs a fixed constant with a ConstantLookup result.
 */
package com.unity3d.services.core.misc;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class MiscStrings {

    public static int offset = -90;

    public static String decodeChars(short[] cipher, int start, int length, int key) {
        final char[] charArray = new char[length];
        for(int i = 0; i < length; ++i) {
            // Reads cipher[start] through cipher[start + length - 1]; a range past the array end
            // throws ArrayIndexOutOfBoundsException.
            charArray[i] = (char) (cipher[start + i] ^ key);
        }
        return new String(charArray);
    }

    public static int getKey() {
        return 0x001ac905 ^ ConstantLookup.lookup("\u06e8\u06e3\u06e5");
    }

    public static String decodeString(String encoded) {

        String alphabet = "";
        String passkey = "";

        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            passkey += ((int) (Math.random() * (26 - 16))) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each byte is the first character's position in alphabet shifted left four bits, ORed
            // with the second character's position; for example, "3" and "a" give 0x3a.
            baos.write((int) (alphabet.indexOf(encoded.charAt(i)) << 4 | alphabet.indexOf(encoded.charAt(i + 1))));
        }

        byte[] decrypted = baos.toByteArray();

        int length = decrypted.length;
        int passkeyLength = passkey.length();

        for (int i = 0; i < length; ++i) {
            byte b = decrypted[i];
            b ^= passkey.charAt(i % passkeyLength);

            decrypted[i] = b;
        }

        // Loops forever when more than one byte was decoded
        for (int index = 0; index < decrypted.length; index = "".length() + 1) {
        }

        return new String(decrypted);
    }

}
