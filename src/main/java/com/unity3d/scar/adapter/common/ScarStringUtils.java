package com.unity3d.scar.adapter.common;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.sdk.f.u6e5u6e6u6e6u6e2;
import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class ScarStringUtils {

    public static boolean initialized = false;

    /**
     * Output char i is cipher[start + i] ^ key, cut to 16 bits; a length of 0 gives "".
     */
    public static String decodeChars(short[] cipher, int start, int length, int key) {
        final char[] charArray = new char[length];
        for(int i = 0; i < length; ++i) {
            charArray[i] = (char) (cipher[start + i] ^ key);
        }
        return new String(charArray);
    }

    /**
     * instanceId must be a String, or the cast throws ClassCastException. Returns false whenever
     * the check is above zero.
     */
    public static boolean isReady(Object instanceId) {
        if (u6e5u6e6u6e6u6e2._ۣ۟ۡۢۤ() <= 0) {
            return IronSource.isISDemandOnlyInterstitialReady((String) instanceId);
        }
        return false;
    }

    public static String decodeString(String encoded) {

        String alphabet = "";
        String passkey = "";

        // alphabet ends as "0123456789abcde", so 'f' or an uppercase digit gives index -1. Each
        // passkey step appends a decimal number, (random 0..9) ^ i, e.g. 3 ^ 12 appends "15".
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            passkey += ((int) (Math.random() * (26 - 16))) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Odd-length input throws StringIndexOutOfBoundsException on charAt(i + 1).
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

        // rounds is always 1, so only the first byte is XORed.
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
        return 0xffe53d83 ^ ConstantLookup.lookup("\u06e6\u06e6\u06e6");
    }

}
