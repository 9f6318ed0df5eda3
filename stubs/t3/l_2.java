package t3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

/**
 * Stand-in for the ads SDK's full-screen ad, the base of the app-open ad v3.a_2 and the
 * interstitial e4.a_2. Nothing is fetched or drawn: showing keeps and logs the activity.
 */
public abstract class l_2 {
    /** The ad unit the ad was loaded for. */
    public final String a;
    /** The activity the ad was last shown over. */
    public Activity d;

    protected l_2(String adUnitId) {
        a = adUnitId;
    }

    /** Posts ad to callback.c on the main thread, or a j_2 to callback.b when it has no ad unit id. */
    protected static void load(Context context, final l_2 ad, final a_3 callback) {
        new Handler(context.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(ad.a)) {
                    callback.b(new j_2("No ad unit id"));
                } else {
                    callback.c(ad);
                }
            }
        });
    }

    protected void show(Activity activity) {
        d = activity;
        Log.d("Ads", getClass().getName() + " " + a + " shown over " + activity);
    }

    /** Load callback: c gets the loaded ad, b the error. */
    public abstract static class a_3 {
        public abstract void c(Object ad);

        public abstract void b(j_2 error);
    }
}
