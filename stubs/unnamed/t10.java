package unnamed;

/** Stand-in for material3's FilterChip under its renamed name: a chip showing its labels, selected, taps call onClick. */
public final class t10 {
    private t10() {
    }

    /**
     * Shape, colours, elevation and border are ignored here, unlike material3's FilterChip, which
     * draws with them.
     */
    public static void b(o81 onClick, m60 label, oc2 modifier, boolean selected, m60 trailing, Object shape, e10 colors, Object elevation,
            Object border, y91 composer, int changed, int defaults) {
        SpecElement.node(composer, (modifier == null ? lc2.b : modifier).d(new ik3(selected, null, null, true, null, onClick)), new SpecElement(null, "chip", null, null, false), true,
                (c, f) -> {
                    label.g(c, 0);
                    if (trailing != null) trailing.g(c, 0);
                    return UnitValue.INSTANCE;
                });
    }
}
