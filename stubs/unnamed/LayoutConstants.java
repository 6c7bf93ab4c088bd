/*
 * Each setter field here is the same object, p60.SET, whereas Compose's ComposeUiNode has a
 * separate setter for each property.
 */
package unnamed;

/** Stand-in for a renamed holder of Compose's ComposeUiNode setters; each is p60.SET (see p60). */
public final class LayoutConstants {
    public static final p60 setModifier = p60.SET;
    public static final p60 setMeasurePolicy = p60.SET;
    public static final p60 setLocals = p60.SET;
    public static final p60 setKeyHash = p60.SET;
    public static final p60 setLocalMap = p60.SET;

    private LayoutConstants() {
    }

    /** Alignment constants (see l5). */
    public static final BiasAlignment center = l5.o;
    public static final BiasAlignment topStart = l5.i;
    public static final BiasAlignment bottomStart = l5.q;
    public static final BiasAlignment boxAlignment = l5.i;
    public static final HorizontalBias centerHorizontally = l5.x;
    public static final HorizontalBias start = l5.w;
    public static final HorizontalBias startHorizontal = l5.w;
    public static final HorizontalBias columnAlignment = l5.w;
    public static final VerticalBias centerVertically = l5.u;
    public static final VerticalBias centerVertical = l5.u;
    public static final VerticalBias topVertical = l5.t;
}
