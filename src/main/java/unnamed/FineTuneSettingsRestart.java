/*
 * Calls ProjectScreens.FineTuneSettings again with the settings and onChange it was built with,
 * taking the composer from g's first argument.
 */
package unnamed;

/** ProjectScreens.FineTuneSettings' restart (kind 0). */
public final class FineTuneSettingsRestart implements e91 {
    public final JobSettings settings;
    public final q81 onChange;
    public final int changed;
    public final byte kind;

    public FineTuneSettingsRestart(JobSettings settings, q81 onChange, int changed, byte kind) {
        this.settings = settings;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // The stored mask is passed with its low bit set, so 4 becomes 5 and 5 stays 5.
        ProjectScreens.FineTuneSettings(this.settings, this.onChange, (y91) composer, this.changed | 1);
        return wf4.a;
    }
}
