package unnamed;

/** Stand-in for Compose's clip modifier under a renamed name. */
public final class Clips {
    private Clips() {
    }

    public static UiModifier clip(oc2 modifier, Object shape) {
        return ModifierData.of(modifier, "clip", shape);
    }
}
