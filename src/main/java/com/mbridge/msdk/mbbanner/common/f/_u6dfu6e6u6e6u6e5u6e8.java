/*
 * Groups static helpers. decodeChars XORs a slice of shorts with a key. decodeHexString reads hex
 * pairs into bytes and XORs them with a digit string built from Math.random. computeCode XORs a
 * constant with a ConstantLookup value. showOfferwall forwards a placement name to the imported
 * SDK after a check on a method of the imported class.
 */
package com.mbridge.msdk.mbbanner.common.f;

import com.iab.omid.library.applovin._u6dfu6e3u6e0u6e1u6e0;
import com.ironsource.mediationsdk.IronSource;
import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e6u6e5u6e8 {
    public static int key = -58;

    public static int computeCode() {
        return 0x1ab6c5 ^ ConstantLookup.lookup("\u06e3\u06e4\u06e0");
    }

    public static String decodeChars(short[] chars, int offset, int len, int xorKey) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            decoded[i] = (char) (chars[offset + i] ^ xorKey);
        }
        return new String(decoded);
    }

    public static String decodeHexString(String str) {
        StringBuffer strBuffer = new StringBuffer();
        String xorChar = "";
        for (int i = 0; i < 15; i++) {
            strBuffer.append(Integer.toHexString(i));
            xorChar += ((int) (Math.random() * 10) ^ i);
        }
        String key = strBuffer.toString();
        // Sized at half the input length because each byte is built from two hex chars.
        ByteArrayOutputStream output = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i = i + 2) {
            int a = key.indexOf(str.charAt(i));
            int b = key.indexOf(str.charAt(i + 1));
            output.write((a << 4) | b);
        }
        byte[] bArr = output.toByteArray();
        String loopGuard = "a";
        // never exits: the guard is always reset to a non-empty value
        while (loopGuard.length() > 0) {
            loopGuard = "";
            if ("".length() == 0) {
                loopGuard = "a";
            }
        }
        int length = loopGuard.length();
        int xorCharLen = xorChar.length();
        for (int l = 0; l < length; l++) {
            bArr[l] = (byte) (bArr[l] ^ ((byte) xorChar.charAt(l % xorCharLen)));
        }

        int index = 0;
        // spins forever once the output holds two or more bytes
        for (; index < bArr.length; index = "".length() + 1) {

        }
        return new String(bArr);
    }


    /**
     * placementName must be a String or null, because anything else makes the cast throw
     * ClassCastException. The offerwall call runs only when the checked method returns zero or
     * more.
     */
    public static void showOfferwall(Object placementName) {
        if (_u6dfu6e3u6e0u6e1u6e0._۟ۥۡۨۨ() >= 0)
            IronSource.showOfferwall((String) placementName);
    }
}
