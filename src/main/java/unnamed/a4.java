package unnamed;

/** Merged restart lambdas chosen by kind; 15 restarts the help button (ComposeUtils.renderHelpButton). */
public final class a4 implements e91 {
    public final byte kind;
    public final int changed;
    public final Object a;
    public final Object b;

    public a4(byte kind, int changed, Object a, Object b) {
        this.kind = kind;
        this.changed = changed;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        switch (this.kind) {
            case 15:
                ComposeUtils.renderHelpButton((HelpSection) this.a, (q81) this.b, (y91) composer, this.changed | 1);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("No body of kind " + this.kind);
        }
    }
}
