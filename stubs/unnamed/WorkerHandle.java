package unnamed;

/** Stand-in for WorkManager's WorkerWrapper under a renamed name: the spec it runs. */
public final class WorkerHandle {
    public final androidx.work.impl.model.WorkSpec workSpec;

    public WorkerHandle(androidx.work.impl.model.WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
