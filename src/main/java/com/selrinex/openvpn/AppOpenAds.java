/*
 * Keeps at most one app-open ad: onCreate starts the first load, showAdIfAvailable shows the held
 * ad or lets the caller go on, and each dismissal or failed show clears it and loads the next,
 * with the two flags guarding against a second load or show.
 */
package com.selrinex.openvpn;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.selrinex.openvpn.adx.AdxAdsunits;
import com.selrinex.openvpn.pro.Pro;

/**
 * The app's Application. It keeps one app-open ad loaded and shows it through showAdIfAvailable.
 */
public class AppOpenAds extends Application {

    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    /**
     * Non-null means a loaded, unshown ad; loadAd refuses to request another while it is set.
     */
    private AppOpenAd appOpenAd;
    private boolean isLoadingAd;
    private boolean isShowingAd;

    @Override
    public void onCreate() {
        super.onCreate();
        loadAd(this);
    }

    private void loadAd(Context context) {
        // When ads are off or Pro is bought nothing loads, so later calls to showAdIfAvailable
        // just call the listener.
        if (isLoadingAd || appOpenAd != null || !AdxAdsunits.isAds || !Pro.isFree(context)) {
            return;
        }
        // Set before the request so a call made before the answer arrives returns early.
        isLoadingAd = true;
        AppOpenAd.load(context, AdxAdsunits.ADXAPPOPEN, new AdManagerAdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull AppOpenAd ad) {
                        appOpenAd = ad;
                        isLoadingAd = false;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        isLoadingAd = false;
                    }
                });
    }

    /**
     * Shows the loaded ad and calls the listener once it is gone; with none loaded, calls the
     * listener at once and loads one. Does nothing while an ad is showing.
     */
    public void showAdIfAvailable(Activity activity, OnShowAdCompleteListener listener) {
        if (isShowingAd) {
            return;
        }
        if (appOpenAd == null) {
            // Without an ad the listener runs before this method returns; with one it runs later,
            // from the content callback.
            listener.onShowAdComplete();
            loadAd(activity);
            return;
        }
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                onAdGone(activity, listener);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                onAdGone(activity, listener);
            }
        });
        // Raised before show so a call made while the ad is up is refused; onAdGone lowers it.
        isShowingAd = true;
        appOpenAd.show(activity);
    }

    private void onAdGone(Activity activity, OnShowAdCompleteListener listener) {
        // Cleared first because loadAd does nothing while an ad is held.
        appOpenAd = null;
        isShowingAd = false;
        listener.onShowAdComplete();
        loadAd(activity);
    }
}
