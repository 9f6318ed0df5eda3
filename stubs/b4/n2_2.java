package b4;

import android.content.Context;
import android.os.Handler;

/** Stand-in for the ads SDK's entry point (ad services are not rebuilt here). */
public final class n2_2 {
    private static final n2_2 instance = new n2_2();

    public static n2_2 b() {
        return instance;
    }

    /** Initialises the SDK for the context's application and calls the listener back on the main thread. */
    public void c(Context context, final o2_2 listener) {
        // This stub initialises nothing and only posts the listener call, unlike the SDK.
        new Handler(context.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.a();
            }
        });
    }
}
