package unnamed;

/**
 * Merged restart lambdas chosen by kind; 15 restarts the help button (ComposeUtils.renderHelpButton),
 * 16 ComposeUtils2.showPlaybackItem, 17 ComposeUtils2.showLabeled. Composable bodies: 7 the new
 * project's reset button (a MediaPickerViewModel, b the dialog's flag); 13 a text
 * field's character counter (a the text, b the limit), 21 the saveable-state provider's content.
 */
public final class PairComposableLambda implements e91 {
    public final byte kind;
    public final int changed;
    public final Object a;
    public final Object b;

    public PairComposableLambda(byte kind, int changed, Object a, Object b) {
        this.kind = kind;
        this.changed = changed;
        this.a = a;
        this.b = b;
    }

    public PairComposableLambda(Object a, Object b, byte kind) {
        this(kind, 0, a, b);
    }

    @Override
    public final Object g(Object composer, Object flags) {
        switch (this.kind) {
            case 7:
                o81 reset = () -> {
                    ((MediaPickerViewModel) this.a).resetLyricOptions();
                    ((yf2) this.b).setValue(false);
                    return UnitValue.INSTANCE;
                };
                TextElement.emit((y91) composer, lc2.b.d(new ClickableElement(reset, null, true)), "Сбросить");
                return UnitValue.INSTANCE;
            case 15:
                ComposeUtils.renderHelpButton((HelpSection) this.a, (q81) this.b, (y91) composer, this.changed | 1);
                return UnitValue.INSTANCE;
            case 13:
                TextElement.emit((y91) composer, null, ((String) this.a).length() + " / " + this.b);
                return UnitValue.INSTANCE;
            case 16:
                ComposeUtils2.showPlaybackItem((JobDto) this.a, (ClipViewModel) this.b, (y91) composer, this.changed | 1);
                return UnitValue.INSTANCE;
            case 17:
                ComposeUtils2.showLabeled((String) this.a, (o81) this.b, (y91) composer, this.changed | 1);
                return UnitValue.INSTANCE;
            case 21:
                ((m60) this.a).g(composer, 0);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("No body of kind " + this.kind);
        }
    }
}
