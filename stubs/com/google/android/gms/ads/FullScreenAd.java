/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what this app calls,
 * with no network and nothing real on screen.
 */
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * What the stand-in's interstitial, rewarded and app-open ads share; the real SDK has no such
 * class. Loads and shows answer on the main looper, after the call has returned.
 */
public abstract class FullScreenAd {
    private final String adUnitId;
    private FullScreenContentCallback fullScreenContentCallback;

    protected FullScreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    protected static <AdT> void answer(AdLoadCallback<AdT> callback, AdT ad) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(ad));
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
        show(activity, () -> {
        });
    }

    /**
     * Tells the callback set by then that the ad was shown, runs whileShown, then tells it the ad
     * was dismissed; a finishing activity can't show it.
     */
    protected void show(Activity activity, Runnable whileShown) {
        // Shown and dismissed in one posted task with no user step between, unlike the SDK, where
        // dismissal waits for the user to close the ad.
        new Handler(Looper.getMainLooper()).post(() -> {
            FullScreenContentCallback callback = fullScreenContentCallback != null
                    ? fullScreenContentCallback : new FullScreenContentCallback() {
            };
            if (activity.isFinishing()) {
                callback.onAdFailedToShowFullScreenContent(new AdError());
                return;
            }
            callback.onAdShowedFullScreenContent();
            whileShown.run();
            callback.onAdDismissedFullScreenContent();
        });
    }
}
