package unnamed;

/** Stand-in for a renamed class of Compose helpers; each member says what it stands for. */
public final class Decorations {
    private Decorations() {
    }

    /** Modifier.background(color, shape). */
    public static UiModifier background(oc2 modifier, long color, Object shape) {
        return ModifierData.of(modifier, "background", color, shape);
    }

    /** Modifier.background(brush). */
    public static UiModifier brushBackground(oc2 modifier, Object brush) {
        return ModifierData.of(modifier, "background", brush);
    }

    /** Cache of the Rounded.DarkMode icon. */
    public static VectorIcon darkMode;

    /** The app's icon button: a clickable node showing the icon. */
    public static void iconButton(o81 onClick, oc2 modifier, boolean enabled, Object colors, String description, Object icon,
            y91 composer, int changed, int defaults) {
        String label = description != null ? description : icon instanceof ui1 ? ((ui1) icon).name : null;
        SpecElement.node(composer, modifier, new SpecElement(label, "button", onClick, null, false), false,
                (c, f) -> { Icons.icon(icon, description, null, 0L, (y91) c, 0, 0); return UnitResult.instance; });
    }
}
