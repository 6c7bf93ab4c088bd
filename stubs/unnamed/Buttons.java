package unnamed;

/** Stand-in for a renamed class of Compose helpers; each member says what it stands for. */
public final class Buttons {
    private Buttons() {
    }

    /** Modifier.background(color, shape). */
    public static UiModifier background(oc2 modifier, long color, Object shape) {
        return ModifierData.of(modifier, "background", color, shape);
    }

    /** The update card's text buttons' contents (ComposableSingletons lambdas). */
    public static final RetryWrapper downloadContent = new m60(0, false, (ComposableFunction) (scope, c, f) -> {
        TextElement.emit((y91) c, null, "Скачать");
        return UnitValue.INSTANCE;
    });
    public static final RetryWrapper cancelContent = new m60(0, false, (ComposableFunction) (scope, c, f) -> {
        TextElement.emit((y91) c, null, "Пропустить эту версию");
        return UnitValue.INSTANCE;
    });

    /** The cached devices icon a caller builds once. */
    public static Icon devicesIcon;

    /** material3 Button (see ComposeButtons.button). */
    public static void primaryButton(o81 onClick, oc2 modifier, boolean enabled, Object shape, Object colors, Object border,
            RetryWrapper content, y91 composer, int changed, int defaults) {
        ComposeButtons.button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(o81 onClick, oc2 modifier, boolean enabled, Object colors, Object source, e91 content,
            y91 composer, int changed, int defaults) {
        // A set 4 bit in defaults means enabled took its default, true as in material3.
        boolean on = (defaults & 4) != 0 || enabled;
        // Colors and source go unused, unlike material3 IconButton.
        Nodes.node(composer, (modifier == null ? lc2.b : modifier).d(new ClickableElement(onClick, null, on)), false, content);
    }

    /** material3 TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content) (see ComposeButtons.button). */
    public static void textButton(o81 onClick, oc2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            RetryWrapper content, y91 composer, int changed, int defaults) {
        // Elevation goes unused, unlike material3 TextButton.
        ComposeButtons.button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
