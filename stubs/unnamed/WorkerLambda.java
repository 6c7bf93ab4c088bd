package unnamed;

/**
 * Stand-in for a renamed merged lambda class; kind 17 is a worker's { doWork() } block, the only
 * kind called.
 */
public final class WorkerLambda implements o81 {
    public final Work target;
    public final byte kind;

    public WorkerLambda(Work target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The kind is ignored, so every instance runs doWork, whatever its kind.
        return target.doWork();
    }

    /** What kind 17 calls: the worker's doWork. */
    public interface Work {
        Object doWork();
    }
}
