package com.iab.omid.library.mmadbridge.b;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

 public class _u6e2u6e2u6e1u6df {

    // xor each value from offset on with the key and read it as a char
    public static String _ۣ۠ۢۤ(short[] encryptedChars, int offset, int length, int key) {
        // Offset plus length must not pass the array end. The result keeps only the low 16 bits of
        // each xor.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(encryptedChars[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟ۡۦۥ() {
        return ConstantLookup.lookup("\u06e0\u06e1\u06df") ^ 0x001aaad4;
    }

    public static boolean _ۣ۟۠ۦۥ;

    public static String ۥۡ۟۟(String input) {

        String hexCode = "";
        String randomKey = "";

        // build the hex lookup code and encoding key

        for (int i = 0; i < 15; i++) {
            // After the loop the lookup is the 15 lowercase chars 0 to e.
            hexCode += Integer.toHexString(i);
            // Each pass adds one or two digit chars, so the key is 15 to 30 long and differs per
            // call.
            randomKey += (int)(Math.random()*10) ^ i;
        }

        // spins forever, the hex code is never empty
        while (hexCode.length() > 0) {}

        // convert the hex string to a binary string, and use the hex code string char values as array indices
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for(int byteLoc=0; byteLoc < input.length(); byteLoc += 2) {
            // For "3a" this is 3 << 4 | 10 = 58. A char not in the lookup gives -1.
            int index = (hexCode.indexOf(input.charAt(byteLoc)) << 4) | hexCode.indexOf(input.charAt(byteLoc + 1));
            byteArrayOutputStream.write(index);
        }

        // grab the byte array from the output stream
        byte[] encodedBytes = byteArrayOutputStream.toByteArray();

        // xor each byte with the byte value of the char in the key string at the current location
        int encodedStringLength = encodedBytes.length;
        int encodedKeyLength = randomKey.length();
        // Key chars are digits 0x30 to 0x39, so byte 0x61 xored with '3' gives 0x52.
        for(int e = 0; e < encodedStringLength; e++)
            encodedBytes[e] ^= (int)randomKey.charAt(e % encodedKeyLength);

        return new String(encodedBytes);
    }

}
