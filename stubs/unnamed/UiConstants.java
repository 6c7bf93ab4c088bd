package unnamed;

/** Stand-in for a renamed holder of Compose's ComposeUiNode setters; each is p60.SET (see p60). */
public final class UiConstants {
    public static final p60 SET_MODIFIER = p60.SET;
    public static final p60 SET_MEASURE_POLICY = p60.SET;
    public static final p60 SET_LOCALS = p60.SET;
    public static final p60 SET_COMPOSITE_HASH = p60.SET;
    public static final p60 SET_KEY_HASH = p60.SET;
    public static final p60 SET_LOCAL_MAP = p60.SET;

    private UiConstants() {
    }

    /** Alignment constants (see l5). */
    public static final VerticalBias CENTER_VERTICAL = l5.u;
    public static final BiasAlignment CENTER = l5.o;
    public static final HorizontalBias START_HORIZONTAL = l5.w;
    public static final HorizontalBias START = l5.w;
}
