package unnamed;

/** Stand-in for Compose's clip modifier under another renamed name. */
public final class Clip {
    private Clip() {
    }

    public static UiModifier clip(oc2 modifier, Object shape) {
        return ModifierData.of(modifier, "clip", shape);
    }
}
