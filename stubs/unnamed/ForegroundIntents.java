package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.work.impl.foreground.SystemForegroundService;

/** Stand-in for SystemForegroundDispatcher's intents under a renamed name: ACTION_START_FOREGROUND for a work. */
public final class ForegroundIntents {
    public static final String LOG_TAG = "SystemFgDispatcher";

    private ForegroundIntents() {
    }

    public static Intent startForeground(Context context, WorkId id, ForegroundNotice notice) {
        return new Intent(context, SystemForegroundService.class).setAction("ACTION_START_FOREGROUND")
                .putExtra("KEY_WORKSPEC_ID", id.workSpecId).putExtra("KEY_GENERATION", id.generation)
                .putExtra("KEY_NOTIFICATION_ID", notice.notificationId).putExtra("KEY_FOREGROUND_SERVICE_TYPE", notice.serviceType)
                .putExtra("KEY_NOTIFICATION", notice.notification);
    }
}
