package com.sytavan.jagat.world.ludo;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

/**
 * Adapter for {@link AppOpenManager}.
 */
public class AppOpenManager_LifecycleAdapter implements GeneratedAdapter {
    public final AppOpenManager appOpenManager;

    public AppOpenManager_LifecycleAdapter(AppOpenManager app) {
        appOpenManager = app;
    }

    @Override
    public void callMethods(LifecycleOwner source, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // Calls with onAny set are ignored because only ON_START is handled.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            // Without a logger onStart always runs. With one, it runs only when approveCall returns true for
            // "onStart".
            if (!hasLogger || logger.approveCall("onStart", 1)) {
                appOpenManager.onStart();
            }
        }
    }
}
