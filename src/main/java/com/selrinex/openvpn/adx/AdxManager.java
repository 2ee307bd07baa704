/*
 * Loads and shows Google Mobile Ads units through Ad Manager requests. Static loaders fetch
 * interstitial and rewarded ads into static slots shared by all instances, and they do so only
 * while AdxAdsunits.isAds is on and Pro.isFree holds. The instance show methods use a slot, clear
 * it on dismissal, reload it, and then call the OnDismiss given to the constructor, or call it at
 * once when the slot is empty. Native and banner loaders fill views supplied by the caller, and
 * app-open ads go through the AppOpenAds application.
 */
package com.selrinex.openvpn.adx;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.selrinex.openvpn.AppOpenAds;
import com.selrinex.openvpn.pro.Pro;

public class AdxManager {
    /**
     * Run by showIntCall and showRevCall when their flow ends, after a dismissal, after a failed
     * show, or at once with no ad; the no-argument constructor leaves it null.
     */
    OnDismiss onDismiss;

    /**
     * Filled by loadint's callback and set to null after a failed load or a dismissal; showIntCall
     * reads null as no ad ready, whichever instance asks.
     */
    public static InterstitialAd mAdManagerInterstitialAd;


    public AdxManager(OnDismiss onDismiss) {
        this.onDismiss = onDismiss;
    }

    public AdxManager() {
    }

    /**
     * When ads are off or the user is not free, this does nothing. Otherwise it initializes
     * MobileAds and starts an asynchronous load, so the slot is set only later, in the callback,
     * and a second call overwrites the first result.
     */
    public static void loadint(Context context) {
        if (AdxAdsunits.isAds && Pro.isFree(context)) {

            MobileAds.initialize(context, initializationStatus -> {
            });
            AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();
            AdManagerInterstitialAd.load(context, AdxAdsunits.ADXINTERSTATIAL, adRequest,
                    new AdManagerInterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull AdManagerInterstitialAd interstitialAd) {
                            // The mAdManagerInterstitialAd reference will be null until
                            // an ad is loaded.
                            mAdManagerInterstitialAd = interstitialAd;

                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            // Handle the error
                            mAdManagerInterstitialAd = null;

                        }
                    });
        }
    }

    public void showIntCall(Activity activity) {

        if (mAdManagerInterstitialAd != null && Pro.isFree(activity)) {
            mAdManagerInterstitialAd.show(activity);

            // Clearing the slot before loadint means a showIntCall made during the reload takes
            // the no-ad branch; the caller resumes afterwards through onDismiss.
            mAdManagerInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    mAdManagerInterstitialAd = null;
                    loadint(activity);
                    onDismiss.onDismiss();
                }

                // A failed show keeps the slot and starts no reload, so the next showIntCall tries
                // the same ad; the caller still resumes.
                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    super.onAdFailedToShowFullScreenContent(adError);

                    onDismiss.onDismiss();

                }
            });

        } else {
            // Reached when no ad is loaded or the user is not free; this branch does not consult
            // isAds.
            onDismiss.onDismiss();

        }


    }


    /**
     * Binds the ad to templateView with the default style and makes it visible only on success. No
     * failure listener is set, so on failure the view keeps whatever visibility the caller gave
     * it.
     */
    public static void showAdxMediumNativeAds(TemplateView templateView, Context context) {

        if (AdxAdsunits.isAds && Pro.isFree(context)) {

            AdLoader adLoader = new AdLoader.Builder(context, AdxAdsunits.ADXMEDIUMNATIVE)
                    .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                        @Override
                        public void onNativeAdLoaded(@NonNull NativeAd nativeAd) {
                            NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                            templateView.setStyles(styles);
                            templateView.setNativeAd(nativeAd);

                            templateView.setVisibility(View.VISIBLE);

                        }
                    }).build();
            adLoader.loadAd(new AdManagerAdRequest.Builder().build());
        }


    }

    /**
     * Same flow as showAdxMediumNativeAds; only the ad unit differs.
     */
    public static void showAdxSmallNativeAds(TemplateView templateView, Context context) {

        if (AdxAdsunits.isAds && Pro.isFree(context)) {

            AdLoader adLoader = new AdLoader.Builder(context, AdxAdsunits.ADXSMALLNATIVE)
                    .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                        @Override
                        public void onNativeAdLoaded(@NonNull NativeAd nativeAd) {
                            NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                            templateView.setStyles(styles);
                            templateView.setNativeAd(nativeAd);

                            templateView.setVisibility(View.VISIBLE);

                        }
                    }).build();
            adLoader.loadAd(new AdManagerAdRequest.Builder().build());
        }


    }

    public static FrameLayout adContainerView;
    /**
     * Latest banner view from setBanner or smartBanner; each call overwrites it while earlier
     * views stay in their containers.
     */
    public static AdManagerAdView adView;

    /**
     * Each call adds another AdManagerAdView to the container. The context must be an Activity, or
     * the cast for getAdSize throws ClassCastException.
     */
    public static void setBanner(FrameLayout adContainerView, Context context) {
        if (AdxAdsunits.isAds && Pro.isFree(context)) {

            MobileAds.initialize(context, mAds -> {
            });
            adView = new AdManagerAdView(context);
            adContainerView.addView(adView);
            adView.setAdUnitId(AdxAdsunits.ADXBANNER);
            AdSize adSize = getAdSize((Activity) context);
            // The adaptive size is offered alongside the fixed 320x50 dp BANNER; the unit and
            // sizes must be set before loadAd.
            adView.setAdSizes(adSize, AdSize.BANNER);
            AdManagerAdRequest adManagerAdRequest = new AdManagerAdRequest.Builder()
                    .build();
            adView.loadAd(adManagerAdRequest);

        }
    }

    /**
     * Converts the screen width from pixels to dp and asks the SDK for an anchored adaptive banner
     * for the current orientation, e.g. 1080 px at density 2.625 gives 411.43, cast down to 411
     * dp.
     */
    static AdSize getAdSize(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
    }


    /**
     * Uses the fixed 300x250 dp MEDIUM_RECTANGLE with the same ADXBANNER unit, needs no Activity
     * cast, and adds a new view on every call.
     */
    public static void smartBanner(LinearLayout adContainerView, Context context) {
        if (AdxAdsunits.isAds && Pro.isFree(context)) {

            MobileAds.initialize(context, mAds -> {
            });

            adView = new AdManagerAdView(context);
            adContainerView.addView(adView);
            adView.setAdSizes(AdSize.MEDIUM_RECTANGLE);
            adView.setAdUnitId(AdxAdsunits.ADXBANNER);
            AdManagerAdRequest adManagerAdRequest = new AdManagerAdRequest.Builder()
                    .build();
            adView.loadAd(adManagerAdRequest);
        }
    }

    /**
     * Checks only Pro.isFree, not isAds. The Application must be AppOpenAds or the cast throws,
     * and the completion listener is empty.
     */
    public static void showOpen(Activity activity) {
        if (Pro.isFree(activity)) {
            ((AppOpenAds) activity.getApplication()).showAdIfAvailable(activity,
                    new AppOpenAds.OnShowAdCompleteListener() {
                        @Override
                        public void onShowAdComplete() {

                        }
                    });
        }
    }

    /**
     * Set by loadrev's callback and cleared after a failed load or a dismissal; showRevCall tests
     * it for null.
     */
    private static RewardedAd rewardedAd;

    /**
     * Mirrors loadint for the rewarded unit, loading asynchronously into rewardedAd.
     */
    public static void loadrev(Context context) {

        if (AdxAdsunits.isAds && Pro.isFree(context)) {

            MobileAds.initialize(context, status -> {
            });
            AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();

            RewardedAd.load(context, AdxAdsunits.ADXREWARDED, adRequest, new RewardedAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

                    rewardedAd = null;
                }

                @Override
                public void onAdLoaded(@NonNull RewardedAd ads) {
                    rewardedAd = ads;


                }
            });


        }


    }

    public void showRevCall(Activity activity) {
        if (rewardedAd != null && Pro.isFree(activity)) {
            // The reward's type and amount are never read; earning it only shows a toast.
            rewardedAd.show(activity, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                    Toast.makeText(activity, "Reward Collected!", Toast.LENGTH_SHORT).show();
                }
            });
            // Dismissal clears the slot before reloading, then resumes the caller; a failed show
            // keeps the slot, resumes the caller, and then shows a toast.
            rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    rewardedAd = null;
                    loadrev(activity);
                    onDismiss.onDismiss();


                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    super.onAdFailedToShowFullScreenContent(adError);
                    onDismiss.onDismiss();
                    Toast.makeText(activity, "The rewarded ad wasn't ready yet!", Toast.LENGTH_SHORT).show();
                }
            });


        } else {

            // Also shown to non-free users and whenever loading is switched off, since rewardedAd
            // then stays null.
            Toast.makeText(activity, "Please wait, Rewarded Ads is loading...", Toast.LENGTH_SHORT).show();
            onDismiss.onDismiss();

        }

    }

}
