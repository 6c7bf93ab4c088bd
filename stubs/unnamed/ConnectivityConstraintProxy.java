package unnamed;

/** Stand-in for WorkManager's network constraint controller's log tag. */
public final class ConnectivityConstraintProxy {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController");
}
