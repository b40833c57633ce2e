// Stand-in for the ad SDK's AdListener (an ad service is not rebuilt): the two callbacks that
// AdManager overrides, doing nothing by default.
package com.google.android.gms.ads;

/**
 * Concrete here, unlike the SDK, where AdListener is abstract.
 */
public class AdListener {
    /** An ad has loaded. */
    public void onAdLoaded() {
    }

    /** An ad has closed. */
    public void onAdClosed() {
    }
}
