/*
 * Robolectric tests that start the app from its launcher intent and check MainActivity's banner
 * and interstitial against the ad stubs. The stub InterstitialAd logs one line under the tag
 * InterstitialAd each time it is shown, so counting those lines counts shown ads. Each test calls
 * launch first, because launching is what sets up AdManager.
 */
package com.belbera.freefairewallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.belbera.freefairewallpapers.ads.AdManager;
import com.google.android.gms.ads.AdView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Starts the activity that the app's launcher intent names, and returns its banner layout. */
    private LinearLayout launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The package manager resolves the launcher activity from the manifest; with none
        // declared, the intent is null and the next line throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activityClass =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so onCreate has set up the
        // ads before this returns.
        Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        assertTrue(activity instanceof MainActivity);
        // The stub AdView posts its onAdLoaded callback, so the main looper is idled to run it
        // before anything is checked.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (LinearLayout) content.getChildAt(0);
    }

    private static int shown() {
        return ShadowLog.getLogsForTag("InterstitialAd").size();
    }

    @Test
    public void launcherIntentStartsMainActivityWithItsBanner() throws Exception {
        LinearLayout layout = launch();
        assertEquals(View.VISIBLE, layout.getVisibility());
        assertTrue(layout.getChildAt(0) instanceof AdView);
    }

    @Test
    public void clicksShowTheInterstitialOnceTheThresholdIsReached() throws Exception {
        LinearLayout layout = launch();
        Field adCounter = AdManager.class.getDeclaredField("adCounter");
        adCounter.setAccessible(true);
        // adCounter is a static field, so it keeps its value from earlier clicks; resetting it to
        // zero makes the click counts below exact, and clearing the log drops lines written while
        // launching.
        adCounter.setInt(null, 0);
        ShadowLog.clear();

        for (int click = 1; click <= 3; click++) {
            layout.performClick();
        }
        assertEquals(0, shown());
        // With thirteen clicks in all, at least one interstitial must be shown; the test does not
        // fix the exact threshold.
        for (int click = 4; click <= 13; click++) {
            layout.performClick();
        }
        assertTrue(shown() > 0);
    }

    @Test
    public void countAndShowWithoutClickShowsTheLoadedInterstitialAtOnce() throws Exception {
        launch();
        ShadowLog.clear();
        // false shows without counting; the interstitial is already loaded because the stub marks
        // it loaded as soon as a request is made.
        AdManager.countAndShow(false);
        assertEquals(1, shown());
        // The stub logs "shown " followed by the unit id, so this checks that AdManager configured
        // the id from AdConfig.
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").get(0).msg
                .contains(AdConfig.interstitialAdUnitId));
    }
}
