package com.sytavan.jagat.world.ludo;

import android.app.Application;

import b4.n2_2;

import ads.AdsInitListener;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        final AdsInitListener initializationCompleteCallback = new AdsInitListener();
        n2_2.b().c(this, initializationCompleteCallback);
        // The instance is not stored. The registrations in its constructor keep it referenced.
        AppOpenManager appOpenManager = new AppOpenManager(this);

    }

}
