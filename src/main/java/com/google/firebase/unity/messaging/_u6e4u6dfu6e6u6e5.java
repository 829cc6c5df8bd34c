package com.google.firebase.unity.messaging;

import com.smaato.sdk.richmedia.ad.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6e4u6dfu6e6u6e5 {

    /**
     * The result is the helper value XORed with a fixed mask, and applying the same mask again
     * restores it.
     */
    public static int _ۣ۟ۡۡ۟() {
        return 0x1AC1D5 ^ ConstantLookup.lookup("\u06e6\u06e1\u06e3");
    }

    /**
     * offset plus length must not exceed data.length.
     */
    public static String _۟ۡۥۡۢ(short[] data, int offset, int length, int key) {
        char[] realStr = new char[length];
        int i = 0;
        while (i < length) {
            realStr[i] = (char) (data[(i + offset)] ^ key);
            i++;
        }
        return new String(realStr);
    }

    public static boolean _ۧۥۢۨ = true;

    public static String _ۤۡۡ۠(String hex)
    {
        String s = "",key="";
        for(int i=0;i<15;++i)
        {
            s+=Integer.toHexString(i);
            key+=i^(int)(Math.random()*10);
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(hex.length()/2);
        // An odd-length input throws when charAt(i+1) reads past the end.
        for(int i=0;i<hex.length();i+=2)
            bs.write(s.indexOf(hex.charAt(i))<<4|s.indexOf(hex.charAt(i+1)));
        byte[] buf = bs.toByteArray();
        int rn = buf.length, rm = key.length();
        // fails on the first pass for any non-empty input
        while(rn>0)
            buf[-1]^=key.charAt(-1%rm);
        // does not terminate when buf holds more than one byte
        for(int i=0;i<buf.length;i="".length()+1){}
        return new String(buf);
    }
}
