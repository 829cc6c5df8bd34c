/*
 * Runs, under Robolectric, the bridge helpers that pass Android objects (an Activity, a Handler, a
 * FrameLayout, JSON) on to the IronSource class. Each test calls helpers and then compares
 * IronSource.calls, an ordered log of what reached the class, or the objects and listeners handed
 * over. That log, the demand-only set and IntegrationHelper.validated are static and shared by
 * every test in the JVM, so setUp empties them and builds a fresh activity before each test;
 * skipping that would let one test's calls leak into another's expected lists.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.adunit.banner.BannerCodec;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;
import com.mbridge.msdk.codec.adapter.MbAdapterCodec;
import com.mbridge.msdk.foundation.same.compare.StringCompareUtil;
import com.mbridge.msdk.foundation.same.report.events.InterstitialStatus;
import com.mbridge.msdk.foundation.same.text.SdkBootstrap;
import com.mbridge.msdk.playercommon.exoplayer2.scheduler.SchedulerStringDecoder;
import com.mbridge.msdk.thrid.okhttp.internal.platform.PlatformJsonDecoder;
import com.mbridge.msdk.video.dynview.layout.FrameBackgroundHelper;
import com.unity3d.scar.adapter.common.ScarStringUtils;

import ixreria.BannerDecoder;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The jobs that hand Android objects on, with Robolectric as the host. */
@RunWith(RobolectricTestRunner.class)
public class AndroidJobsTest {

    /**
     * Rebuilt for each test, so the identity checks on the banner layout and the validated list
     * refer to this test's activity only.
     */
    private Activity activity;

    @Before
    public void setUp() {
        // JUnit gives no fixed test order, so the static logs must start empty or the exact list
        // comparisons below would see earlier tests' entries.
        IronSource.calls.clear();
        IronSource.loadedDemandOnlyInterstitials.clear();
        IntegrationHelper.validated.clear();
        // setup() takes the activity through create, start and resume, so the helpers receive a
        // fully started Activity.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void activityLifeCycleAndIntegration() {
        // Each of these three helpers makes one call: resume, then pause, then the integration
        // check, which is why the log reads onResume before onPause.
        SdkBootstrap.resumeIronSource(activity);
        com.iab.omid.library.applovin.internal.u6e6u6e5u6e8u6df._۟ۢۢ۠۟(activity);
        SdkBootstrap.checkIntegration(activity);

        assertEquals(List.of("onResume", "onPause"), IronSource.calls);
        // The integration helper hands the very activity on, so the list holds that one instance.
        assertEquals(List.of(activity), IntegrationHelper.validated);
    }

    @Test
    public void interstitials() {
        // Order matters in this test: the readiness check for is-1 is false before the load and
        // true after it, because the IronSource class answers from the set of loaded instance ids.
        com.google.firebase.unity.analytics._u6e3u6e8u6e3u6e4._ۣۤ۠ۡ();
        // The IronSource class answers false for interstitial readiness without looking at
        // anything else.
        assertFalse(InterstitialStatus.isInterstitialReady());
        assertFalse(com.ironsource.sdk.g._u6e8u6e5u6e0u6df._۟۠ۥۨ۟("Level-2"));
        // Nothing is loaded yet, so the demand-only set is empty and this gives false.
        assertFalse(ScarStringUtils.isReady("is-1"));
        // Loading adds is-1 to the demand-only set, which turns the next readiness check true.
        com.iab.omid.library.ironsrc.c.u6e6u6e7u6e7u6e1.ۦ۠ۤۥ(activity, "is-1");
        assertTrue(ScarStringUtils.isReady("is-1"));

        // Six entries for six IronSource calls, in call order; both readiness checks for is-1
        // appear, one before and one after the load.
        assertEquals(List.of("showInterstitial", "isInterstitialReady",
                "isInterstitialPlacementCapped:Level-2", "isISDemandOnlyInterstitialReady:is-1",
                "loadISDemandOnlyInterstitial:is-1", "isISDemandOnlyInterstitialReady:is-1"),
                IronSource.calls);
        assertEquals(IronSource.AD_UNIT.INTERSTITIAL,
                com.iab.omid.library.fyber.adunit._u6e7u6e3u6e5u6e2._۟۠ۤۡۥ());
    }

    /** Banners; the size kept in the kotlin package is in BridgeJobsTest. */
    @Test
    public void banners() {
        // createBanner logs "createBanner:BANNER" and returns a new layout that holds the activity
        // and size; the next two helpers store their listeners on that same layout, checked by
        // identity below.
        IronSourceBannerLayout banner = com.google.firebase.events._u6dfu6e0u6e4u6dfu6e5
                ._۟ۢۨۢۥ(activity, ISBannerSize.BANNER);
        BannerListener listener = new BannerListener() { };
        LevelPlayBannerListener levelPlay = new LevelPlayBannerListener() { };
        com.ironsource.mediationsdk.adunit.e._u6dfu6dfu6e7u6e1u6e7._ۣ۟ۡۢۤ(banner, listener);
        com.ironsource.sdk.a._u6e8u6e7u6e1u6e3._۟۟ۦ۟ۤ(banner, levelPlay);

        assertEquals(List.of("createBanner:BANNER"), IronSource.calls);
        assertSame(activity, banner.activity);
        assertSame(listener, banner.bannerListener);
        assertSame(levelPlay, banner.levelPlayBannerListener);
        // These three getters return fixed values that do not depend on the banner made above;
        // BANNER and SMART come from different helpers.
        assertEquals(ISBannerSize.BANNER, com.ironsource.sdk.g._u6e8u6e5u6e0u6df.ۦۥۥۥ());
        assertEquals(ISBannerSize.SMART, BannerDecoder.getBannerSize());
        IronSource.AD_UNIT unit = com.ironsource.sdk.a._u6e8u6e7u6e1u6e3.ۦۨۧ۟();
        assertEquals(IronSource.AD_UNIT.BANNER, unit);
        // toAdUnitString gives the enum constant's name; passing a plain String instead fails with
        // ClassCastException, per BridgeJobsTest.
        assertEquals("BANNER", MbAdapterCodec.toAdUnitString(unit));
    }

    @Test
    public void platformHelpers() throws Exception {
        List<String> ran = new ArrayList<>();
        // A Handler on the main looper, so the posted task runs on the thread Robolectric drives.
        Handler handler = new Handler(Looper.getMainLooper());
        // The helper posts the runnable and passes on post's boolean, true once it is queued.
        assertTrue(com.google.firebase.encoders.json._u6e3u6e2u6e3u6e5._ۤۦ۠۟(handler, (Runnable) () -> ran.add("posted")));
        // Robolectric's main looper holds posted tasks until idled, so without this the list would
        // still be empty.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("posted"), ran);
        assertSame(Looper.getMainLooper(), BannerCodec.mainLooperOrNull());

        FrameLayout frame = new FrameLayout(activity);
        // The background is checked as a ColorDrawable of the same color, so the helper must set a
        // plain color background.
        FrameBackgroundHelper.setBackground(frame, Color.BLUE);
        assertEquals(Color.BLUE, ((ColorDrawable) frame.getBackground()).getColor());

        JSONObject json = new JSONObject().put("count", 3);
        assertEquals(3, SchedulerStringDecoder.optIntFromJson(json, "count"));
        // JSONObject.toString gives compact JSON with no spaces, hence the exact expected text.
        assertEquals("{\"count\":3}", PlatformJsonDecoder.toJsonString(json));
        List<Object> list = new ArrayList<>();
        // The helper passes on List.add's result, true for an ArrayList.
        assertTrue(MbAdapterCodec.addToList(list, "x"));
        assertEquals(List.of("x"), list);
        assertEquals("boom", MbAdapterCodec.errorMessage(new IllegalStateException("boom")));
        // Case is ignored here, so "Level" and "LEVEL" compare equal.
        assertTrue(StringCompareUtil.equalsIgnoreCaseIfEnabled("Level", "LEVEL"));

        // System.err is swapped so the printed stack trace can be read, and the finally block puts
        // it back even when the helper throws, so later output is not lost.
        PrintStream err = System.err;
        ByteArrayOutputStream trace = new ByteArrayOutputStream();
        System.setErr(new PrintStream(trace, true));
        try {
            com.iab.omid.library.ironsrc.a._u6dfu6e3u6e7u6e4u6e1._۠ۦۣۡ(new Exception("traced"));
        } finally {
            System.setErr(err);
        }
        // A printed stack trace starts with the exception's toString, class name and message.
        assertTrue(trace.toString().contains("java.lang.Exception: traced"));

        FutureTask<String> future = new FutureTask<>(() -> "done");
        // Running the task first completes it, so the timed get returns "done" at once instead of
        // waiting out the second.
        future.run();
        assertEquals("done", com.iab.omid.library.inmobi.bridge.u6e6u6e5u6e3u6e6._ۧۢۡ(future, 1, TimeUnit.SECONDS));
        assertEquals(TimeUnit.SECONDS, SdkBootstrap.getTimeUnit());
    }
}
