/*
 * Captures every argument of one ProgressIndicator call so the composer can run it again later
 * through g.
 */
package unnamed;

/** Restarts ProcessingStages.ProgressIndicator with its arguments. */
public final class ProgressIndicatorRestart implements e91 {
    final float progress;
    final Pipeline modifier;
    final float height;
    final int changed;
    final int defaults;

    public ProgressIndicatorRestart(float progress, Pipeline modifier, float height, int changed, int defaults) {
        this.progress = progress;
        this.modifier = modifier;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object force) {
        // ORs 1 into the saved changed flags, so a saved 6 arrives as 7; defaults is passed as
        // saved, keeping the same arguments at their default values.
        ProcessingStages.ProgressIndicator(progress, modifier, height, (Composer) composer, changed | 1, defaults);
        return UnitValue.INSTANCE;
    }
}
