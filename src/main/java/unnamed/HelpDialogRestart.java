/*
 * Restarts one of two composables with the arguments it captured. The constructor that was used
 * decides which one runs, because g branches on whether options was set.
 */
package unnamed;

/** Restart lambda of the help dialog (ComposeUtils.renderHelpDialog); kinds 0 and 1 are its two exits. */
public final class HelpDialogRestart implements e91 {
    public final String topicId;
    public final boolean embedded;
    public final int changed;
    public final int defaults;
    public final byte kind;
    /** Kind 2: ProjectScreens.OptionList's restart (options, compact in embedded). */
    public final OptionItem[] options;

    /**
     * Builds the OptionList restart: compact is kept in embedded and topicId stays null.
     */
    public HelpDialogRestart(OptionItem[] options, boolean compact, int changed, int defaults, byte kind) {
        this.topicId = null;
        this.options = options;
        this.embedded = compact;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * Builds the help-dialog restart, leaving options null so that g takes the dialog branch.
     */
    public HelpDialogRestart(String topicId, boolean embedded, int changed, int defaults, byte kind) {
        this.topicId = topicId;
        this.options = null;
        this.embedded = embedded;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // A non-null options array always selects OptionList. Both calls pass changed with its low
        // bit set and defaults unchanged.
        if (this.options != null) {
            ProjectScreens.OptionList(this.options, this.embedded, (y91) composer, this.changed | 1, this.defaults);
            return UnitValue.INSTANCE;
        }
        ComposeUtils.renderHelpDialog(this.topicId, this.embedded, (y91) composer, this.changed | 1, this.defaults);
        return UnitValue.INSTANCE;
    }
}
