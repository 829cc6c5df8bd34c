/*
 * Runs a few bridge helpers against hand-made engine listeners and the IronSource class, with no
 * Android host, then prints the events the listeners received and what IronSource recorded.
 * IronSource keeps its calls and meta data in static collections that start empty in a fresh run,
 * so the printed lists hold only what this method's steps put there.
 */
import com.ironsource.environment.codec2.EnvironmentCodec;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.unity.UnityStringCodec;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.mbridge.msdk.video.dynview.reward.RewardCallbackHelper;

/** Plays the engine's side of a few jobs that need no Android, and prints what came back. */
public class Example {

    public static void main(String[] args) {
        // Only the ready callback prints anything; the two demand-only callbacks are left empty,
        // so those events pass silently.
        UnityInterstitialListener interstitials = new UnityInterstitialListener() {
            public void onInterstitialAdReady() { System.out.println("event: interstitial ready"); }
            public void onInterstitialAdReadyDemandOnly(String id) { }
            public void onInterstitialAdLoadFailedDemandOnly(String error) { }
        };
        // Only onAdRewarded prints; the opened, clicked and unavailable callbacks do nothing here.
        UnityLevelPlayRewardedVideoListener rewarded = new UnityLevelPlayRewardedVideoListener() {
            public void onAdOpened(String info) { }
            public void onAdClicked(String placement, String info) { }
            public void onAdRewarded(String placement, String info) {
                System.out.println("event: rewarded at " + placement + " (" + info + ")");
            }
            public void onAdUnavailable() { }
        };
        // The helper casts its argument to the interstitial listener (a plain Object fails with
        // ClassCastException, per BridgeJobsTest) and calls onInterstitialAdReady, so this prints
        // "event: interstitial ready".
        EnvironmentCodec.notifyInterstitialReady(interstitials);
        // The placement and info reach onAdRewarded unchanged, so this prints "event: rewarded at
        // Home (10 coins)".
        RewardCallbackHelper.notifyRewarded(rewarded, "Home", "10 coins");

        // Asks IronSource to show the demand-only rewarded video for instance rv-1, which the
        // class records as "showISDemandOnlyRewardedVideo:rv-1".
        com.ironsource.sdk.c._u6dfu6dfu6e3u6e1u6df._۟۟ۡۧۢ("rv-1");
        // The pair reaches IronSource.setMetaData, which stores it in metaData and appends
        // "setMetaData:do_not_sell" to calls.
        com.iab.omid.library.adcolony.e._u6dfu6e1u6e0u6e2u6e3._ۣۤ۠ۧ("do_not_sell", "true");
        // Lists, in order, every IronSource call the steps above made, including the two from the
        // lines just before.
        System.out.println("SDK calls: " + IronSource.calls);
        // Holds do_not_sell=true, set two steps above.
        System.out.println("SDK meta data: " + IronSource.metaData);
        // Prints 5, the same value BridgeJobsTest.keys pins for this method.
        System.out.println("key UnityStringCodec.seed(): " + UnityStringCodec.seed());
    }
}
