package unnamed;

/** Stand-in for a renamed holder of Compose's ComposeUiNode setters; each is p60.SET (see p60). */
public final class ComposeKeys {
    public static final p60 SET_MODIFIER = p60.SET;
    public static final p60 SET_DENSITY = p60.SET;
    public static final p60 SET_COUNT = p60.SET;
    public static final p60 SET_CONTENT = p60.SET;

    private ComposeKeys() {
    }

    /** Alignment constants (see l5). */
    public static final HorizontalBias centerHorizontal = l5.x;
    public static final VerticalBias verticalCenter = l5.u;
    public static final VerticalBias startAlign = l5.t;
    public static final VerticalBias VERTICAL_ALIGN = l5.u;
    public static final HorizontalBias TAG = l5.w;
    public static final BiasAlignment LOCAL_SCOPE = l5.i;
}
