/*
 * Runs each time the effect launches. If a type id is given and the applied flag is not yet true,
 * it applies that mode to the view model and then sets the flag.
 */
package unnamed;

/** The new project screen's start (ProjectScreens.NewProjectScreen's LaunchedEffect on typeId): applies the chosen type once; loadFailed keeps that it was applied. */
public final class ApplyProjectTypeEffect implements e91 {
    public final String typeId;
    public final MediaPickerViewModel viewModel;
    public final yf2 applied;

    public ApplyProjectTypeEffect(String typeId, MediaPickerViewModel viewModel, yf2 applied, Object completion) {
        this.typeId = typeId;
        this.viewModel = viewModel;
        this.applied = applied;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // Checking the flag first keeps a relaunch from applying the type again over later edits.
        // A null typeId does nothing.
        if (this.typeId != null && !Boolean.TRUE.equals(this.applied.getValue())) {
            this.viewModel.applyMode(this.typeId);
            // The flag is set only after applyMode returns, so if applyMode throws, the flag stays
            // unset.
            this.applied.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
