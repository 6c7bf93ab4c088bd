package unnamed;

/** Stand-in for the app's form widgets under their renamed names: l = segmented tabs, a = text field. */
public final class o11 {
    private o11() {
    }

    /** Tabs: one selectable label per wo2, the one with id selected marked; a click hands its id to onSelect. */
    public static void l(java.util.List tabs, String selected, q81 onSelect, oc2 modifier, y91 composer, int changed) {
        Nodes.node(composer, modifier, true, (e91) (c, f) -> {
            for (Object item : tabs) {
                wo2 tab = (wo2) item;
                TextElement.emit((y91) c, lc2.b.d(new SelectableElement(tab.id.equals(selected), () -> onSelect.b(tab.id), true)), tab.label);
            }
            return UnitValue.INSTANCE;
        });
    }

    /** Text field (value, onValueChange, modifier, label, placeholder, supporting text, leading icon, ..., password at 13, ...). */
    public static void a(String value, q81 onValueChange, oc2 modifier, String label, String placeholder, String supportingText,
            Object leadingIcon, boolean readOnly, int minLines, Integer maxLength, boolean error, int keyboardType, int imeAction,
            boolean password, boolean b1, boolean b2, y91 composer, int changed, int changed1, int defaults) {
        oc2 base = modifier == null ? lc2.b : modifier;
        oc1.l(composer, base.d(new FieldElement(value, onValueChange, label, password)));
        if (supportingText != null) TextElement.emit(composer, null, supportingText);
    }
}
