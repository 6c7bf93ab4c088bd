/*
 * Draws the label, then a search field bound to filter when there are more than eight options,
 * then one selectable row for each matching PresetOption. Matching is a substring test on
 * lower-cased text, so an empty filter matches every option. A row is selected when its id equals
 * value, and clicking it passes the id to onSelect.
 */
package unnamed;

/**
 * The dropdown sheet's content: the title, a filter field and the PresetOptions whose label
 * contains the filter, the chosen one selected; a click hands its id to onSelect.
 */
public final class DropdownSheetContent implements f91 {
    public final String label;
    public final java.util.List options;
    public final String value;
    public final q81 onSelect;
    public final yf2 filter;

    public DropdownSheetContent(String label, java.util.List options, String value, q81 onSelect, yf2 filter) {
        this.label = label;
        this.options = options;
        this.value = value;
        this.onSelect = onSelect;
        this.filter = filter;
    }

    @Override
    public final Object e(Object scope, Object composer, Object flags) {
        y91 c = (y91) composer;
        // Lower-cased once per draw with the root locale, while the field still shows the filter
        // as it was typed.
        String query = ((String) this.filter.getValue()).toLowerCase(java.util.Locale.ROOT);
        TextElement.emit(c, null, this.label);
        // With eight options or fewer the field is not drawn, but rows are still filtered by
        // whatever filter holds.
        if (this.options.size() > 8) {
            ComposeControls.textField((String) this.filter.getValue(), value -> {
                this.filter.setValue(value);
                return UnitValue.INSTANCE;
            }, null, null, "Поиск", null, null, true, 1, null, false, 1, 1, false, true, false, c, 0, 0, 4);
        }
        for (Object item : this.options) {
            PresetOption option = (PresetOption) item;
            // Case-insensitive on both sides, so filter "ab" matches both "Slab" and "ABC".
            if (option.label.toLowerCase(java.util.Locale.ROOT).contains(query)) {
                o81 select = () -> this.onSelect.b(option.id);
                // option.id.equals(value) is false for a null value, so then no row is selected.
                TextElement.emit(c, lc2.b.d(new SelectableElement(option.id.equals(this.value), select, true)), option.label);
            }
        }
        return UnitValue.INSTANCE;
    }
}
