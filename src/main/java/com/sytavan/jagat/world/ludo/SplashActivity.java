/*
 * Launch screen that starts loading an interstitial, then opens the main screen and finishes at
 * once, without waiting for the load. The load callback arrives later and either stores the ad in
 * the shared static interstitialAd or clears showAds; other screens read both statics to decide
 * whether to wait for an ad.
 */
package com.sytavan.jagat.world.ludo;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import ads.AdIds;
import ads.AdTracker;

import e4.a_2;

import f.g_2;

import t3.e_2;
import t3.j_2;

public class SplashActivity extends g_2 {
    public static boolean showAds = true;
    public static a_2 interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        e_2 request = new e_2(new e_2.a_2());
        a_2.b(this, AdIds.interstitialAdUnitId, request, new a_2.a_3() {
            @Override
            public void c(Object ad) {
                // Kept statically so that screens opened after this activity has finished can
                // still show it.
                interstitialAd = (a_2) ad;
            }

            @Override
            public void b(j_2 loadAdError) {
                Log.d("SplashActivity", "Interstitial failed: " + loadAdError.a);
                // Screens waiting for the interstitial stop waiting.
                showAds = false;
            }
        });

        // The load callback has not run yet at this point, so the main screen opens while
        // interstitialAd is still null.
        startActivity(new Intent(SplashActivity.this, worldjakat_MainActivity2.class));
        AdTracker.onScreenOpened();
        finish();
    }
}
