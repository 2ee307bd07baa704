/*
 * Holds the Ad Manager unit IDs and the isAds switch that AdxManager reads before loading any ad.
 */
package com.selrinex.openvpn.adx;

public class AdxAdsunits {



    public static String ADXREWARDED = "YOUR_ADX_REWARDED_UNIT_ID";
    public static String ADXINTERSTATIAL = "YOUR_ADX_INTERSTITIAL_UNIT_ID";
    public static String ADXSMALLNATIVE = "YOUR_ADX_NATIVE_UNIT_ID";

    public static String ADXMEDIUMNATIVE = "YOUR_ADX_NATIVE_UNIT_ID";
    public static String ADXBANNER = "YOUR_ADX_BANNER_UNIT_ID";
    public static String ADXAPPOPEN = "YOUR_ADX_APPOPEN_UNIT_ID";


    /**
     * Mutable at runtime; while false, every AdxManager loader returns without requesting
     * anything.
     */
    public static boolean isAds = true;

}
