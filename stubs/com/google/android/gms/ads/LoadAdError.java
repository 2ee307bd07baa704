/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what this app calls,
 * with no network and nothing real on screen.
 */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
