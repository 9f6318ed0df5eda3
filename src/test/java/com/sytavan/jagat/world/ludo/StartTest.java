/*
 * Checks app start end to end. The ads initialisation callback is posted, the splash screen opens
 * the main screen and finishes, and the posted interstitial load stores an ad for the configured
 * unit while leaving showAds true.
 */
package com.sytavan.jagat.world.ludo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import ads.AdIds;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startInitialisesAdsAndSplashLoadsInterstitialThenOpensMainScreen() {
        // The initialisation listener is posted to the main looper, so its log appears only after
        // idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowLog.getLogsForTag("AdsInitListener").isEmpty());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(worldjakat_MainActivity2.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // interstitialAd stays null until this idle runs the posted load callback.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AdIds.interstitialAdUnitId, SplashActivity.interstitialAd.a);
        assertTrue(SplashActivity.showAds);
    }
}
