/*
 * Two ad unit id constants that AdManager reads; the test matches the interstitial's log line
 * against interstitialAdUnitId.
 */
package com.belbera.freefairewallpapers;

/**
 * The app's ad unit ids. These are the ad network's published test units, for builds that are
 * not released.
 */
public class AdConfig {
    public static final String bannerAdUnitId = "ca-app-pub-3940256099942544/6300978111";
    public static final String interstitialAdUnitId = "ca-app-pub-3940256099942544/1033173712";
}
