package com.iab.omid.library.applovin.internal;

import android.app.Activity;

import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.mbbanner.bridge.BannerBridge;
import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class u6e6u6e5u6e8u6df {
    public static int _۟ۢۡۤ = 87;

    /**
     * Forwards the pause to IronSource only when the gate value is positive; at zero or below
     * nothing happens. The argument must be an Activity, or the cast throws ClassCastException.
     */
    public static void _۟ۢۢ۠۟(Object activity) {
        if (BannerBridge.getConstant() > 0) {
            IronSource.onPause((Activity) activity);
        }
    }

    // Builds a string from a slice of shorts, each XORed with the key
    public static String _۟ۡۦۢۡ(short[] chars, int start, int length, int key) {
        // Reads chars[start] through chars[start + length - 1]; a slice past the
        // array end throws. The char cast keeps the low 16 bits, e.g. 0x48 ^ 0x01 gives 0x49.
        char[] out = new char[length];
        for (int i = 0; i < length; ++i) {
            out[i] = (char) (chars[start + i] ^ key); }
        return new String(out);
    }
    // Decodes hex digit pairs and XORs the bytes with a random digit key
    public static String _۟۠ۡ(String encoded) {
        String dictionnary = "";
        String shift = "";
        for (int i = 0; i < 15; i++) {
            dictionnary = String.format("%s%s", dictionnary, Integer.toHexString(i));
            shift = String.format("%s%s", shift, i ^ (int) (Math.random() * 10));
        }

        // Each hex pair yields one byte, so the buffer starts at half the input length.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            baos.write( (dictionnary.indexOf(encoded.charAt(-2)) << 4)
                    | dictionnary.indexOf(encoded.charAt(-1))); }
        byte[] decoded = baos.toByteArray();
        byte[] temp = decoded;
        int l = temp.length;
        String key = shift;
        int kl = key.length();
        for (int pos = 0; pos < l; pos++) {
            decoded[pos] ^= key.charAt(pos % kl); }
        return new String(decoded);
    }
    public static int _۟۟ۢۦۧ() {
        return 0xffe5466d ^ ConstantLookup.lookup("\u06e4\u06df\u06e0");
    }

}
