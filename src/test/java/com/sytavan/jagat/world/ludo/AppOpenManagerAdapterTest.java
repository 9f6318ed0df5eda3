/*
 * Checks how the generated lifecycle adapter dispatches to AppOpenManager.onStart. loadCallback is
 * null until onStart has run, so it shows whether the call happened.
 */
package com.sytavan.jagat.world.ludo;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MethodCallsLogger;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerAdapterTest {
    @Test
    public void onAnyCallsAndCallsTheLoggerRefusesDoNotReachOnStart() {
        AppOpenManager manager = new AppOpenManager((MyApplication) RuntimeEnvironment.getApplication());
        AppOpenManager_LifecycleAdapter adapter = new AppOpenManager_LifecycleAdapter(manager);

        // With onAny true, only methods observing ON_ANY are called, so onStart is skipped.
        adapter.callMethods(ProcessLifecycleOwner.get(), Lifecycle.Event.ON_START, true, null);
        assertNull(manager.loadCallback);

        MethodCallsLogger logger = new MethodCallsLogger();
        // Approving onStart beforehand makes the logger refuse the adapter's own approval, so the
        // call is skipped.
        logger.approveCall("onStart", 1);
        adapter.callMethods(ProcessLifecycleOwner.get(), Lifecycle.Event.ON_START, false, logger);
        assertNull(manager.loadCallback);

        // A fresh logger approves the first call, so onStart runs and begins a load.
        adapter.callMethods(ProcessLifecycleOwner.get(), Lifecycle.Event.ON_START, false, new MethodCallsLogger());
        assertNotNull(manager.loadCallback);
    }
}
