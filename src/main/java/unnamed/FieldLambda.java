/*
 * Writes the handler's argument into state and always returns UnitResult.instance. Kind 19 expects
 * a HelpSection and stores its id; every other kind stores the value unchanged.
 */
package unnamed;

/** A text field's change handler: stores the new value in its state (kinds 5, 6); 19 the help's pick: the picked section's id. */
public final class FieldLambda implements ResultHandler {
    public final MutableSource state;
    public final byte kind;

    public FieldLambda(MutableSource state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // For kind 19, a value that is not a HelpSection throws ClassCastException.
        state.setValue(kind == 19 ? ((HelpSection) value).id : value);
        return UnitResult.instance;
    }
}
