package unnamed;

/** Stand-in for a renamed class of library helpers; each member says what it stands for. */
public final class UiHelpers {
    /** The shared empty stack trace (see TraceDefaults). */
    public static final StackTraceElement[] EMPTY_TRACE = TraceDefaults.EMPTY_TRACE;

    private UiHelpers() {
    }

    /** Compose's OrientationIndependentConstraints: constraints with the main axis first (rows keep them, columns swap width and height; see ConstraintsMath). */
    public static long orient(long constraints, LayoutOrientation orientation) {
        return orientation == LayoutOrientation.Horizontal ? constraints : constraints >>> 32 | constraints << 32;
    }

    /** Modifier.aspectRatio(ratio). */
    public static UiModifier aspectRatio(oc2 modifier, float ratio) {
        return ModifierData.of(modifier, "aspectRatio", ratio);
    }

    /** Modifier.clip(shape). */
    public static UiModifier clip(oc2 modifier, Object shape) {
        return ModifierData.of(modifier, "clip", shape);
    }

    /** The add icon (shown as its name). */
    public static IconImage addIcon() {
        return Icons.named("Rounded.Add");
    }

    /** The expand icon (shown as its name). */
    public static IconImage expandMoreIcon() {
        return Icons.named("Rounded.ExpandMore");
    }

    /** The premium icon (shown as its name). */
    public static IconImage premiumIcon() {
        return Icons.named("Rounded.WorkspacePremium");
    }
}
