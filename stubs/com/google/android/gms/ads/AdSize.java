/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what this app calls,
 * with no network and nothing real on screen.
 */
package com.google.android.gms.ads;

import android.content.Context;

/** A size in dp. */
public final class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);
    public static final AdSize MEDIUM_RECTANGLE = new AdSize(300, 250);

    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The given width, with the standard banner's height. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // Height is always 50 here; the SDK picks it from the width and the device.
        return new AdSize(width, BANNER.height);
    }

    public int getWidth() {
        return width;
    }
}
