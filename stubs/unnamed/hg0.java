package unnamed;

/** Stand-in for Compose ui's clip and alpha modifiers under a renamed name. */
public final class hg0 {
    private hg0() {
    }

    public static UiModifier k(oc2 modifier, Object shape) {
        return ModifierData.of(modifier, "clip", shape);
    }

    public static UiModifier g(oc2 modifier, float alpha) {
        return ModifierData.of(modifier, "alpha", alpha);
    }
}
