/*
 * Runs one of three ProcessingStages composables again with the stored job, modifier and changed
 * mask, taking the composer from g's first argument.
 */
package unnamed;

/** Restarts a job composable of ProcessingStages by kind: 0 StatusText, 1 ProgressDetails, 2 StageStepper. */
public final class JobRestart implements e91 {
    final JobDto job;
    final Pipeline modifier;
    final int changed;
    final byte kind;

    public JobRestart(JobDto job, Pipeline modifier, int changed, byte kind) {
        this.job = job;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object force) {
        // Any kind other than 0 or 1 runs StageStepper.
        if (kind == 0) {
            // changed is passed with its low bit set, as in the other restart lambdas here.
            ProcessingStages.StatusText(job, modifier, (Composer) composer, changed | 1);
        } else if (kind == 1) {
            ProcessingStages.ProgressDetails(job, modifier, (Composer) composer, changed | 1);
        } else {
            ProcessingStages.StageStepper(job, modifier, (Composer) composer, changed | 1);
        }
        return UnitValue.INSTANCE;
    }
}
