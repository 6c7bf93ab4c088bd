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
}
