/*
 * Holds at most one object delivered through a_2.b and passes it the current activity when the app
 * as a whole returns to the foreground. Activity callbacks keep currentActivity updated. The
 * process-level ON_START runs onStart, which either calls c on the held object and drops it, or
 * calls loadAd; the result that loadAd's callback stores is used on a later start.
 */
package com.sytavan.jagat.world.ludo;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import ads.AdIds;

import t3.e_2;
import t3.j_2;

import v3.a_2;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    public a_2 appOpenAd = null;
    public a_2.a_3 loadCallback;
    public Activity currentActivity;

    /**
     * Static, so shared by every instance; while true, onStart does not use the held object and
     * requests a new one instead.
     */
    public static boolean isShowingAd = false;

    public final MyApplication application;

    public AppOpenManager(MyApplication myApplication) {
        this.application = myApplication;
        myApplication.registerActivityLifecycleCallbacks(this);
        // ProcessLifecycleOwner sends ON_START once when the first activity starts, not on each
        // switch between activities.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    public final void loadAd() {
        // appOpenAd is set by callback c and cleared in onStart once shown. While a value is
        // held, no further request is made.
        if (appOpenAd != null) {
            return;
        }

        loadCallback =
                new a_2.a_3() {
                    @Override
                    public void c(Object ad) {
                        appOpenAd = (a_2) ad;
                    }

                    @Override
                    public void b(j_2 loadAdError) {
                    }
                };
        e_2 request = new e_2(new e_2.a_2());
        a_2.b(
                application, AdIds.appOpenAdUnitId, request, loadCallback);

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        if (!isShowingAd && appOpenAd != null) {
            Log.d("AppOpenManager", "Will show ad.");
            appOpenAd.c(currentActivity);
            // Dropped right after use so it is passed on only once, and the next start requests a
            // fresh one.
            appOpenAd = null;
        } else {
            Log.d("AppOpenManager", "Can not show ad.");
            loadAd();
        }
        Log.d("AppOpenManager", "onStart");
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared when any activity is destroyed; the next start or resume sets it again.
        currentActivity = null;
    }
}
