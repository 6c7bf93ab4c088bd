package unnamed;

/** Stand-in for a renamed selectable row (Modifier.selectable around a row): selected, a tap calls onClick, content inside. */
public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    public static void SelectableRow(boolean selected, o81 onClick, oc2 modifier, float spacing, m60 content, y91 composer, int changed, int defaults) {
        SpecElement.node(composer, (modifier == null ? lc2.b : modifier).d(new ik3(selected, null, null, true, null, onClick)), new SpecElement(null, "radio", null, null, false), true,
                (c, f) -> content.e(Nodes.SCOPE, c, 0));
    }
}
