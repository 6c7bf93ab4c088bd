package unnamed;

/** Stand-in for WorkManager's WorkProgressUpdater (its fields are package-private): the log tag and database. */
public class ProgressUpdater {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("WorkProgressUpdater");
    public androidx.work.impl.WorkDatabase workDatabase;
}
