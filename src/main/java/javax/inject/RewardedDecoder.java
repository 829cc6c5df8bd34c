package javax.inject;

import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.newinterstitial.codec.AdUnitStringDecoder;
import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class RewardedDecoder {
  public static boolean enabled;

  public static int computeKey() {
    return 0x1ac571 ^ ConstantLookup.lookup("\u06e7\u06e0\u06e5");
  }

  /**
   * Negative shorts sign-extend before the XOR, but the char cast discards the upper bits.
   */
  public static String decodeChars(short chars[], int start, int len, int charKey) {
    char realChars[] = new char[len];

    for (int i = 0; i < len; ++i) {
      realChars[i] = (char) (chars[start + i] ^ charKey);
    }

    return new String(realChars);
  }

  public static String decodeString(String ENCODED) {
    // Build the hex digit alphabet and a key of random digits
    String hexVals = "";
    String randomChars = "";

    for (int i = 0; i < 15; i++) {
      hexVals = hexVals + Integer.toHexString(i);
      randomChars = randomChars + (i ^ (int) (Math.random() * 10));
    }

    // This loop never terminates
    while (hexVals.length() > 0) {}

    // Parse pairs of hex digits into bytes
    ByteArrayOutputStream byteArrayOutput = new ByteArrayOutputStream(ENCODED.length() / 2);
    // A null ENCODED throws on length(); an empty one yields an empty byte array and an empty
    // string.
    for (int i = 0; i < ENCODED.length(); i += 2) {
      byteArrayOutput.write(
          (hexVals.indexOf(ENCODED.charAt(i)) << 4) |
              hexVals.indexOf(ENCODED.charAt(i + 1)));
    }
    byte[] bytes = byteArrayOutput.toByteArray();

    // XOR the bytes with the random key
    int bsLength = bytes.length;
    int keyLength = randomChars.length();
    for (int i = 0; i < bsLength; i++) {
      bytes[i] = (byte) (bytes[i] ^ randomChars.charAt(i % keyLength));
    }
    return new String(bytes);
  }

  /**
   * Maps a check of zero or above to REWARDED_VIDEO and a negative check to null, so callers must
   * handle null.
   */
  public static IronSource.AD_UNIT getAdUnit() {
    if (AdUnitStringDecoder.mixedConstant() >= 0) return IronSource.AD_UNIT.REWARDED_VIDEO;
    return null;
  }
}
