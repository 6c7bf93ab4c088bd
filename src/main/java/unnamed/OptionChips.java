package unnamed;

/**
 * The option chips of ComposeControls.itemList (kind 0, a flow row) and tagList (kind 1, a row):
 * one selectable chip per PresetOption, the one whose id is value selected; a click hands its id
 * to onValueChange.
 */
public final class OptionChips implements f91 {
    public final java.util.List options;
    public final String value;
    public final q81 onValueChange;
    public final byte kind;

    public OptionChips(java.util.List options, String value, q81 onValueChange, byte kind) {
        this.options = options;
        this.value = value;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object flags) {
        for (Object item : this.options) {
            PresetOption option = (PresetOption) item;
            o81 select = () -> this.onValueChange.b(option.id);
            TextElement.emit((y91) composer, lc2.b.d(new SelectableElement(option.id.equals(this.value), select, true)), option.label);
        }
        return UnitValue.INSTANCE;
    }
}
