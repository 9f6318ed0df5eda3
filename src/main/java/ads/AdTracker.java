/*
 * Counts opened screens in one static total shared by every caller, and logs each new total.
 */
package ads;

import android.util.Log;

public class AdTracker {
    public static int screensOpened = 0;

    public static void onScreenOpened() {
        screensOpened++;
        Log.d("AdTracker", "Screens opened: " + screensOpened);
    }
}
