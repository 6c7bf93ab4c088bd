package unnamed;

/** A text field's node: value, change handler, label as hint, password or not (see NodeSpec). */
public final class FieldElement extends ElementBase implements ViewElement {
    public final String value;
    public final q81 onValueChange;
    public final String label;
    public final boolean password;

    public FieldElement(String value, q81 onValueChange, String label, boolean password) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.password = password;
    }

    @Override
    public void describe(NodeSpec spec) {
        spec.fieldValue = value;
        spec.onValueChange = onValueChange;
        spec.hint = label;
        spec.password = password;
        spec.singleLine = true;
    }
}
