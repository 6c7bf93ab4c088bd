/*
 * Writes each new text from a publish form field straight into its state holder. b never reads
 * kind, so one class serves all five fields.
 */
package unnamed;

/** A publish form field's change (kinds 22-26: token, chat, login, password, code): the text goes into its holder. */
public final class TokenChange implements q81 {
    public final yf2 state;
    public final byte kind;

    public TokenChange(yf2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object text) {
        state.setValue(text);
        return UnitValue.INSTANCE;
    }
}
