/*
 * Captures one ProgressRing call's arguments so the composer can run it again through g; progress
 * is a boxed Float and is passed on as it is, null included.
 */
package unnamed;

/** Restarts ProcessingStages.ProgressRing with its arguments. */
public final class ProgressRingRestart implements e91 {
    final Float progress;
    final Pipeline modifier;
    final float size;
    final long color;
    final int changed;

    public ProgressRingRestart(Float progress, Pipeline modifier, float size, long color, int changed) {
        this.progress = progress;
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        // ORs 1 into the saved flags before the repeated call, e.g. 0 becomes 1.
        ProcessingStages.ProgressRing(progress, modifier, size, color, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
