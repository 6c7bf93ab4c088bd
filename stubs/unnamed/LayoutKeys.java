/*
 * All twelve setter fields here are the same object, p60.SET, whereas Compose's ComposeUiNode has
 * a separate setter for each property.
 */
package unnamed;

/** Stand-in for a renamed holder of Compose's ComposeUiNode setters; each is p60.SET (see p60). */
public final class LayoutKeys {
    public static final p60 setModifier = p60.SET;
    public static final p60 setMeasurePolicy = p60.SET;
    public static final p60 setKeyHash = p60.SET;
    public static final p60 setContext = p60.SET;
    public static final p60 SET_MODIFIER = p60.SET;
    public static final p60 SET_MEASURE_POLICY = p60.SET;
    public static final p60 SET_LOCALS = p60.SET;
    public static final p60 SET_HASH = p60.SET;
    public static final p60 sizeKey = p60.SET;
    public static final p60 densityKey = p60.SET;
    public static final p60 layoutDirectionKey = p60.SET;
    public static final p60 viewKey = p60.SET;

    private LayoutKeys() {
    }

    /** Alignment constants (see l5). */
    public static final BiasAlignment alignStart = l5.i;
    public static final BiasAlignment alignCenter = l5.o;
    public static final HorizontalBias columnAlignment = l5.w;
    public static final HorizontalBias stepColumnAlignment = l5.x;
    public static final HorizontalBias ALIGN_START = l5.w;
    public static final HorizontalBias defaultArrangement = l5.w;
    public static final VerticalBias rowAlignment = l5.u;
    public static final VerticalBias stepperAlignment = l5.u;
    public static final VerticalBias stepRowAlignment = l5.u;
    public static final VerticalBias ALIGN_TOP = l5.t;
    public static final VerticalBias ALIGN_CENTER_VERTICALLY = l5.u;
    public static final VerticalBias centerVertically = l5.u;
}
