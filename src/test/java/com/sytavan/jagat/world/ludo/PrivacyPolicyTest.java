/*
 * Covers the privacy screen's back button, which waits for the splash screen's interstitial. With
 * showAds off, back opens the main screen at once. Otherwise back opens it only once an
 * interstitial has loaded, and then shows the ad over the policy screen, or once a load has
 * failed. SplashActivity's statics and the ad unit id outlive each test, so they are reset before
 * and after.
 */
package com.sytavan.jagat.world.ludo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.AdIds;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyTest {
    /**
     * Saved so that restoreAdUnit can undo the failing-load test's change to the shared id.
     */
    private final String interstitialAdUnitId = AdIds.interstitialAdUnitId;

    @Before
    public void adsOnWithNoAdYet() {
        SplashActivity.showAds = true;
        SplashActivity.interstitialAd = null;
    }

    @After
    public void restoreAdUnit() {
        AdIds.interstitialAdUnitId = interstitialAdUnitId;
    }

    /**
     * Opens the main screen, clicks privacy, checks the started intent targets Privacy_Policy and
     * builds that screen from it.
     */
    private static Privacy_Policy openPolicy() {
        worldjakat_MainActivity2 main = Robolectric.buildActivity(worldjakat_MainActivity2.class).setup().get();
        main.findViewById(R.id.privacy).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(Privacy_Policy.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(Privacy_Policy.class, next).setup().get();
    }

    /** Starts the splash screen, which requests the interstitial, and drops the screen it opens. */
    private static void startSplash() {
        // Discards the main-screen intent that the splash starts, then idles so the posted load
        // callback sets interstitialAd or showAds.
        shadowOf(Robolectric.buildActivity(SplashActivity.class).setup().get()).getNextStartedActivity();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertOpensMain(Privacy_Policy policy) {
        Intent next = shadowOf(policy).getNextStartedActivity();
        assertEquals(worldjakat_MainActivity2.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void buttonOpensPolicyAndBackWithAdsOffOpensMainAtOnce() {
        SplashActivity.showAds = false;
        Privacy_Policy policy = openPolicy();
        // The heading is taken to be the first child of the content view.
        TextView heading = (TextView) ((ViewGroup) policy.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(policy.getString(R.string.privacy_policy), heading.getText().toString());

        policy.onBackPressed();
        assertOpensMain(policy);
    }

    @Test
    public void backWaitsForTheInterstitialThenOpensMainAfter500msAndShowsIt() {
        Privacy_Policy policy = openPolicy();
        policy.onBackPressed();
        // No ad has loaded and showAds is still true, so after 1.5 s back has opened nothing and
        // is still waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertNull(shadowOf(policy).getNextStartedActivity());

        startSplash();
        // Nothing is opened 500 ms after the ad loads; the main screen is opened within the next
        // 500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertNull(shadowOf(policy).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertOpensMain(policy);
        // The stub records the activity an ad was shown over in d, which proves the interstitial
        // was shown on the policy screen.
        assertEquals(policy, SplashActivity.interstitialAd.d);
    }

    @Test
    public void backStopsWaitingWhenTheInterstitialFails() {
        // The stub's load reports an error when TextUtils.isEmpty is true for the unit id; the
        // splash's error callback then clears showAds.
        AdIds.interstitialAdUnitId = "";
        Privacy_Policy policy = openPolicy();
        policy.onBackPressed();
        startSplash();
        assertEquals(false, SplashActivity.showAds);

        // Once showAds is false the waiting back press gives up and opens the main screen within
        // 500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertOpensMain(policy);
    }
}
