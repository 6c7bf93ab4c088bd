package unnamed;

/** Stand-in for Compose foundation-layout's size modifiers under a renamed name. */
public final class SizeModifiers {
    public static final FillModifier fillMaxSize = FillModifier.MAX_SIZE;

    private SizeModifiers() {
    }

    public static UiModifier height(oc2 modifier, float height) {
        return ModifierData.of(modifier, "height", height);
    }

    public static UiModifier width(oc2 modifier, float width) {
        return ModifierData.of(modifier, "width", width);
    }

    public static UiModifier size(oc2 modifier, float size) {
        return ModifierData.of(modifier, "size", size);
    }

    public static UiModifier fillMaxWidth(oc2 modifier, float fraction) {
        return ModifierData.of(modifier, "fillMaxWidth", fraction);
    }

    /**
     * The defaults mask is ignored, so a defaulted min or max keeps the passed value rather than
     * Compose's Dp.Unspecified.
     */
    public static UiModifier heightIn(oc2 modifier, float min, float max, int mask) {
        return ModifierData.of(modifier, "heightIn", min, max);
    }
}
