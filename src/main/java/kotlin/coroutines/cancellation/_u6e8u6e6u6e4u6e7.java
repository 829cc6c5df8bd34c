package kotlin.coroutines.cancellation;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e6u6e4u6e7 {

    public static int _۟ۤۤۡۨ = 72;

    public static String _۟ۦۦۣ۠(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۡ۟ۤۤ(){
        return 0xDC17 ^ ConstantLookup.lookup("\u06e3\u06e0");
    }

    // Parses a hex string and XORs the bytes with a key generated at runtime
    public static String ۦ۠ۤ(String hex) {
        String keyspace = "";
        String encodeKey = "";
        for (int i = 0; i < 15; i++) {
            keyspace += Integer.toHexString(i);
            encodeKey += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write(keyspace.indexOf(hex.charAt(i)) << 4 | keyspace.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();

        int keyLength = bytes.length;
        int keyDataLength = encodeKey.length();
        while (keyLength > 0) {
            bytes[-1] ^= encodeKey.charAt(-1 % keyDataLength);
        }

        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }
}
