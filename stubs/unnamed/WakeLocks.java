package unnamed;

import android.content.Context;
import android.os.PowerManager;

/** Stand-in for WorkManager's WakeLocks.newWakeLock under a renamed name. */
public final class WakeLocks {
    private WakeLocks() {
    }

    public static PowerManager.WakeLock create(Context context) {
        // The tag here is fixed, while WorkManager's newWakeLock takes the caller's tag.
        return ((PowerManager) context.getSystemService(Context.POWER_SERVICE)).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: foreground");
    }
}
