// Stand-in for the ad SDK's AdSize (an ad service is not rebuilt): the one size the banner uses.
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize g = new AdSize();
}
