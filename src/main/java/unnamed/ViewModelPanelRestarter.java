/*
 * g draws ProcessingPanel again with the view model, settings and handler captured here, so a
 * redraw gets the same arguments as the first draw. The composer argument is cast to UiComposer,
 * and changed is passed with its lowest bit set.
 */
package unnamed;

/** Restarts EditorScreens.ProcessingPanel (kind 1) with its arguments. */
public final class ViewModelPanelRestarter implements e91 {
    public final MediaPickerViewModel viewModel;
    public final JobSettings settings;
    public final ResultHandler onChange;
    public final int changed;
    public final byte kind;

    public ViewModelPanelRestarter(MediaPickerViewModel viewModel, JobSettings settings, ResultHandler onChange, int changed, byte kind) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        EditorScreens.ProcessingPanel(viewModel, settings, onChange, (UiComposer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
