package unnamed;

/** Stand-in for material3's Switch under its renamed name: a toggle showing checked. */
public final class u14 {
    private u14() {
    }

    /**
     * Colours are ignored here, unlike material3's Switch.
     */
    public static void a(boolean checked, q81 onCheckedChange, oc2 modifier, boolean enabled, Object colors, y91 composer,
            int changed, int defaults) {
        oc2 base = modifier == null ? lc2.b : modifier;
        oc1.l(composer, base.d(new ToggleableElement(checked, onCheckedChange, (defaults & 8) != 0 || enabled)));
    }
}
