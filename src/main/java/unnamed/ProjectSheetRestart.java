/*
 * Captures one ProjectSheet call's view model, settings and flags so the composer can run the call
 * again through g with the same values.
 */
package unnamed;

/** ProjectScreens.ProjectSheet's restart (kind 0). */
public final class ProjectSheetRestart implements e91 {
    public final MediaPickerViewModel viewModel;
    public final JobSettings settings;
    public final int changed;
    public final byte kind;

    public ProjectSheetRestart(MediaPickerViewModel viewModel, JobSettings settings, int changed, byte kind) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // Sets the low bit of the saved flags, e.g. 4 becomes 5.
        ProjectScreens.ProjectSheet(this.viewModel, this.settings, (y91) composer, this.changed | 1);
        return wf4.a;
    }
}
