package unnamed;

/** Stand-in for Compose foundation's background modifiers (BackgroundKt) under a renamed name. */
public final class be4 {
    private be4() {
    }

    public static UiModifier m(oc2 modifier, long color, Object shape) {
        return ModifierData.of(modifier, "background", color, shape);
    }

    public static UiModifier l(oc2 modifier, Object brush) {
        return ModifierData.of(modifier, "background", brush);
    }

    /** The back arrow (an icon button's content). */
    public static final m60 b = new m60(0, false, (e91) (c, f) -> {
        ih1.a(Icons.named("AutoMirrored.Rounded.ArrowBack"), "Назад", null, 0L, (y91) c, 0, 0);
        return UnitValue.INSTANCE;
    });
    /** The server-address dialog's title. */
    public static final m60 e = new m60(0, false, (e91) (c, f) -> {
        TextElement.emit((y91) c, null, "Адрес сервера");
        return UnitValue.INSTANCE;
    });

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void h(o81 onClick, oc2 modifier, boolean enabled, Object colors, Object interaction, Object shape, Object content,
            y91 composer, int changed, int defaults) {
        d(onClick, modifier, (defaults & 4) != 0 || enabled, colors, interaction, content, composer, changed, defaults & ~4);
    }

    /** IconButton: a clickable node around its content. */
    public static void d(o81 onClick, oc2 modifier, boolean enabled, Object colors, Object interaction, Object content, y91 composer,
            int changed, int defaults) {
        oc2 base = modifier == null ? lc2.b : modifier;
        // There is no minimum touch target, ripple or colours, unlike material3's IconButton; the
        // content goes straight into a clickable node.
        Nodes.node(composer, base.d(new ClickableElement(onClick, null, (defaults & 4) != 0 || enabled)), false, content);
    }

    /** SemanticsProperties key of the API-34 autofill extra. */
    public static final nl3 x = new nl3();

    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, content): a clickable row around its content. */
    public static void g(o81 onClick, oc2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, m60 content,
            y91 composer, int changed, int defaults) {
        oc2 base = modifier == null ? lc2.b : modifier;
        // Shape, colours, elevation, border and content padding are ignored, unlike material3's
        // Button.
        SpecElement.node(composer, base.d(new ClickableElement(onClick, null, enabled)), new SpecElement(null, null, null, null, false), true,
                (c, f) -> content.e(Nodes.SCOPE, c, 0));
    }
}
