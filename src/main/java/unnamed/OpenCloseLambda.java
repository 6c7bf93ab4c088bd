package unnamed;

/**
 * Merged handlers over one state, chosen by kind: 24-26 back from a help topic to the list, 7 closes
 * the server dialog, 11 the new project's reset dialog; 16 and 17 open a hint or a dropdown, 18, 20 and 21 close a dropdown, hint or
 * colour dialog.
 */
public final class OpenCloseLambda implements o81 {
    public final yf2 state;
    public final byte kind;

    public OpenCloseLambda(yf2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 16 || this.kind == 17 ? Boolean.TRUE : this.kind == 7 || this.kind == 11 || this.kind >= 18 && this.kind <= 21 ? Boolean.FALSE : null);
        return UnitValue.INSTANCE;
    }
}
