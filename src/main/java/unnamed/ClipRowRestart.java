/*
 * Captures ClipRow's arguments so the composer can rerun it alone, passing in the new composer
 * each time.
 */
package unnamed;

/** ProjectScreens.ClipRow's restart. */
public final class ClipRowRestart implements e91 {
    public final ClipItem clip;
    public final ui1 icon;
    public final o81 onClick;
    public final Integer num;
    public final o81 onRemove;
    public final o81 onToggle;
    public final int changed;
    public final int defaults;

    public ClipRowRestart(ClipItem clip, ui1 icon, o81 onClick, Integer num, o81 onRemove, o81 onToggle, int changed, int defaults) {
        this.clip = clip;
        this.icon = icon;
        this.onClick = onClick;
        this.num = num;
        this.onRemove = onRemove;
        this.onToggle = onToggle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // changed | 1 sets the forced-call bit, and defaults passes through unchanged, so
        // parameters that took their defaults still take them.
        ProjectScreens.ClipRow(this.clip, this.icon, this.onClick, this.num, this.onRemove, this.onToggle, (y91) composer, this.changed | 1, this.defaults);
        return wf4.a;
    }
}
