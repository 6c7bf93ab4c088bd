package unnamed;

/** Stand-in for WorkManager's Logger under a renamed name: log is info. */
public final class WorkLogger {
    private static final WorkLogger instance = new WorkLogger();

    public static WorkLogger get() {
        return instance;
    }

    public void log(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
