package com.vungle.warren.locale;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class LocaleDecoderA {

  public static int key = 79;

  public static int computeKey() {
    return 0x1abe15 ^ ConstantLookup.lookup("\u06e5\u06e5\u06e0");
  }

  /**
   * XORs each short with charKey and keeps the low 16 bits as a char, e.g. 0x61 ^ 0x20 gives 'A';
   * start + len must lie within chars.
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

    // Fifteen passes give hexVals "0123456789abcde"; each key entry is i XOR a digit, a value from
    // 0 to 15 written in decimal.
    for (int i = 0; i < 15; i++) {
      hexVals = hexVals + Integer.toHexString(i);
      randomChars = randomChars + (i ^ (int) (Math.random() * 10));
    }

    // Parse pairs of hex digits into bytes
    ByteArrayOutputStream byteArrayOutput = new ByteArrayOutputStream(ENCODED.length() / 2);
    // An odd-length input throws at charAt(i + 1).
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
}
