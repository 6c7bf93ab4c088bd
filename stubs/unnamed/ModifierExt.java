package unnamed;

/** Stand-in for Compose's aspectRatio and clip modifiers under a renamed name. */
public final class ModifierExt {
    private ModifierExt() {
    }

    public static UiModifier aspectRatio(oc2 modifier, float ratio) {
        return ModifierData.of(modifier, "aspectRatio", ratio);
    }

    public static UiModifier clip(oc2 modifier, Object shape) {
        return ModifierData.of(modifier, "clip", shape);
    }
}
