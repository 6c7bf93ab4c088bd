package unnamed;

/** Stand-in for material3's Tab: a selectable node with its text. */
public final class TabButtons {
    private TabButtons() {
    }

    public static void tab(boolean selected, o81 onClick, oc2 modifier, boolean enabled, e91 text, Object icon, long selectedColor,
            long unselectedColor, y91 composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        // icon and both colours are dropped; material3 Tab also shows the icon.
        Nodes.node(composer, (modifier == null ? lc2.b : modifier).d(new SelectableElement(selected, onClick, on)), false, text);
    }
}
