package unnamed;

/** Stand-in for material3's AssistChip under a renamed name: a clickable row with its label. */
public final class Chips {
    private Chips() {
    }

    public static void chip(o81 onClick, e91 label, oc2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object border, y91 composer, int changed, int defaults) {
        // The enabled flag, both icons, shape, colors and border are ignored, whereas material3's
        // AssistChip applies them all.
        SpecElement.node(composer, modifier, new SpecElement(null, "chip", onClick, null, false), true, label);
    }

    /** A coloured label pill (text on a tinted background): a text node. */
    public static void chip(String text, oc2 modifier, Object icon, long background, long color, y91 composer, int changed, int defaults) {
        SpecElement.node(composer, modifier, new SpecElement(null, "chip", null, null, false), true, (c, ch) -> {
            p74.b(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, (y91) c, 0, 0, 0);
            return UnitValue.INSTANCE;
        });
    }
}
