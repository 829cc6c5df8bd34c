/*
 * Checks, as plain JUnit with no Android host, the bridge helpers that pass strings, maps and SDK
 * value objects between the engine's listeners and the IronSource class. Most tests call helpers
 * and compare the static log IronSource.calls, or the maps it fills, with exact expected values;
 * eventsToTheEnginesListeners instead hands one EngineSide to every notify helper and compares the
 * ordered list of events it noted. The IronSource collections are static and shared by all tests,
 * so clearSdk empties all four before each one and each expectation covers only that test's calls.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.ironsource.environment.codec2.EnvironmentCodec;
import com.ironsource.environment.status.OfferwallStatusDecoder;
import com.ironsource.errors.ErrorStringDecoder;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.adunit.banner.BannerCodec;
import com.ironsource.mediationsdk.config.ConfigFile;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.unity.UnityStringCodec;
import com.iab.omid.library.adcolony.codec.RewardedVideoBridge;
import com.iab.omid.library.adcolony.settings.PluginDataSetter;
import com.mbridge.msdk.codec.adapter.MbAdapterCodec;
import com.mbridge.msdk.foundation.bridge.codec.InterstitialBridgeUtil;
import com.mbridge.msdk.foundation.db.codec.RewardedCodecUtil;
import com.mbridge.msdk.foundation.same.listener.RewardedListenerUtil;
import com.mbridge.msdk.foundation.same.text.SdkBootstrap;
import com.mbridge.msdk.mbbanner.bridge.BannerBridge;
import com.mbridge.msdk.mbsignalcommon.codec.RewardedAdStringDecoder;
import com.mbridge.msdk.newinterstitial.codec.AdUnitStringDecoder;
import com.mbridge.msdk.reward.banner.RewardBannerDecoder;
import com.mbridge.msdk.unity.UnityInterstitialBridge;
import com.mbridge.msdk.video.bt.module.unity.RewardedVideoHelper;
import com.mbridge.msdk.video.dynview.params.RewardedServerParams;
import com.mbridge.msdk.video.dynview.reward.RewardCallbackHelper;
import com.mbridge.msdk.video.signal.communication.CommunicationBridge;
import com.mbridge.msdk.video.signal.communication.PlacementBridge;
import com.unity3d.services.ads.gmascar.utils.GmaUtilsStrings;

import java.util.List;
import java.util.Map;

import javax.inject.RewardedDecoder;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;

import talneto.ImpressionDecoder;

/**
 * The jobs that need no Android host, as plain JUnit tests: under Robolectric the classes of the
 * javax and kotlin packages would load the SDK stand-in a second time.
 */
public class BridgeJobsTest {

    /**
     * Clears every IronSource collection a test here writes to, so the exact equality checks on
     * lists and maps hold in any test order.
     */
    @Before
    public void clearSdk() {
        IronSource.calls.clear();
        IronSource.metaData.clear();
        IronSource.rewardedVideoServerParameters.clear();
        IronSource.loadedDemandOnlyInterstitials.clear();
    }

    /**
     * Pins the fixed ints the key methods compute; a change to a constant or a marker string
     * changes these values and fails this test.
     */
    @Test
    public void keys() {
        assertEquals(5, UnityStringCodec.seed());
        assertEquals(-16, MbAdapterCodec.seed());
        assertEquals(62, SdkBootstrap.getConstant());
        assertEquals(31, InterstitialBridgeUtil.adReadyFlag());
    }

    @Test
    public void rewardedVideo() {
        // These three helpers log loadRewardedVideo, the demand-only show for rv-1 and the cap
        // check for Home, in that order.
        com.google.firebase.iid.internal._u6dfu6dfu6e6u6e3u6df.ۦۤۦۣ();
        com.ironsource.sdk.c._u6dfu6dfu6e3u6e1u6df._۟۟ۡۧۢ("rv-1");
        // The IronSource class reports no placement as capped, so this is false.
        assertFalse(com.iab.omid.library.inmobi.bridge._u6dfu6e6u6e5u6e8u6e0.ۦۦۡۧ("Home"));
        // The map reaches setRewardedVideoServerParameters, whose putAll copies the entries into
        // the static parameter map checked below.
        RewardedServerParams.setServerParams(Map.of("user", "u-7"));

        assertEquals(List.of("loadRewardedVideo", "showISDemandOnlyRewardedVideo:rv-1",
                "isRewardedVideoPlacementCapped:Home", "setRewardedVideoServerParameters"),
                IronSource.calls);
        assertEquals(Map.of("user", "u-7"), IronSource.rewardedVideoServerParameters);
        assertEquals(IronSource.AD_UNIT.REWARDED_VIDEO, RewardedDecoder.getAdUnit());
    }

    @Test
    public void offerwall() {
        // Logs "showOfferwall:Store"; the availability check then logs its own entry and is false
        // in this setup.
        com.mbridge.msdk.mbbanner.common.f._u6dfu6e6u6e6u6e5u6e8.showOfferwall("Store");
        assertFalse(OfferwallStatusDecoder.checkOfferwallAvailable());

        assertEquals(List.of("showOfferwall:Store", "isOfferwallAvailable"), IronSource.calls);
        assertEquals(IronSource.AD_UNIT.OFFERWALL, AdUnitStringDecoder.defaultAdUnit());
    }

    /** Banners, the size kept in the kotlin package; the rest are in AndroidJobsTest. */
    @Test
    public void bannerSizeLarge() {
        // Kept in a plain test because the kotlin package class is not loaded under Robolectric,
        // per the class comment.
        assertEquals(ISBannerSize.LARGE,
                kotlin.coroutines.cancellation._u6dfu6e0u6e3u6e4u6e1._۟ۦۢۥۨ());
    }

    @Test
    public void settingsHandedToTheSdk() {
        // Stores the pair in IronSource.metaData and logs the key, so the map equals exactly this
        // one pair.
        com.iab.omid.library.adcolony.e._u6dfu6e1u6e0u6e2u6e3._ۣۤ۠ۧ("do_not_sell", "true");
        IronSourceSegment segment = new IronSourceSegment();
        // The helper writes the total to the segment's iapTotal field; a delta of 0 asks for exact
        // equality, which 12.5 allows since it is exactly representable.
        InterstitialBridgeUtil.setSegmentIapTotal(segment, 12.5);
        ConfigFile config = new ConfigFile();
        // The three strings land in pluginType, pluginVersion and pluginFrameworkVersion in the
        // order given.
        PluginDataSetter.setPluginDataValue(config, "Unity", "7.2.1", "2022.3");

        assertEquals(Map.of("do_not_sell", "true"), IronSource.metaData);
        assertEquals(12.5, segment.iapTotal, 0);
        assertEquals(List.of("Unity", "7.2.1", "2022.3"),
                List.of(config.pluginType, config.pluginVersion, config.pluginFrameworkVersion));
    }

    @Test
    public void readingSdkResults() throws Exception {
        IronSourceError error = new IronSourceError(509, "no fill");
        // The error's code and description come back as given, 509 and "no fill".
        assertEquals(509, ErrorStringDecoder.errorCodeOf(error));
        assertEquals("no fill", com.iab.omid.library.adcolony.e._u6e0u6e8u6e4u6e6._۟۟۠ۢۤ(error));
        // parseError builds a JSON string with keys error_code and error_description, parsed back
        // here to check both fields.
        JSONObject errorJson = new JSONObject(CommunicationBridge.parseError(error));
        assertEquals(509, errorJson.getInt("error_code"));
        assertEquals("no fill", errorJson.getString("error_description"));

        Placement placement = new Placement("Home");
        assertEquals("Home", com.google.firebase.iid.internal.u6e5u6e8u6e8u6e7._۟ۥۡ۠۠(placement));
        // The placement's name is written under placement_name in the returned JSON string.
        JSONObject placementJson = new JSONObject(PlacementBridge.getPlacementJson(placement));
        assertEquals("Home", placementJson.getString("placement_name"));

        // describe formats an AdInfo as "adUnit=..., adNetwork=..." with the unit and network as
        // given.
        assertEquals("adUnit=rewarded_video, adNetwork=ironSource",
                RewardedVideoHelper.describe(new AdInfo("rewarded_video", "ironSource")));
        JSONObject impression = new JSONObject().put("revenue", 0.01);
        // assertSame shows extractData returns the very JSONObject wrapped in ImpressionData, not
        // a copy.
        assertSame(impression, ImpressionDecoder.extractData(new ImpressionData(impression)));
    }

    @Test
    public void eventsToTheEnginesListeners() {
        // One EngineSide serves as every listener type, so the single events list shows the order
        // of all the callbacks below.
        EngineSide engine = new EngineSide();
        // Each helper below calls exactly one callback on the engine with its arguments unchanged,
        // so event n in the expected list comes from call n.
        EnvironmentCodec.notifyInterstitialReady(engine);
        InterstitialBridgeUtil.notifyAdReady(engine, "is-1");
        com.google.firebase.iid.internal._u6dfu6dfu6e6u6e6u6e0._۟ۥۦ۟ۧ(engine, "load failed");
        com.google.firebase.database.tubesock._u6dfu6e2u6e2u6e8u6e1._ۤۢۡۢ(engine, "zone-1");
        UnityInterstitialBridge.notifyAdShowSucceeded(engine, "info-1");
        // Two-argument callbacks are noted with comma-joined arguments, e.g. "onAdShowFailed:show
        // failed,info-2".
        CommunicationBridge.dispatchAdShowFailed(engine, "show failed", "info-2");
        RewardedCodecUtil.notifyAdLoaded(engine, "rv-1");
        RewardedVideoHelper.notifyLoadFailed(engine, "rv-2");
        RewardedListenerUtil.notifyAdClicked(engine, "Home");
        RewardedVideoBridge.notifyAdClosed(engine, "rv-3");
        com.mbridge.msdk.video.dynview.i.b._u6e7u6e6u6e8u6e5._ۣ۟ۧۥ۠(engine, "info-3");
        RewardCallbackHelper.notifyRewarded(engine, "Home", "info-4");
        RewardedAdStringDecoder.notifyUnavailable(engine);
        com.iab.omid.library.inmobi.bridge.u6e6u6e5u6e3u6e6._۟۠ۨۨ۠(engine, "Home", "info-5");
        com.google.firebase.iid.internal.u6e5u6e8u6e8u6e7.ۦۨۡ۟(engine, "manual failed");
        BannerBridge.notifyAdLoadFailed(engine, "level-play failed");
        BannerCodec.notifyBannerClicked(engine);
        RewardBannerDecoder.notifyLeftApplication(engine);
        GmaUtilsStrings.notifyBannerDismissed(engine);
        com.ironsource.mediationsdk.adunit.e._u6e3u6e6u6e4u6e7._ۢۢۦ۟(engine, "info-6");
        com.iab.omid.library.adcolony.e._u6dfu6e1u6e0u6e2u6e3._۟ۡۤ۟ۨ(engine);
        // The impression JSON text passes through as a string, including its quotes.
        com.mbridge.msdk.video.dynview.i.b._u6e7u6e6u6e8u6e5._ۢۡۥۤ(engine, "{\"revenue\":0.01}");

        // Twenty-two events for twenty-two calls, in call order.
        assertEquals(List.of(
                "onInterstitialAdReady", "onInterstitialAdReadyDemandOnly:is-1",
                "onInterstitialAdLoadFailedDemandOnly:load failed", "onAdClosed:zone-1",
                "onAdShowSucceeded:info-1", "onAdShowFailed:show failed,info-2",
                "onRewardedVideoAdLoadedDemandOnly:rv-1", "onRewardedVideoAdLoadFailedDemandOnly:rv-2",
                "onRewardedVideoAdClicked:Home", "onRewardedVideoAdClosedDemandOnly:rv-3",
                "onAdOpened:info-3", "onAdRewarded:Home,info-4", "onAdUnavailable",
                "onAdClicked:Home,info-5", "onRewardedVideoAdLoadFailed:manual failed",
                "onAdLoadFailed:level-play failed", "onBannerAdClicked", "onBannerAdLeftApplication",
                "onBannerAdScreenDismissed", "onAdLeftApplication:info-6",
                "onSdkInitializationCompleted", "onImpressionDataReady:{\"revenue\":0.01}"),
                engine.events);
    }

    /**
     * Each helper casts its Object argument to the type it expects, so a value of the wrong type
     * fails with ClassCastException.
     */
    @Test
    public void bridgesRejectArgumentsOfTheWrongType() {
        assertThrows(ClassCastException.class, () -> EnvironmentCodec.notifyInterstitialReady(new Object()));
        assertThrows(ClassCastException.class, () -> ErrorStringDecoder.errorCodeOf("509"));
        assertThrows(ClassCastException.class, () -> MbAdapterCodec.toAdUnitString("BANNER"));
        assertThrows(ClassCastException.class, () -> RewardedServerParams.setServerParams(List.of("user")));
        // The log is still empty, so none of the failing helpers reached IronSource before
        // throwing.
        assertEquals(List.of(), IronSource.calls);
    }
}
