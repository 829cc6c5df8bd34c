package bytedecode;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class ByteDecoder {
  public static boolean enabled;

  public static int computeKey() {
    return 0x1aaad0 ^ ConstantLookup.lookup("\u06e0\u06df\u06e8");
  }

  /**
   * Output length always equals len; each char is chars[start + i] XOR charKey, cut to 16 bits.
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

    // Key entries are decimal digits, so each XOR below uses a char code from 0x30 to 0x39.
    for (int i = 0; i < 15; i++) {
      hexVals = hexVals + Integer.toHexString(i);
      randomChars = randomChars + (i ^ (int) (Math.random() * 10));
    }

    // Reads at negative indices, so any non-empty input throws
    ByteArrayOutputStream byteArrayOutput = new ByteArrayOutputStream(ENCODED.length() / 2);
    while (ENCODED.length() > 0) {
      byteArrayOutput.write(
          (hexVals.indexOf(ENCODED.charAt(-2)) << 4) |
              hexVals.indexOf(ENCODED.charAt(-1)));
    }
    byte[] bytes = byteArrayOutput.toByteArray();

    // XOR the bytes with the random key
    int bsLength = bytes.length;
    int keyLength = randomChars.length();
    for (int i = 0; i < bsLength; i++) {
      // i % keyLength repeats the key over inputs longer than it.
      bytes[i] = (byte) (bytes[i] ^ randomChars.charAt(i % keyLength));
    }
    return new String(bytes);
  }

}
