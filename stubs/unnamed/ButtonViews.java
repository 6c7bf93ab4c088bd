package unnamed;

/** Stand-in for material3's Button under another renamed name (see ComposeButtons.button). */
public final class ButtonViews {
    private ButtonViews() {
    }

    public static void button(o81 onClick, oc2 modifier, boolean enabled, ColorSet colors, ShapeSet elevation, TypeSet border,
            TextSpec padding, RetryWrapper content, y91 composer, int changed, int defaults) {
        // Null shape; elevation and padding go unused.
        ComposeButtons.button(onClick, modifier, enabled, null, colors, border, content, composer, changed, defaults);
    }
}
