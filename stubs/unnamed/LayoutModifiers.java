package unnamed;

/** Stand-in for Compose's padding, alpha and height modifiers under a renamed name. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static UiModifier padding(oc2 modifier, float all) {
        return ModifierData.of(modifier, "padding", all);
    }

    public static UiModifier alphaFactor(oc2 modifier, float alpha) {
        return ModifierData.of(modifier, "alpha", alpha);
    }

    public static UiModifier height(oc2 modifier, float height) {
        return ModifierData.of(modifier, "height", height);
    }
}
