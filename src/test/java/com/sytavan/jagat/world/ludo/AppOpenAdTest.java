/*
 * Drives the app-open ad through the process lifecycle, with androidx startup installed. The first
 * start only requests an ad. Each later return from the background either shows the loaded ad over
 * the main screen or requests a fresh one. Messages logged under the AppOpenManager tag and the
 * stub's Ads tag are the only evidence checked, so the helpers collect them in log order.
 */
package com.sytavan.jagat.world.ludo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.startup.InitializationProvider;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import ads.AdIds;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdTest {
    private static List<String> messages(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void firstStartLoadsTheAdAndReturningFromBackgroundShowsItOnce() {
        // Installs androidx startup's provider, which initialises ProcessLifecycleOwner; without
        // it no process start event would reach AppOpenManager.
        Robolectric.setupContentProvider(InitializationProvider.class,
                RuntimeEnvironment.getApplication().getPackageName() + ".androidx-startup");
        ActivityController<worldjakat_MainActivity2> main =
                Robolectric.buildActivity(worldjakat_MainActivity2.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // Nothing is loaded at the first start, so the manager logs a refusal. Idling lets the
        // posted load complete.
        assertEquals(Arrays.asList("Can not show ad.", "onStart"), messages("AppOpenManager"));

        returnFromBackground(main);
        assertTrue(messages("AppOpenManager").contains("Will show ad."));
        // Matches the stub's show log: class name, ad unit id and the activity shown over.
        String shown = "v3.a_2 " + AdIds.appOpenAdUnitId + " shown over " + main.get();
        assertEquals(Arrays.asList(shown), messages("Ads"));

        // The shown ad is used up: the next return requests a fresh one, the one after shows it.
        returnFromBackground(main);
        assertEquals(Arrays.asList(shown), messages("Ads"));
        returnFromBackground(main);
        assertEquals(Arrays.asList(shown, shown), messages("Ads"));
    }

    private static void returnFromBackground(ActivityController<worldjakat_MainActivity2> main) {
        main.pause().stop();
        // ProcessLifecycleOwner delays its stop event by 700 ms after the last activity stops, so
        // a quicker restart would not count as a return from the background.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        main.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
