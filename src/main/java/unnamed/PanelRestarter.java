package unnamed;

/** Restarts an editor panel (by kind: 1 AudioPanel, 2 EffectsPanel, 3 EditorPanels, 4 EffectsExtraSection) with its arguments. */
public final class PanelRestarter implements e91 {
    public final JobSettings settings;
    public final ResultHandler onChange;
    public final int changed;
    public final byte kind;

    public PanelRestarter(JobSettings settings, ResultHandler onChange, int changed, byte kind) {
        this.settings = settings;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        int flags = changed | 1;
        if (kind == 1) {
            EditorScreens.AudioPanel(settings, onChange, c, flags);
        } else if (kind == 2) {
            EditorScreens.EffectsPanel(settings, onChange, c, flags);
        } else if (kind == 3) {
            EditorScreens.EditorPanels(settings, onChange, c, flags);
        } else {
            EditorScreens.EffectsExtraSection(settings, onChange, c, flags);
        }
        return UnitValue.INSTANCE;
    }
}
