/*
 * Reads the flag anew on every call, with no caching, so the first ad request after a purchase is
 * written already sees it.
 */
package com.selrinex.openvpn.pro;

import android.content.Context;

/**
 * The Pro state. A purchase is recorded in the app's SharedPreferences by the billing flow, which
 * is not part of this code.
 */
public class Pro {

    public static final String PREFS = "pro";
    public static final String KEY_PURCHASED = "purchased";

    /**
     * True unless a Pro purchase is recorded.
     */
    public static boolean isFree(Context context) {
        return !context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                .getBoolean(KEY_PURCHASED, false);
    }
}
