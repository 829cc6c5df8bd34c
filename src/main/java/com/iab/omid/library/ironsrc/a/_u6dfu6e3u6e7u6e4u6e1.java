package com.iab.omid.library.ironsrc.a;

import com.mbridge.msdk.video.dynview.i.b._u6e7u6e6u6e8u6e5;
import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

 public class _u6dfu6e3u6e7u6e4u6e1 {

    // xor each value from offset on with the key and read it as a char
    public static String _۟ۥ۟۠۟(short[] encryptedChars, int offset, int length, int key) {
        // Offset plus length must stay within the array. Only the low 16 bits of each xor survive
        // the char cast.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(encryptedChars[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۠ۡۤ۟() {
        return ConstantLookup.lookup("\u06e6\u06e4\u06e1") ^ 0xffe53e7e;
    }

    public static boolean _۟ۢۤۦۢ;

    public static String _۟ۤۥۤۦ(String input) {
        int position = 0;
        String hexCode = "";
        String randomKey = "";

        // build the hex lookup code and encoding key

        for (int i = 0; i < 15; i++) {
            // The lookup ends as the 15 lowercase chars 0 to e, in that order, so indexOf gives
            // each hex value.
            hexCode += Integer.toHexString(i);
            // Appends one or two decimal digit chars per pass, so the key is 15 to 30 chars and
            // random per call.
            randomKey += (int)(Math.random()*10) ^ i;
        }

        // convert the hex string to a binary string, and use the hex code string char values as array indices
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for(int byteLoc=0; byteLoc < input.length(); byteLoc += 2) {
            // For "3a" the value is 3 << 4 | 10 = 58. write keeps only the low 8 bits, so a -1
            // lookup miss still writes a byte.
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
        int encodedKeyLength = randomKey.length();
        for(int e = 0; e < encodedStringLength; e++)
            encodedBytes[e] ^= (int)randomKey.charAt(e % encodedKeyLength);

        // the counter is set back to one on every pass, so this never ends for two or more bytes
        for (; position < encodedBytes.length; position = "".length() + 1) {}
        // Bytes are read with the platform default charset.
        return new String(encodedBytes);
    }

    /**
     * The trace prints only when the call returns zero or more, and then the argument must be an
     * Exception or the cast throws.
     */
    public static void _۠ۦۣۡ(Object errorObject) {
        if(_u6e7u6e6u6e8u6e5._ۣ۟۟ۧۢ() >= 0) {
            ((Exception)errorObject).printStackTrace();
        }
    }

}
