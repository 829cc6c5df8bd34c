/*
 * notifyAdShowSucceeded passes a listener and ad info through to onAdShowSucceeded behind a static
 * call's result. The remaining members decode text: decodeShorts XORs a slice of shorts with one
 * key, and decodeString parses hex pairs into bytes and XORs them with a digit string. magicValue
 * XORs a constant with the result of ConstantLookup.lookup.
 */
package com.mbridge.msdk.unity;

import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.mbridge.msdk.video.dynview.moffer._u6e4u6e5u6e1u6e8;
import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class UnityInterstitialBridge {

    /**
     * Forwards adInfo only when the call returns zero or less. Both arguments are cast, so other
     * types throw ClassCastException.
     */
    public static void notifyAdShowSucceeded(Object listener, Object adInfo) {
        if (_u6e4u6e5u6e1u6e8._ۧۦۧۤ() <= 0) {
            ((UnityLevelPlayInterstitialListener) listener).onAdShowSucceeded((String) adInfo);
        }
    }

    /**
     * Throws ArrayIndexOutOfBoundsException when base + length exceeds the length of encoded. A
     * length of 0 returns an empty string.
     */
    public static String decodeShorts(short[] encoded, int base, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (encoded[base + i] ^ key);
        }
        return new String(buf);
    }

    public static boolean enabled = true;
    public static int magicValue() { return 0xdc53 ^ ConstantLookup.lookup("\u06e4\u06df"); }

    public static String decodeString(String hex) {
        String keys = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            keys = keys + Integer.toHexString(i);
            xorKey = xorKey + Integer.toString(i ^ ((int) (Math.random() * 10.0d)));
        }
        // Never exits: keys is never emptied.
        while (keys.length() > 0) {
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        // Builds one byte from every two hex digits. A digit outside "0" to "e", such as 'f', maps
        // to -1 through indexOf.
        for (int offset = 0; offset < hex.length(); offset += 2) {
            bytes.write(keys.indexOf(hex.charAt(offset)) << 4 | keys.indexOf(hex.charAt(offset + 1)));
        }
        byte[] data = bytes.toByteArray();
        for (int j = 0; j < data.length; j++) {
            data[j] = (byte) (data[j] ^ xorKey.charAt(j % xorKey.length()));
        }
        return new String(data);
    }

}
