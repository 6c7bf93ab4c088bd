/*
 * Captures one RingBorder call's progress, modifier, color and flags so the composer can run it
 * again through g, with changed getting bit 0 set, e.g. 2 becomes 3.
 */
package unnamed;

/** Restarts ProcessingStages.RingBorder (the progress bar) with its arguments. */
public final class RingBorderRestart implements e91 {
    final float progress;
    final Pipeline modifier;
    final long color;
    final int changed;

    public RingBorderRestart(float progress, Pipeline modifier, long color, int changed) {
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        ProcessingStages.RingBorder(progress, modifier, color, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
