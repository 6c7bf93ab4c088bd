package unnamed;

/** Stand-in for Compose foundation-layout's size modifiers under another renamed name. */
public final class Sizes {
    private Sizes() {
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

    public static UiModifier fillWidth(oc2 modifier, float fraction) {
        return ModifierData.of(modifier, "fillMaxWidth", fraction);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (see LayoutPolicySpec). */
    public static LayoutPolicySpec alignedMeasure(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicySpec.box(alignment, propagateMinConstraints);
    }
}
