package unnamed;

/** Stand-in for WorkManager's WorkForegroundUpdater under a renamed name: its work spec dao and processor. */
public final class ForegroundUpdater {
    public final androidx.work.impl.model.WorkSpecDao workSpecDao;
    public final ForegroundProcessor processor;

    public ForegroundUpdater(androidx.work.impl.model.WorkSpecDao workSpecDao, ForegroundProcessor processor) {
        this.workSpecDao = workSpecDao;
        this.processor = processor;
    }
}
