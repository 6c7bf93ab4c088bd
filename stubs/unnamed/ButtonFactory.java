package unnamed;

/** Stand-in for a renamed class of Compose helpers; each member says what it stands for. */
public final class ButtonFactory {
    private ButtonFactory() {
    }

    /** material3 Button (see ComposeButtons.button). */
    public static void button(o81 onClick, oc2 modifier, boolean enabled, Object shape, Object colors, Object border,
            RetryWrapper content, y91 composer, int changed, int defaults) {
        ComposeButtons.button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** material3 OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void outlinedButton(o81 onClick, oc2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, RetryWrapper content, y91 composer, int changed, int defaults) {
        // Elevation goes unused, unlike material3 OutlinedButton.
        ComposeButtons.button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** Modifier.background(color, shape). */
    public static UiModifier background(oc2 modifier, long color, Object shape) {
        return ModifierData.of(modifier, "background", color, shape);
    }
}
