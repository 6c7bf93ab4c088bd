/*
 * Flips a boolean state each time it is invoked.
 */
package unnamed;

/** The manual fragment panel's header (kind 15): opens or closes the panel. */
public final class ToggleAction implements Renderer {
    public final ObservableState expanded;
    public final byte kind;

    public ToggleAction(ObservableState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The unboxing cast throws if the state holds null or a value that is not a Boolean. kind
        // is not read.
        expanded.setValue(!(Boolean) expanded.getValue());
        return UnitValue.INSTANCE;
    }
}
