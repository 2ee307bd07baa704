/*
 * Exercises AdxManager under Robolectric, where every ad load and show is a task posted to the
 * main looper. Tests step that looper by hand: idle runs everything queued, while runOneTask runs
 * just one, so a test can look at state between a show and the reload it starts. The dismissed
 * counter records each onDismiss call, and the Pro and ads-off tests share one helper that expects
 * no request, view or show at all.
 */
package com.selrinex.openvpn.adx;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.selrinex.openvpn.AppOpenAds;
import com.selrinex.openvpn.databinding.ActivityConnectedBinding;
import com.selrinex.openvpn.databinding.FragmentMainBinding;
import com.selrinex.openvpn.pro.Pro;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class AdxManagerTest {
    private Activity activity;
    /**
     * JUnit makes a new instance per test, so the count starts at 0 in each.
     */
    private int dismissed;
    private final OnDismiss onDismiss = () -> dismissed++;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The loaded ads are static and would outlive a test.
        AdxManager.mAdManagerInterstitialAd = null;
        // rewardedAd is private, so it is reset through reflection; setting a static field takes a
        // null receiver.
        Field rewardedAd = AdxManager.class.getDeclaredField("rewardedAd");
        rewardedAd.setAccessible(true);
        rewardedAd.set(null, null);
    }

    @After
    public void tearDown() {
        // isAds is static too, so a test that turns it off must not leave it off for later tests.
        AdxAdsunits.isAds = true;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the next main-looper task alone: a whole show, from shown to dismissed. */
    private static void runOneTask() {
        shadowOf(Looper.getMainLooper()).runOneTask();
    }

    @Test
    public void interstitialIsShownThenClearedAndReloaded() {
        new AdxManager(onDismiss).showIntCall(activity);
        assertEquals("none loaded: onDismiss at once", 1, dismissed);

        // Only after idle has the load callback stored the ad, so its unit id can be read.
        AdxManager.loadint(activity);
        idle();
        assertEquals(AdxAdsunits.ADXINTERSTATIAL, AdxManager.mAdManagerInterstitialAd.getAdUnitId());
        // By the time onDismiss runs, the shown ad must already be cleared.
        new AdxManager(() -> {
            assertNull(AdxManager.mAdManagerInterstitialAd);
            dismissed++;
        }).showIntCall(activity);
        // The show is one posted task: nothing is dismissed until it runs, and then the count
        // moves from 1 to 2.
        assertEquals(1, dismissed);
        runOneTask();
        assertEquals(2, dismissed);
        // The reload started by the dismissal is posted too and needs a further idle to land.
        idle();
        assertNotNull(AdxManager.mAdManagerInterstitialAd);
    }

    @Test
    public void rewardedAdRewardsThenIsClearedAndReloaded() {
        new AdxManager(onDismiss).showRevCall(activity);
        // With none loaded the caller is told to wait and onDismiss still runs, so the count
        // reaches 1.
        assertEquals("Please wait, Rewarded Ads is loading...", ShadowToast.getTextOfLatestToast());
        assertEquals(1, dismissed);

        AdxManager.loadrev(activity);
        idle();
        new AdxManager(onDismiss).showRevCall(activity);
        // runOneTask runs the show alone and leaves the reload it starts queued, so the next call
        // finds no ad.
        runOneTask();
        assertEquals("Reward Collected!", ShadowToast.getTextOfLatestToast());
        assertEquals(2, dismissed);
        new AdxManager(onDismiss).showRevCall(activity);
        assertEquals("cleared until the next one loads",
                "Please wait, Rewarded Ads is loading...", ShadowToast.getTextOfLatestToast());
        // Every call counts once, whether it shows or only asks to wait: 1, 2, 3, then 4 after
        // this show.
        idle();
        new AdxManager(onDismiss).showRevCall(activity);
        runOneTask();
        assertEquals("Reward Collected!", ShadowToast.getTextOfLatestToast());
        assertEquals(4, dismissed);
    }

    @Test
    public void rewardedAdThatFailsToShow() {
        AdxManager.loadrev(activity);
        idle();
        // A finishing activity makes the show fail, which must still end in onDismiss and the
        // not-ready toast.
        activity.finish();
        new AdxManager(onDismiss).showRevCall(activity);
        idle();
        assertEquals("The rewarded ad wasn't ready yet!", ShadowToast.getTextOfLatestToast());
        assertEquals(1, dismissed);
    }

    @Test
    public void nativeAdsFillTheirTemplates() {
        TemplateView medium = FragmentMainBinding.inflate(activity.getLayoutInflater()).adxmediumAds;
        TemplateView small = ActivityConnectedBinding.inflate(activity.getLayoutInflater()).adxsmallAds;
        AdxManager.showAdxMediumNativeAds(medium, activity);
        AdxManager.showAdxSmallNativeAds(small, activity);
        // Right after the call the template is hidden; it turns visible only when the posted
        // native load answers.
        assertEquals(View.GONE, medium.getVisibility());
        idle();
        assertEquals(View.VISIBLE, medium.getVisibility());
        assertEquals(View.VISIBLE, small.getVisibility());
    }

    @Test
    @Config(qualifiers = "w393dp-h851dp-440dpi")
    public void bannersAreAddedAndLoaded() {
        FrameLayout frame = new FrameLayout(activity);
        AdxManager.setBanner(frame, activity);
        AdManagerAdView banner = (AdManagerAdView) frame.getChildAt(0);
        assertEquals(AdxAdsunits.ADXBANNER, banner.getAdUnitId());
        // Two sizes: the adaptive one from the screen width, then the standard banner.
        assertEquals(2, banner.getAdSizes().length);
        // 1080 px at density 2.75 is 392.7 dp, truncated.
        assertEquals(392, banner.getAdSizes()[0].getWidth());
        assertEquals(AdSize.BANNER, banner.getAdSizes()[1]);
        // Still loading, because the load is only marked done when the looper runs.
        assertTrue(banner.isLoading());

        LinearLayout linear = new LinearLayout(activity);
        AdxManager.smartBanner(linear, activity);
        AdManagerAdView rectangle = (AdManagerAdView) linear.getChildAt(0);
        assertEquals(AdxAdsunits.ADXBANNER, rectangle.getAdUnitId());
        // Unlike setBanner, one fixed size with nothing taken from the screen width.
        assertArrayEquals(new AdSize[] {AdSize.MEDIUM_RECTANGLE}, rectangle.getAdSizes());
        assertTrue(rectangle.isLoading());
    }

    @Test
    public void appOpenAdIsShownOnceLoaded() {
        AppOpenAds app = (AppOpenAds) activity.getApplication();
        boolean[] completed = {false, false, false};
        // idle lets the app-open load begun in onCreate land, so showOpen has an ad and raises
        // isShowingAd; the test's own request, made before that show runs, is refused.
        idle();
        AdxManager.showOpen(activity);
        app.showAdIfAvailable(activity, () -> completed[0] = true);
        runOneTask();
        assertFalse("refused while one shows", completed[0]);

        // The reload started by the dismissal is still queued, so no ad is held here.
        app.showAdIfAvailable(activity, () -> completed[1] = true);
        assertTrue("none loaded yet: the caller goes on", completed[1]);

        // After idle the new ad is held; its show is posted, so the listener waits for the next
        // idle.
        idle();
        app.showAdIfAvailable(activity, () -> completed[2] = true);
        assertFalse(completed[2]);
        idle();
        assertTrue("the next one was loaded, shown and dismissed", completed[2]);
    }

    @Test
    public void noAdIsRequestedWithAdsOff() {
        AdxAdsunits.isAds = false;
        assertNothingRequestedOrShown();
    }

    @Test
    public void noAdIsRequestedOrShownWithPro() {
        // Ads are loaded before the purchase is written, so the helper also proves that ads
        // already held are not shown once Pro is on.
        AdxManager.loadint(activity);
        AdxManager.loadrev(activity);
        idle();
        activity.getSharedPreferences(Pro.PREFS, 0).edit().putBoolean(Pro.KEY_PURCHASED, true).commit();

        AppOpenAds app = (AppOpenAds) activity.getApplication();
        AdxManager.showOpen(activity);
        boolean[] completed = {false};
        app.showAdIfAvailable(activity, () -> completed[0] = true);
        idle();
        // Had showOpen shown the held ad, this call would have been refused and the flag would
        // have stayed false.
        assertTrue("showOpen left the app-open ad unshown", completed[0]);
        assertNothingRequestedOrShown();
    }

    /**
     * Makes every request, then drains the looper, so any load that slipped through would have
     * posted its answer before the checks.
     */
    private void assertNothingRequestedOrShown() {
        AdxManager.loadint(activity);
        AdxManager.loadrev(activity);
        FrameLayout frame = new FrameLayout(activity);
        AdxManager.setBanner(frame, activity);
        LinearLayout linear = new LinearLayout(activity);
        AdxManager.smartBanner(linear, activity);
        TemplateView medium = FragmentMainBinding.inflate(activity.getLayoutInflater()).adxmediumAds;
        AdxManager.showAdxMediumNativeAds(medium, activity);
        idle();
        new AdxManager(onDismiss).showIntCall(activity);
        new AdxManager(onDismiss).showRevCall(activity);
        // Both full-screen calls report dismissal at once, giving 2.
        assertEquals(2, dismissed);
        assertEquals("Please wait, Rewarded Ads is loading...", ShadowToast.getTextOfLatestToast());
        idle();
        // Draining again proves no show was posted that could add a later dismissal.
        assertEquals("nothing shown later", 2, dismissed);
        assertEquals(0, frame.getChildCount());
        assertEquals(0, linear.getChildCount());
        assertEquals(View.GONE, medium.getVisibility());
    }
}
