package kotlin.coroutines.cancellation;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e1u6e3u6e1 {
    public static int _۟۠ۥ۠ۨ = 8;

    public static int _۟۟ۤۨ۟() {
        return 0x1AB301 ^ ConstantLookup.lookup("\u06e2\u06e7\u06e0");
    }

    public static String ۥۧ۟(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Parses a hex string and XORs the bytes with a key generated at runtime
    public static String _۟ۥ۠ۤ۠(String hex) {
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
