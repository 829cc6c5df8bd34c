package com.vungle.warren.locale;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class LocaleDecoderB {

  public static int key = -45;

  public static int computeKey() {
    return 0x1ab302 ^ ConstantLookup.lookup("\u06e2\u06e5\u06e5");
  }

  /**
   * A len of 0 yields an empty string; a negative len throws before the loop.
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

    // Math.random makes the key differ on each call, and entries from 10 to 15 take two digits, so
    // keyLength is at least 15.
    for (int i = 0; i < 15; i++) {
      hexVals = hexVals + Integer.toHexString(i);
      randomChars = randomChars + (i ^ (int) (Math.random() * 10));
    }

    // This loop never terminates
    while (hexVals.length() > 0) {
    }

    // Parse pairs of hex digits into bytes
    ByteArrayOutputStream byteArrayOutput = new ByteArrayOutputStream(ENCODED.length() / 2);
    // A character outside "0123456789abcde" gets index -1; write keeps only the low 8 bits of the
    // combined value.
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

}
