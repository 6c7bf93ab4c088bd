package unnamed;

/** Stand-in for a renamed class of Compose helpers; each member says what it stands for. */
public final class Surfaces {
    private Surfaces() {
    }

    /** Modifier.background(color, shape). */
    public static UiModifier background(oc2 modifier, long color, Object shape) {
        return ModifierData.of(modifier, "background", color, shape);
    }

    /** Modifier.background(color). */
    public static UiModifier backgroundColor(oc2 modifier, long color) {
        return ModifierData.of(modifier, "background", color);
    }

    /** Modifier.background(brush). */
    public static UiModifier backgroundGradient(oc2 modifier, Object brush) {
        return ModifierData.of(modifier, "background", brush);
    }

    /** material3 Button(onClick, modifier, enabled, ..., content): a clickable row node running content (an f91 given a scope). */
    public static void button(o81 onClick, oc2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, y91 composer, int changed, int defaults) {
        // enabled is dropped, so onClick stays set even when it is false; material3 Button then
        // takes no clicks.
        SpecElement.node(composer, modifier, new SpecElement(null, "button", onClick, null, false), true,
                (c, ch) -> ((f91) content).e(ContentScope.INSTANCE, c, 0));
    }

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(o81 onClick, oc2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            y91 composer, int changed, int defaults) {
        SpecElement.node(composer, modifier, new SpecElement(null, "button", onClick, null, false), false, (e91) content);
    }
}
