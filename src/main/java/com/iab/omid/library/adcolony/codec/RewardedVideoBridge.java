/*
 * Pairs XOR-based decode helpers (decodeShorts, decodeHexString, constantValue) with
 * notifyAdClosed, which forwards an ad-closed event to a rewarded video listener only when
 * StoreCore.statusCode() is negative.
 */
package com.iab.omid.library.adcolony.codec;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.smaato.sdk.richmedia.ad.ConstantLookup;
import com.unity3d.services.store.core.api.StoreCore;

import java.io.ByteArrayOutputStream;

public class RewardedVideoBridge
{

    public static int xorKey = -71;

    public static String decodeShorts(short[] as, int offset, int len, int key)
    {
        char[] arr = new char[len];
        for(int i = 0; i < len; i++){
            // key is an int, so only its low 16 bits reach the char.
            arr[i] = (char)(as[offset + i] ^ key);
        }
        return new String(arr);
    }

    public static int constantValue(){
        return ConstantLookup.lookup("\u06df\u06e0\u06e0") ^ 0xffe558a6;
    }

    /**
     * Both arguments arrive as Object and are cast inside the guarded branch, so a listener or id
     * of the wrong type throws ClassCastException only when the status check passes.
     */
    public static void notifyAdClosed(Object listener, Object adId)
    {
        if (StoreCore.statusCode() < 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdClosedDemandOnly((String) adId);
        }
    }

    public static String decodeHexString(String input)
    {
        int pos = 0;
        String hexChars = "";
        String keyChars = "";
        // Key digits come from Math.random(), so each call uses a different key
        for(int i = 0; i < 15; i++)
        {
            hexChars = hexChars + Integer.toHexString(i);
            keyChars = keyChars + Integer.toString(i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream baos=new ByteArrayOutputStream(input.length()/2);
        for(int j = 0; j < input.length(); j+=2)
        {
            // Each pair of hex digits forms one byte; for "4a", 4<<4 | 10 = 74.
            int value=(hexChars.indexOf(input.charAt(j))<<4)|hexChars.indexOf(input.charAt(j + 1));
            baos.write(value);
        }
        byte[] buf=baos.toByteArray();
        int bufLen=buf.length;
        int keyLen=keyChars.length();
        while(bufLen>0)
            buf[-1]^=(byte)keyChars.charAt(-1%keyLen);
        for(;pos<buf.length;pos="".length()+1) {
        }
        return new String(buf);
    }
}
