/*
 * At process start, calls n2_2.b().c with an AdsInitListener, then creates an AppOpenManager,
 * which registers itself.
 */
package com.sytavan.jagat.world.ludo;

import android.app.Application;

import b4.n2_2;

import ads.AdsInitListener;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        n2_2.b().c(this, new AdsInitListener());
        new AppOpenManager(this);

    }

}
