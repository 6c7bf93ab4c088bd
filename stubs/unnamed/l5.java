package unnamed;

/** Stand-in for a renamed class of Compose helpers: K, L, M, N are ComposeUiNode's setters, each p60.SET. */
public final class l5 {
    /**
     * All four are one p60.SET, where ComposeUiNode's setters each set a different property.
     */
    public static final p60 K = p60.SET;
    public static final p60 L = p60.SET;
    public static final p60 M = p60.SET;
    public static final p60 N = p60.SET;

    private l5() {
    }

    /** Compose's Alignment companion (the stand-in does not lay out, so only their kind matters): 2D */
    public static final BiasAlignment i = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment k = new BiasAlignment(1f, -1f);
    public static final BiasAlignment m = new BiasAlignment(1f, 1f);
    public static final BiasAlignment o = new BiasAlignment(0f, 0f);
    public static final BiasAlignment q = new BiasAlignment(-1f, 1f);
    /** vertical: t Top, u CenterVertically; horizontal: w Start, x CenterHorizontally. */
    public static final VerticalBias t = new VerticalBias(-1f);
    public static final VerticalBias u = new VerticalBias(0f);
    public static final HorizontalBias w = new HorizontalBias(-1f);
    public static final HorizontalBias x = new HorizontalBias(0f);

    /** The photo picker's default tab (no tab value is needed by the stand-in). */
    public static final l5 j = null;
}
