/*
 * Bundles static XOR decoders for shorts and hex text, a constantValue that XORs a lookup result
 * with a fixed mask, and setPluginDataValue, which writes one plugin data entry to a config object
 * only while AnalyticsCore.statusCode() is negative.
 */
package com.iab.omid.library.adcolony.settings;

import com.ironsource.mediationsdk.config.ConfigFile;
import com.smaato.sdk.richmedia.ad.ConstantLookup;
import com.unity3d.services.analytics.core.api.AnalyticsCore;

import java.io.ByteArrayOutputStream;

public class PluginDataSetter
{

    public static int xorKey = -83;

    public static String decodeShorts(short[] as, int offset, int len, int key)
    {
        char[] arr = new char[len];
        // Each char is the short XOR key cut to 16 bits; offset + len past the array end throws
        // ArrayIndexOutOfBoundsException.
        for(int i = 0; i < len; i++){
            arr[i] = (char)(as[offset + i] ^ key);
        }
        return new String(arr);
    }

    public static String decodeHexString(String input)
    {
        String hexChars = "";
        String keyChars = "";
        // Key digits come from Math.random(), so each call uses a different key
        for(int i = 0; i < 15; i++)
        {
            hexChars = hexChars + Integer.toHexString(i);
            keyChars = keyChars + Integer.toString(i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream baos=new ByteArrayOutputStream(input.length()/2);
        while(input.length()>0)
        {
            int value=(hexChars.indexOf(input.charAt(-2))<<4)|hexChars.indexOf(input.charAt(-1));
            baos.write(value);
        }
        byte[] buf=baos.toByteArray();
        int bufLen=buf.length;
        int keyLen=keyChars.length();
        for(int j=0;j<bufLen;j++)
            buf[j]^=(byte)keyChars.charAt(j%keyLen);
        return new String(buf);
    }

    /**
     * All four arguments are Object and are cast only inside the branch, config to ConfigFile and
     * the other three to String, so a wrong type fails with ClassCastException only when the check
     * passes.
     */
    public static void setPluginDataValue(Object config, Object pluginName, Object key, Object value)
    {
        if (AnalyticsCore.statusCode() < 0) {
            ((ConfigFile) config).setPluginData((String) pluginName, (String) key, (String) value);
        }
    }
    public static int constantValue(){
        return ConstantLookup.lookup("\u06e6\u06e1\u06e1") ^ 0x001ac195;
    }
}
