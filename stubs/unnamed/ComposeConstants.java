package unnamed;

/** Stand-in for a renamed holder of Compose's ComposeUiNode setters; each is p60.SET (see p60). */
public final class ComposeConstants {
    public static final p60 SetModifier = p60.SET;
    public static final p60 SetMeasurePolicy = p60.SET;
    public static final p60 SetCompositionLocalMap = p60.SET;
    public static final p60 SetCompositeKeyHash = p60.SET;

    private ComposeConstants() {
    }

    /** Alignment constants (see l5). */
    public static final BiasAlignment centerAlignment = l5.o;
    public static final BiasAlignment centerVertical = new BiasAlignment(-1f, 0f);
    public static final HorizontalBias centerHorizontal = l5.x;
}
