/*
 * Wraps one Context so callers can show a short toast through a. Toast.makeText needs a thread
 * with a Looper, normally the main thread.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Shows short messages (failures, confirmations) as toasts. */
public final class Toaster {
    public final Context context;

    public Toaster(Context context) {
        this.context = context;
    }

    public void a(String message) {
        Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
    }
}
