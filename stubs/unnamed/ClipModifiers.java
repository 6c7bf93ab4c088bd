package unnamed;

/** Stand-in for Compose's clip modifier under another renamed name. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static UiModifier clip(oc2 modifier, Object shape) {
        return ModifierData.of(modifier, "clip", shape);
    }
}
