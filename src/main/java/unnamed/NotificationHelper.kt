/*
 * When created, sets up the results notification channel; it also builds the tap action that opens
 * the app on a job.
 */
package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

/** Posts the app's notifications: creates the "results" channel and opens the app on a job. */
class NotificationHelper(val context: Context) {
    val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    init {
        // Notification channels exist only from API 26. Creating a channel that already exists
        // does not make a second one, so every new helper may call this.
        if (Build.VERSION.SDK_INT >= 26) {
            notificationManager.createNotificationChannel(NotificationChannel("results", "Готовые ролики", NotificationManager.IMPORTANCE_DEFAULT))
        }
    }

    /** Opens the app (its launcher activity) on the job with this id ("job_id" extra). */
    fun contentIntent(jobId: String): PendingIntent {
        // If no launcher activity is found, falls back to an empty intent limited to this package.
        // CLEAR_TOP clears any activities above an existing copy of the target.
        val intent = (context.packageManager.getLaunchIntentForPackage(context.packageName) ?: Intent())
            .setPackage(context.packageName).putExtra("job_id", jobId).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // The request code comes from the id's hash, so each job gets its own pending intent.
        // UPDATE_CURRENT refreshes the extras of one that already exists.
        return PendingIntent.getActivity(context, jobId.hashCode(), intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    }
}
