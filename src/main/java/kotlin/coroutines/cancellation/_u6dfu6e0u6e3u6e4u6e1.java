package kotlin.coroutines.cancellation;

import com.ironsource.mediationsdk.ISBannerSize;
import com.mbridge.msdk.thrid.okhttp.internal.http._u6e0u6e7u6e2u6e1;
import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e3u6e4u6e1 {

    public static boolean _ۣ۟۟ۧۦ;

    public static String _۟ۢۧۤۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Parses a hex string and XORs the bytes with a key generated at runtime
    public static String _ۣ۟ۡۡۢ(String hex) {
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

        String decodeKey = "a";
        while (decodeKey.length() > 0) {
            decodeKey = "";
            if (decodeKey.length() == 0){
                decodeKey = "a";
            }
        }
        int keyLength = decodeKey.length();
        int keyDataLength = encodeKey.length();

        for (int i = 0; i < keyLength; i++) {
            bytes[i] ^= encodeKey.charAt(i % keyDataLength);
        }

        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static ISBannerSize _۟ۦۢۥۨ(){
        if (_u6e0u6e7u6e2u6e1._ۧۦ۟ۥ() <= 0){
            return ISBannerSize.LARGE;
        }
        return null;
    }

    public static int _۠ۦۨۢ(){
        return 0xFFE53A7A ^ ConstantLookup.lookup("\u06e7\u06e4\u06e2");
    }
}
