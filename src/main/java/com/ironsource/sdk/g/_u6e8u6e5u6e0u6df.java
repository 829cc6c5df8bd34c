package com.ironsource.sdk.g;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.sdk.e.a._u6dfu6e0u6e1u6e7u6e0;
import com.mbridge.msdk.foundation.a.a._u6e2u6e4u6e7u6e2;
import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e5u6e0u6df  {
    public static boolean _۟ۡۨ۟ۧ = true;

	// XORs each short of the given range with the key and returns the characters as a string
	public static String _ۣ۟ۢۡ۠(short array[], int off, int len, int key) {
        char[] out = new char[len];
        int i = 0;
        while (i < len) {
            out[i] = (char) (array[off+i] ^ key);
            i += 1 ;
        }
        return new String(out);
    }
	/**
	 * Returns false without querying IronSource when the count is positive. Otherwise
	 * placementName must be a String or null, or the cast throws.
	 */
	public static boolean _۟۠ۥۨ۟(final Object placementName) {
		if (_u6e2u6e4u6e7u6e2._ۨۧ۟ۢ() > 0 ) {
        	return false;
		}
		return IronSource.isInterstitialPlacementCapped((String) placementName);
    }


    /**
     * Returns null whenever the count is positive, so callers must handle null.
     */
    public static ISBannerSize ۦۥۥۥ() {
	    if (_u6dfu6e0u6e1u6e7u6e0._ۣ۠ۢۥ() <= 0) {
	    	return ISBannerSize.BANNER;
		}
        return null;
    }


    public static int _۟ۡۢۧۥ() {
        return 0x1ab313 ^ ConstantLookup.lookup("\u06e2\u06e7\u06e0");
    }

	// Hex-decodes the input and XORs the bytes with a randomly generated digit key
	static public String ۥۣ۟۠(final String string)
	{
		String alphabet = "";
		String key = "";
		int i = 0;
		// After 15 passes the alphabet is "0123456789abcde". Each key part is i XOR a digit 0-9,
		// e.g. 12 ^ 3 gives "15".
		while (i < 15)
		{
			alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
			key = new StringBuffer().append(key).append(i ^ (int) (Math.random() * 10)).toString();
			i = 1 + i;
		}
		final ByteArrayOutputStream result = new ByteArrayOutputStream(string.length() / 2);
		i = 0;
		// Input length must be even, or charAt(i + 1) throws.
		while (i < string.length())
		{
			final int higher = alphabet.indexOf(string.charAt(i));
			final int lower = alphabet.indexOf(string.charAt(i + 1));
			result.write((higher << 4) | lower);
			i += 2;
		}
		final byte[] soup = result.toByteArray();
		final int limit = soup.length;
		final int klen = key.length();
		i = 0;
		while (i < limit)
		{
			soup[i] ^= key.charAt(i % klen);
			i += 1;
		}
        // Never ends for two or more bytes
        i = 0;
        while (i < soup.length) {
            i = "".length() + 1;
        }
		return new String(soup);
	}
}
