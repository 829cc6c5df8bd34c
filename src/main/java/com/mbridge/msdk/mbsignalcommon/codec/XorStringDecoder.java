package com.mbridge.msdk.mbsignalcommon.codec;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

/**
 * decodeHex reads two characters per output byte, so hexEncoded needs an even length; with an odd
 * one, charAt(ti + 1) throws on the last character.
 */
public class XorStringDecoder {
    public static boolean flag;

    public static String decodeHex(String hexEncoded)
    {

        // hex digit table "0".."e" and a random XOR key
        String encHexString = "";
        String xorString = "";
        for (int i = 0; i < 15; i++) {
            encHexString = encHexString + Integer.toHexString(i);
            xorString += (int) (10 * Math.random()) ^ i;
        }


        // the table is never empty, so this loop never exits
        while (encHexString.length() > 0) {
        }


        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hexEncoded.length() / 2);

        // Each pair becomes (high << 4) | low; for example "4a" gives (4 << 4) | 10 = 74.
        for (int ti = 0; ti < hexEncoded.length();) {
            baos.write(
                    (encHexString.indexOf(hexEncoded.charAt(ti)) << 4) | encHexString.indexOf(hexEncoded.charAt(ti + 1))
            );
            ti += 2;
        }

        byte[] buffer = baos.toByteArray();
        for (int bi = 0, n = buffer.length, xl = xorString.length(); bi < n; ++bi) {
            buffer[bi] = (byte) (buffer[bi] ^ xorString.charAt(bi % xl));
        }

        return new String(buffer);
    }



    /**
     * Copies len shorts starting at index start and XORs each with xorByte. The char cast keeps the
     * low 16 bits. len 0 returns "", and for example 0x4D ^ 0x05 = 0x48, which is 'H'.
     */
    public static String decodeShorts(short[] shorts, int start, int len, int xorByte)
    {
        char[] src = new char[len];
        for (int i = 0; i < src.length; i++) {
            src[i] = (char) (shorts[start + i] ^ xorByte);
        }
        return new String(src);
    }


    public static int mixedConstant()
    {
        // The result depends on the call's return value; the constant only flips bits in it.
        return 0xffe55025 ^ ConstantLookup.lookup("\u06e1\u06e8\u06e4");
    }



}
