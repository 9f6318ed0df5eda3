/*
 * Shows a static layout and, on back, opens worldjakat_MainActivity2 through startNextActivity,
 * which branches on two static fields of SplashActivity. With showAds false the screen opens at
 * once. With interstitialAd present it opens after 500 ms and then calls e on that object.
 * Otherwise it retries every 500 ms until one of those holds.
 */
package com.sytavan.jagat.world.ludo;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import ads.AdTracker;

import f.g_2;

public class Privacy_Policy extends g_2 {
    private final Handler handler = new Handler();

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(Privacy_Policy.this, worldjakat_MainActivity2.class);
        // A launch that an earlier press scheduled is dropped, so only one screen opens.
        handler.removeCallbacksAndMessages(null);
        startNextActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_privacy_policy);

    }

    public final void startNextActivity(final Intent intent) {
        if (!SplashActivity.showAds) {
            startActivity(intent);
            AdTracker.onScreenOpened();
        } else if (SplashActivity.interstitialAd != null) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    startActivity(intent);
                    AdTracker.onScreenOpened();
                    SplashActivity.interstitialAd.e(Privacy_Policy.this);

                }
            }, 500);
        } else {
            // Each retry re-checks both fields, so setting interstitialAd ends the wait on the
            // next pass, and so does turning showAds off.
            if (SplashActivity.showAds) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startNextActivity(intent);
                    }
                }, 500);
            } else {
                startActivity(intent);
                AdTracker.onScreenOpened();
            }
        }
    }
}
