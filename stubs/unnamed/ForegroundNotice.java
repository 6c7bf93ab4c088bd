package unnamed;

import android.app.Notification;

/** Stand-in for WorkManager's ForegroundInfo under a renamed name. */
public final class ForegroundNotice {
    public final int notificationId;
    public final int serviceType;
    public final Notification notification;

    /**
     * ForegroundInfo takes the notification before the service type.
     */
    public ForegroundNotice(int notificationId, int serviceType, Notification notification) {
        this.notificationId = notificationId;
        this.serviceType = serviceType;
        this.notification = notification;
    }
}
