/*
 * Manages a shared interstitial ad and banner ads. initInterstitial must run before countAndShow,
 * since both use the static interstitial, which reloads itself after each close. loadBanner adds a
 * new banner view to the given layout. countAndShow shows the interstitial after a random number
 * of clicks, or at once for non-click calls.
 */
package com.belbera.freefairewallpapers.ads;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.belbera.freefairewallpapers.AdConfig;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

public class AdManager {
    private static InterstitialAd interstitialAd;
    private static int adCounter = 0;

    public static void initInterstitial(Activity activity) {

        interstitialAd = new InterstitialAd(activity);
        interstitialAd.setAdUnitId(AdConfig.interstitialAdUnitId);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Reloading on close keeps a fresh ad ready for the next countAndShow.
                loadInterstitial();
            }
        });

        loadInterstitial();
    }

    public static void loadBanner(Activity activity, final LinearLayout layout) {
        AdView adView = new AdView(activity);
        adView.setAdUnitId(AdConfig.bannerAdUnitId);
        adView.setAdSize(AdSize.g);

        adView.loadAd(new AdRequest.Builder().build());
        layout.setVisibility(View.VISIBLE);
        layout.addView(adView);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                layout.setVisibility(View.VISIBLE);
            }
        });
    }

    // Counts clicks and shows the interstitial once a random threshold (4..13) is reached.
    public static void countAndShow(boolean isClick) {
        int maxCnt = new Random().nextInt(10) + 4;

        if (isClick) {
            adCounter++;

            // maxCnt is redrawn on every call, so a count of 5 may trigger on one click and not
            // the next; once the count reaches 13, every draw triggers.
            if (maxCnt <= adCounter) {
                if (interstitialAd.isLoaded()) {
                    adCounter = 0;
                    interstitialAd.show();
                } else {
                    // Undoing the increment stops the count from growing while no ad is loaded, so
                    // the next click retries at the same level.
                    adCounter--;
                }

                loadInterstitial();
            }
        } else {
            // Non-click calls ignore the counter and do not reload here.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
        }
    }

    private static void loadInterstitial() {
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
