package unnamed;

/** Stand-in for a renamed class of Compose helpers; each member says what it stands for. */
public final class Reflection {
    private Reflection() {
    }

    /** currentValueOf(local) from a modifier node (see LocalReads). */
    public static Object getProvider(Node node, Object local) {
        return LocalReads.read(node, local);
    }

    /** RectangleShape; rectangle and RECTANGLE are the same. */
    public static final RectShape rectangleShape = RectShape.INSTANCE;
    public static final RectShape rectangle = RectShape.INSTANCE;
    public static final RectShape RECTANGLE = RectShape.INSTANCE;

    /** The done icon (shown as its name). */
    public static IconImage doneIcon() {
        return Icons.named("Rounded.Done");
    }

    /** The first span of a type in a text layout (the stand-in's layouts carry none). */
    public static Object find(LayoutResult layout, Class type) {
        return null;
    }

    /** HorizontalDivider(modifier, thickness, color) under another renamed name. */
    public static void spacer(oc2 modifier, float thickness, long color, y91 composer, int changed, int defaults) {
        hl.b(modifier, thickness, color, composer, changed, defaults);
    }
}
