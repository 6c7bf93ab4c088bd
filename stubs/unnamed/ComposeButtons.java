package unnamed;

/** Stand-in for material3's Button (button) and other renamed composables under this name. */
public final class ComposeButtons {
    private ComposeButtons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, source, content). */
    public static void button(o81 onClick, oc2 modifier, boolean enabled, Object shape, Object colors, Object border,
            RetryWrapper content, y91 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        // The shape, colors and border are ignored, whereas material3's Button draws with them.
        Nodes.node(composer, (modifier == null ? lc2.b : modifier).d(new ClickableElement(onClick, null, on)), false, (e91) (c, f) -> content.e(ContentScope.INSTANCE, c, 0));
    }

    /** A row of the given modifier (its handlers are the caller's). */
    public static void row(q81 onFirst, oc2 modifier, q81 onSecond, y91 composer, int changed) {
        Nodes.node(composer, modifier, true, null);
    }
}
