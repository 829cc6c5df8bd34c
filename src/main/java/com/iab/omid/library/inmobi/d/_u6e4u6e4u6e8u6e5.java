package com.iab.omid.library.inmobi.d;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

 public class _u6e4u6e4u6e8u6e5 {

    // xor each value from offset on with the key and read it as a char
    public static String ۦۡۡۨ(short[] encryptedChars, int offset, int length, int key) {
        // Needs offset plus length within the array. The char cast keeps only the low 16 bits, so
        // with key 0x10001 the value 0x41 becomes 0x40.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(encryptedChars[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۧۡ۠ۡ() {
        return ConstantLookup.lookup("\u06e3\u06e1\u06e5") ^ 0x001ab654;
    }

    public static boolean _۟ۦۦۢ۠;

    public static String ۥ۟ۧۦ(String input) {
        int position = 0;
        String hexCode = "";
        String randomKey = "";

        // build the hex lookup code and encoding key

        for (int i = 0; i < 15; i++) {
            // After 15 passes the lookup holds the 15 lowercase chars 0 to e.
            hexCode += Integer.toHexString(i);
            // Each pass appends a digit from 0 to 9 xored with i, written in decimal as one or two
            // chars, so the key is 15 to 30 digit chars long and differs on every call.
            randomKey += (int)(Math.random()*10) ^ i;
        }

        // convert the hex string to a binary string, and use the hex code string char values as array indices
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for(int byteLoc=0; byteLoc < input.length(); byteLoc += 2) {
            // For "3a" this gives 3 << 4 | 10 = 58. A char not in the lookup counts as -1, and an
            // odd length throws on the missing second char.
            int index = (hexCode.indexOf(input.charAt(byteLoc)) << 4) | hexCode.indexOf(input.charAt(byteLoc + 1));
            byteArrayOutputStream.write(index);
        }

        // grab the byte array from the output stream
        byte[] encodedBytes = byteArrayOutputStream.toByteArray();

        // xor each byte with the byte value of the char in the key string at the current location
        int encodedStringLength = encodedBytes.length;
        int encodedKeyLength = randomKey.length();
        for(int e = 0; e < encodedStringLength; e++)
            encodedBytes[e] ^= (int)randomKey.charAt(e % encodedKeyLength);

        // the counter is set back to one on every pass, so this never ends for two or more bytes
        for (; position < encodedBytes.length; position = "".length() + 1) {}
        // Bytes are read with the platform default charset.
        return new String(encodedBytes);
    }

}
