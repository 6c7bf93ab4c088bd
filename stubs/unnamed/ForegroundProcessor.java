package unnamed;

import android.content.Context;
import android.os.PowerManager;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for WorkManager's Processor under a renamed name: its workers by id, lock and wake lock. */
public final class ForegroundProcessor {
    public static final String TAG = "Processor";
    public final Object lock = new Object();
    public final Map enqueuedWorkers = new HashMap();
    public final Map foregroundWorkers = new HashMap();
    public final Context context;
    public PowerManager.WakeLock wakeLock;

    public ForegroundProcessor(Context context) {
        this.context = context;
    }
}
