package unnamed;

/** Stand-in for Compose foundation-layout's padding and size modifiers under another renamed name. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static UiModifier padding(oc2 modifier, float all) {
        return ModifierData.of(modifier, "padding", all);
    }

    public static UiModifier height(oc2 modifier, float height) {
        return ModifierData.of(modifier, "height", height);
    }

    public static UiModifier size(oc2 modifier, float size) {
        return ModifierData.of(modifier, "size", size);
    }
}
