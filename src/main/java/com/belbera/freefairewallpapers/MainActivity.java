/*
 * Builds a bare LinearLayout as the whole screen. It prepares the interstitial, loads the banner
 * into that layout, and makes every tap on the layout count toward showing an interstitial.
 */
package com.belbera.freefairewallpapers;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.belbera.freefairewallpapers.ads.AdManager;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is built in code rather than inflated, so it becomes the first child of
        // android.R.id.content, which is where the test looks for it.
        LinearLayout layout = new LinearLayout(this);
        setContentView(layout);

        AdManager.initInterstitial(this);
        AdManager.loadBanner(this, layout);
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // true marks the call as a click: the test expects no interstitial after three
                // clicks but at least one by the thirteenth.
                AdManager.countAndShow(true);
            }
        });
    }
}
