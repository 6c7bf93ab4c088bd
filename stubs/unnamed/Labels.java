package unnamed;

/** Stand-in for a renamed class of Compose helpers; each member says what it stands for. */
public final class Labels {
    /** CircleShape. */
    public static final RoundedShape circle = RoundedShape.CIRCLE;

    private Labels() {
    }

    /** RoundedCornerShape(dp). */
    public static RoundedShape rounded(float dp) {
        return RoundedShape.of(dp);
    }

    /** A chip label (the app's InfoChip): a row with an optional icon and its text. */
    public static void chip(String text, oc2 modifier, Object icon, long color, long contentColor, y91 composer, int changed,
            int defaults) {
        SpecElement.node(composer, modifier, new SpecElement(null, "chip", null, null, false), true, (c, f) -> {
            if (icon != null) {
                Icons.icon(icon, null, null, contentColor, (y91) c, 0, 0);
            }
            TextElement.emit((y91) c, null, text);
            return UnitResult.instance;
        });
    }

    /** A card (the app's GlassCard): clickable when onClick is given, its column content inside. */
    public static void card(oc2 modifier, o81 onClick, Object shape, float padding, long color, boolean highlighted, f91 content,
            y91 composer, int changed, int defaults) {
        SpecElement.node(composer, modifier, new SpecElement(null, "card", onClick, null, false), false,
                (c, f) -> content.e(Nodes.SCOPE, c, 0));
    }

    /** The empty state: icon, title, hint and an action slot. */
    public static void emptyState(Object icon, String title, String hint, oc2 modifier, e91 action, y91 composer, int changed,
            int defaults) {
        SpecElement.node(composer, modifier, new SpecElement(null, null, null, null, false), false, (c, f) -> {
            Icons.icon(icon, null, null, 0L, (y91) c, 0, 0);
            TextElement.emit((y91) c, null, title);
            TextElement.emit((y91) c, null, hint);
            if (action != null) {
                action.g(c, 0);
            }
            return UnitResult.instance;
        });
    }

    /** A message banner of a severity, with its text. */
    public static void banner(String text, oc2 modifier, Severity severity, Object title, Object action, y91 composer,
            int changed, int defaults) {
        SpecElement.node(composer, modifier, new SpecElement(severity == null ? null : severity.name(), null, null, null, false), false,
                (c, f) -> { TextElement.emit((y91) c, null, text); return UnitResult.instance; });
    }

    private static IconImage style;

    public static IconImage styleIcon() {
        return style != null ? style : (style = Icons.named("Rounded.AutoAwesome"));
    }
}
