package unnamed;

/** Stand-in for a renamed holder of Compose's ComposeUiNode setters; each is p60.SET (see p60). */
public final class LayoutDefaults {
    public static final p60 SET_MODIFIER = p60.SET;
    public static final p60 SET_MEASURE_POLICY = p60.SET;
    public static final p60 SET_LOCALS = p60.SET;
    public static final p60 SET_KEY_HASH = p60.SET;

    private LayoutDefaults() {
    }

    /** Alignment constants (see l5). */
    public static final VerticalBias CENTER_VERTICALLY = l5.u;
    public static final VerticalBias TOP = l5.t;
    public static final HorizontalBias START = l5.w;
}
