/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what this app calls,
 * with no network and nothing real on screen.
 */
package com.google.android.gms.ads.admanager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdSize;

/** A banner view that keeps its unit id and sizes; a load is answered on the main looper. */
public class AdManagerAdView extends FrameLayout {
    private String adUnitId;
    private AdSize[] adSizes;
    private boolean loading;

    public AdManagerAdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSizes(AdSize... adSizes) {
        this.adSizes = adSizes;
    }

    public AdSize[] getAdSizes() {
        return adSizes;
    }

    /**
     * Only marks a load in flight until the next main-looper task; nothing is fetched or drawn,
     * unlike the SDK.
     */
    public void loadAd(AdManagerAdRequest adRequest) {
        loading = true;
        new Handler(Looper.getMainLooper()).post(() -> loading = false);
    }

    public boolean isLoading() {
        return loading;
    }
}
