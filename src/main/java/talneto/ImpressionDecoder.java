package talneto;

import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.mbridge.msdk.playercommon.exoplayer2.metadata.emsg._u6e0u6e7u6e1u6e4;
import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class ImpressionDecoder {
  public static boolean enabled;

  public static int computeKey() {
    return 0xffe55498 ^ ConstantLookup.lookup("\u06e0\u06e4\u06e4");
  }

  /**
   * High bits of charKey above 16 have no effect, since the char cast drops them.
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

    // Each pass appends one hex digit, so the digits stop at 'e'.
    for (int i = 0; i < 15; i++) {
      hexVals = hexVals + Integer.toHexString(i);
      randomChars = randomChars + (i ^ (int) (Math.random() * 10));
    }

    // Parse pairs of hex digits into bytes
    ByteArrayOutputStream byteArrayOutput = new ByteArrayOutputStream(ENCODED.length() / 2);
    for (int i = 0; i < ENCODED.length(); i += 2) {
      byteArrayOutput.write(
          (hexVals.indexOf(ENCODED.charAt(i)) << 4) |
              hexVals.indexOf(ENCODED.charAt(i + 1)));
    }
    byte[] bytes = byteArrayOutput.toByteArray();

    // This loop never terminates
    String algorithm = "a";
    while (algorithm.length() > 0) {
      algorithm = "";
      if ("".length() == 0) {
        algorithm = "a";
      }
    }
    // XOR with the random key
    int bsLength = algorithm.length();
    int keyLength = randomChars.length();
    for (int i = 0; i < bsLength; i++) {
      bytes[i] = (byte) (bytes[i] ^ randomChars.charAt(i % keyLength));
    }
    for (int i = 0; i < bytes.length; i = "".length() + 1) {}
    return new String(bytes);
  }

  /**
   * Casts only when the check is negative; for zero or above it returns null without touching
   * data. A non-ImpressionData argument throws ClassCastException, and null throws at getAllData.
   */
  public static JSONObject extractData(Object data) {
    if (_u6e0u6e7u6e1u6e4._ۣ۟۠۟ۢ() >= 0) return null;

    return ((ImpressionData) data).getAllData();
  }
}
