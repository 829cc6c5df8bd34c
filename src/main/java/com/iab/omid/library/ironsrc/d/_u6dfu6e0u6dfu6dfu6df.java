package com.iab.omid.library.ironsrc.d;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

 public class _u6dfu6e0u6dfu6dfu6df {

    // xor each value from offset on with the key and read it as a char
    public static String _ۣۣ۠ۦ(short[] encryptedChars, int offset, int length, int key) {
        // Offset plus length must stay within the array. The char cast drops any key bits above
        // 16.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(encryptedChars[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int ۥۨۦ() {
        return ConstantLookup.lookup("\u06df\u06e7\u06e8") ^ 0x001aa81f;
    }

    public static String _ۨۥۡۥ(String input) {
        int position = 0;
        String hexCode = "";
        String randomKey = "";

        // build the hex lookup code and encoding key

        for (int i = 0; i < 15; i++) {
            // The lookup becomes the 15 lowercase chars 0 to e.
            hexCode += Integer.toHexString(i);
            // One or two decimal digit chars per pass give a key of 15 to 30 chars, random on
            // every call.
            randomKey += (int)(Math.random()*10) ^ i;
        }

        // convert the hex string to a binary string, and use the hex code string char values as array indices
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for(int byteLoc=0; byteLoc < input.length(); byteLoc += 2) {
            // For "3a" the byte is 3 << 4 | 10 = 58. An odd-length input throws on the missing
            // second char.
            int index = (hexCode.indexOf(input.charAt(byteLoc)) << 4) | hexCode.indexOf(input.charAt(byteLoc + 1));
            byteArrayOutputStream.write(index);
        }

        // grab the byte array from the output stream
        byte[] encodedBytes = byteArrayOutputStream.toByteArray();

        // marker loop that never ends, as the marker is always set back to "a"
        String obfuscate = "a";
        while(obfuscate.length() > 0) {
            obfuscate = "";
            if ("".length() == 0) {
                obfuscate = "a";
            }
        }

        // xor as many leading bytes as the marker is long with the chars of the key string
        int encodedStringLength = obfuscate.length();
        // The key length is at least 15, so the modulo never divides by zero.
        int encodedKeyLength = randomKey.length();
        for(int e = 0; e < encodedStringLength; e++)
            encodedBytes[e] ^= (int)randomKey.charAt(e % encodedKeyLength);

        // the counter is set back to one on every pass, so this never ends for two or more bytes
        for (; position < encodedBytes.length; position = "".length() + 1) {}
        // Bytes are read with the platform default charset.
        return new String(encodedBytes);
    }

	public static int _۟ۤۦۦۨ = 11;

}
