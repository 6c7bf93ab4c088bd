package unnamed;

/** Stand-in for material3's AssistChip under a renamed name: a clickable row with its label. */
public final class Chips {
    private Chips() {
    }

    public static void chip(o81 onClick, e91 label, oc2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object border, y91 composer, int changed, int defaults) {
        SpecElement.node(composer, modifier, new SpecElement(null, "chip", onClick, null, false), true, label);
    }
}
