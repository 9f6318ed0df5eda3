/*
 * Implements o2_2 by logging that the ads SDK is ready when a() is called.
 */
package ads;

import android.util.Log;

import b4.o2_2;

public class AdsInitListener implements o2_2 {
    @Override
    public void a() {
        Log.d("AdsInitListener", "Ads SDK ready");
    }
}
