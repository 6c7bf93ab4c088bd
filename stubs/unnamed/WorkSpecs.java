package unnamed;

/** Stand-in for WorkManager's WorkSpec.generationalId() under a renamed name. */
public final class WorkSpecs {
    private WorkSpecs() {
    }

    public static WorkId toWorkId(androidx.work.impl.model.WorkSpec spec) {
        return new WorkId(spec.id, spec.getGeneration());
    }
}
