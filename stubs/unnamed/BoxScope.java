package unnamed;

/**
 * Stand-in for Compose's BoxWithConstraintsScope under another renamed name (see ConstraintsScope):
 * the bottom of the chain, so one scope object serves both names; align is a child's
 * Modifier.align inside the box.
 */
public final class BoxScope extends ConstraintsScope {
    public BoxScope(long constraints, am0 density) {
        super(constraints, density);
    }

    /** The max height in pixels (Integer.MAX_VALUE when unbounded). */
    public float getHeightPx() {
        return ConstraintsUtil.maxHeight(constraints);
    }

    /** Modifier.align(alignment) inside the box. */
    public UiModifier align(oc2 modifier, Object alignment) {
        return ModifierData.of(modifier, "align", alignment);
    }
}
