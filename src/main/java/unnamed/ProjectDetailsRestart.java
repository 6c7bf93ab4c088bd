/*
 * Captures one ProjectDetails call's view model, settings, source and flags so the composer can
 * run the call again through g with the same values.
 */
package unnamed;

/** ProjectScreens.ProjectDetails' restart (kind 0). */
public final class ProjectDetailsRestart implements e91 {
    public final MediaPickerViewModel viewModel;
    public final JobSettings settings;
    public final MediaSource source;
    public final int changed;
    public final byte kind;

    public ProjectDetailsRestart(MediaPickerViewModel viewModel, JobSettings settings, MediaSource source, int changed, byte kind) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.source = source;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // Only changed is altered: its low bit is set, so a saved 2 arrives as 3.
        ProjectScreens.ProjectDetails(this.viewModel, this.settings, this.source, (y91) composer, this.changed | 1);
        return wf4.a;
    }
}
