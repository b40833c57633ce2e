// Stand-in for the ad SDK's banner view (an ad service is not rebuilt): a plain view that serves
// each request on the main thread, with no network, and then reports the ad as loaded. The unit id
// and size are accepted and not used.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        // onAdLoaded fires only when the main looper runs posted tasks, which is why the test
        // idles it.
        post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }
}
