/*
 * Runs one of several composable bodies over a single string; g picks the body from kind.
 */
package unnamed;

/**
 * Merged lambdas over one string chosen by kind: 4-12 a widget's text slot (value text, label,
 * hint, placeholder, supporting text) shown as is; 13 restarts the job screen for the job id.
 */
public final class TextSlotLambda implements e91 {
    public final String text;
    public final int changed;
    public final byte kind;

    /**
     * A shorter form for the text-slot kinds, which need no flags; it leaves changed at 0.
     */
    public TextSlotLambda(String text, byte kind) {
        this(text, 0, kind);
    }

    public TextSlotLambda(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // 1 restarts ProjectScreens.NewProjectScreen (text its type); 0 is SectionHeader's badge, which may be absent.
        if (this.kind == 1) {
            ProjectScreens.NewProjectScreen(this.text, (y91) composer, this.changed | 1);
            return UnitValue.INSTANCE;
        }
        // Kind 13 passes text to ComposeUtils2.showJobScreen with the lowest bit of changed set.
        // Every kind except 1 and 13 emits the text, and a null text emits nothing rather than
        // failing.
        if (this.kind == 13) {
            ComposeUtils2.showJobScreen(this.text, (y91) composer, this.changed | 1);
        } else {
            if (this.text != null) TextElement.emit((y91) composer, null, this.text);
        }
        return UnitValue.INSTANCE;
    }
}
