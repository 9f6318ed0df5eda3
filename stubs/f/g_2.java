package f;

import android.app.Activity;

/** Stand-in for AppCompat's AppCompatActivity: a plain Activity, as AppCompat's resources cannot be built here. */
public class g_2 extends Activity {
}
