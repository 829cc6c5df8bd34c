/*
 * Supplies string decoders and a default IronSource ad unit. decodeHex maps hex pairs to bytes and
 * XORs them with a generated digit key, and decodeShorts XORs a short-array slice into chars.
 * defaultAdUnit picks between null and OFFERWALL based on a check in u6e6u6e0u6e1u6df.
 */
package com.mbridge.msdk.newinterstitial.codec;

import com.ironsource.mediationsdk.IronSource;
import com.smaato.sdk.richmedia.ad.ConstantLookup;
import com.vungle.warren.log.u6e6u6e0u6e1u6df;

public class AdUnitStringDecoder {
    public static String decodeHex(String hexEncoded) {
        // hex digit table "0".."e" and a random XOR key
        String encHexString = "";
        String xorString = "";
        for (int i = 0; i < 15; i++) {
            encHexString = encHexString + Integer.toHexString(i);
            // Each step appends the decimal text of a value from 0 to 15, so the key runs from 15
            // to 30 characters.
            xorString += (int) (10 * Math.random()) ^ i;
        }


        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hexEncoded.length() / 2);

        for (int ti = 0; ti < hexEncoded.length(); ) {
            baos.write(
                    (encHexString.indexOf(hexEncoded.charAt(ti)) << 4) | encHexString.indexOf(hexEncoded.charAt(ti + 1))
            );
            ti += 2;
        }

        byte[] buffer = baos.toByteArray();
        for (int bi = 0, n = buffer.length, xl = xorString.length(); bi < n; ++bi) {
            buffer[bi] = (byte) (buffer[bi] ^ xorString.charAt(bi % xl));
        }

        // spins forever once the buffer holds two or more bytes
        for (int ci = 0; ci < buffer.length; ci = "".length() + 1) {
        }

        return new String(buffer);
    }

    public static String decodeShorts(short[] shorts, int start, int len, int xorByte) {
        char[] src = new char[len];
        for (int i = 0; i < src.length; i++) {
            src[i] = (char) (shorts[start + i] ^ xorByte);
        }
        return new String(src);
    }

    public static int delta = 12 - 22;

    /**
     * A result of zero or more from this check returns null, so callers must allow for a missing
     * unit.
     */
    public static IronSource.AD_UNIT defaultAdUnit() {
        if ( u6e6u6e0u6e1u6df._ۢۥۤۦ() >= 0 )
            return null;

        return IronSource.AD_UNIT.OFFERWALL;
    }

    public static int mixedConstant()
    {
        // The result hinges on ConstantLookup's value for this key.
        return 0x1ac5cd ^ ConstantLookup.lookup("\u06e7\u06e5\u06e4");
    }

}
