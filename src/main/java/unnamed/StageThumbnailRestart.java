/*
 * Keeps StageThumbnail's job, modifier, size and changed flags, so that the thumbnail can be
 * called again with the composer it is handed.
 */
package unnamed;

/** Restarts ProcessingStages.StageThumbnail with its arguments. */
public final class StageThumbnailRestart implements e91 {
    final JobDto job;
    final Pipeline modifier;
    final float size;
    final int changed;

    public StageThumbnailRestart(JobDto job, Pipeline modifier, float size, int changed) {
        this.job = job;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        // The composer is cast to Composer, and bit 0 of changed is set so the call is forced.
        ProcessingStages.StageThumbnail(job, modifier, size, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
