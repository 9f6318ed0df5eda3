/*
 * Follows the app's launch chain. It builds the launcher activity, then every activity each one
 * starts, until one starts nothing, and prints the last activity's title and the texts of its
 * views.
 */
package com.sytavan.jagat.world.ludo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as a device does and prints the screen that shows:
 * mvn -B -q test -Dtest=Launch (not one of the tests: its name is outside surefire's default includes).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        // The launcher intent comes from the manifest. It is null if no launcher activity is
        // declared, and then the loop never runs.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = null;
        while (intent != null) {
            // Builds the class named by the intent's component and passes the intent on, so the
            // activity sees its real extras.
            activity = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
            // Runs posted main-looper work, such as ad callbacks, before asking what the activity
            // started.
            shadowOf(Looper.getMainLooper()).idle();
            intent = shadowOf(activity).getNextStartedActivity();
        }
        System.out.println("Showing: " + activity.getClass().getSimpleName() + " \"" + activity.getTitle() + "\"");
        print(activity.findViewById(android.R.id.content));
    }

    /**
     * Depth-first walk that prints the class and text of every TextView, buttons included. Other
     * leaf views print nothing, and children of a TextView are not visited.
     */
    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
