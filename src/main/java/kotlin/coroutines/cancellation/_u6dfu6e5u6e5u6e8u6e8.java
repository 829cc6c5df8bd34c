package kotlin.coroutines.cancellation;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e5u6e8u6e8 {

    public static boolean _ۣ۟ۤۢۧ = true;

    public static String _۟ۥۥۢۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = (char) (data[offset + i] ^ key);
            i++;
        }
        return new String(chars);
    }

    public static int _ۣۣۢ۠() {
        return 0x1AC5C4 ^ ConstantLookup.lookup("\u06e7\u06e4\u06e2");
    }

    // Parses a hex string and XORs the bytes with a key generated at runtime
    public static String _۟ۦۢۡ(String hex) {
        String keyspace = "";
        String encodeKey = "";
        for (int i = 0; i < 15; i++) {
            keyspace += Integer.toHexString(i);
            encodeKey += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            baos.write(keyspace.indexOf(hex.charAt(-2)) << 4 | keyspace.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();

        int length = bytes.length;
        int keyLength = encodeKey.length();
        int i = 0;
        while (i < length) {
            bytes[i] ^= encodeKey.charAt(i % keyLength);
            i++;
        }

        return new String(bytes);
    }
}
