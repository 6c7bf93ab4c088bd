package unnamed;

import android.content.Context;

/** Stand-in for the library call DeferredTask case 1 makes (update(context, config, initial)); not reached by the app's screens, does nothing. */
public final class Utils {
    private Utils() {
    }

    public static void update(Context context, Object config, boolean initial) {
    }
}
