/*
 * Keeps a static context and posts every toast to the main looper, so show can be called from any
 * thread.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/** Toasts from code that holds no context (the gallery save, on a background thread); MediaSaver gives the app's context. */
public final class Toasts {
    static Context context;

    private Toasts() {
    }

    public static void show(String message) {
        // context is read only when the posted task runs, so it must have been set by then.
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show());
    }
}
