package v3;

import android.app.Activity;
import android.content.Context;

import t3.e_2;
import t3.l_2;

/** Stand-in for the ads SDK's app-open ad (see t3.l_2). */
public class a_2 extends l_2 {
    a_2(String adUnitId) {
        super(adUnitId);
    }

    public static void b(Context context, String adUnitId, e_2 request, a_3 callback) {
        load(context, new a_2(adUnitId), callback);
    }

    public void c(Activity activity) {
        show(activity);
    }
}
