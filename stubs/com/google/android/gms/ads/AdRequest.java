// Stand-in for the ad SDK's AdRequest (an ad service is not rebuilt): a request carries nothing.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        /** Builds the request. */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
