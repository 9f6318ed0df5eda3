/*
 * Covers the thank screen, which is reached by pressing back on the main screen. A tap on it, or
 * 20 seconds of waiting, finishes it and exits the process with status 0, while leaving it with
 * back must not exit. Each test installs a security manager that turns System.exit into a
 * SecurityException, so an exit can be asserted without ending the JVM.
 */
package com.sytavan.jagat.world.ludo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import java.security.Permission;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ThankTest {
    /** Turns System.exit into a SecurityException so that the JVM stays alive. */
    @Before
    public void catchExit() {
        // The empty checkPermission lets every other operation through, so that only exit is
        // blocked.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
    }

    @After
    public void allowExit() {
        // Removes the manager so that the blocked exit does not affect other test classes.
        System.setSecurityManager(null);
    }

    /**
     * Presses back on a real main screen and builds thank from the intent it started.
     */
    private static ActivityController<thank> openThank() {
        worldjakat_MainActivity2 main = Robolectric.buildActivity(worldjakat_MainActivity2.class).setup().get();
        main.onBackPressed();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(thank.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(thank.class, next).setup();
    }

    /**
     * Passes only if the action calls System.exit(0). Returning normally fails, and any other
     * status fails the message check.
     */
    private static void assertExits(Runnable action) {
        try {
            action.run();
            fail("the app did not exit");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        }
    }

    @Test
    public void backOnMainOpensThankAndATapEndsTheApp() {
        final thank screen = openThank().get();
        // The image view must end up with a drawable once the screen is set up.
        assertNotNull(((ImageView) screen.findViewById(R.id.imageView)).getDrawable());

        assertExits(new Runnable() {
            @Override
            public void run() {
                screen.findViewById(R.id.thanks).performClick();
            }
        });
        // isFinishing is true even though exit threw, so the screen calls finish before it calls
        // exit.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void thankEndsTheAppAfter20Seconds() {
        thank screen = openThank().get();
        // At 19 s the 20-second timer has not fired yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(19));
        assertFalse(screen.isFinishing());

        assertExits(new Runnable() {
            @Override
            public void run() {
                // The 20th second fires the timer, and its exit throws out of idleFor.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            }
        });
        assertTrue(screen.isFinishing());
    }

    @Test
    public void leavingThankWithBackKeepsTheAppRunning() {
        ActivityController<thank> screen = openThank();
        screen.get().onBackPressed();
        assertTrue(screen.get().isFinishing());
        // After destroy, idling a full 20 s must not reach System.exit, which would throw here and
        // fail the test.
        screen.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
    }
}
