package unnamed

import android.content.Context
import android.content.SharedPreferences

/** The last seen status of each job, by job id, in SharedPreferences "job_status". */
class PrefsHolder(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("job_status", Context.MODE_PRIVATE)
}
