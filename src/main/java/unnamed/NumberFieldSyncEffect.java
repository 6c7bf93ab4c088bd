package unnamed;

/**
 * numberField's effect on a new number (kind 2): the shown text follows the number unless it
 * already reads as that number (so typing "1." is kept).
 */
public final class NumberFieldSyncEffect implements e91 {
    public final Double number;
    public final yf2 text;
    public final byte kind;

    public NumberFieldSyncEffect(Double number, yf2 text, Object continuation, byte kind) {
        this.number = number;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        String shown = ((String) this.text.getValue()).replace(',', '.');
        Double current;
        try {
            current = shown.isBlank() ? null : Double.valueOf(shown);
        } catch (NumberFormatException e) {
            current = null;
        }
        if (!java.util.Objects.equals(current, this.number)) {
            this.text.setValue(this.number == null ? "" : ComposeControls.formatNumber(this.number));
        }
        return UnitValue.INSTANCE;
    }
}
