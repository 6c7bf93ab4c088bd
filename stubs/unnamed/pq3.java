package unnamed;

/** Stand-in for Compose foundation-layout's size modifiers (SizeKt) under its renamed name; c is also fillMaxSize as a value. */
public final class pq3 {
    private pq3() {
    }

    public static final UiModifier c = new ModifierData("fillMaxSize", 1.0f);

    public static UiModifier c(oc2 modifier, float fraction) {
        return ModifierData.of(modifier, "fillMaxWidth", fraction);
    }

    public static UiModifier d(oc2 modifier, float height) {
        return ModifierData.of(modifier, "height", height);
    }

    /**
     * The mask is ignored here, unlike Compose, whose set bits replace an omitted min or max with
     * Unspecified.
     */
    public static UiModifier f(oc2 modifier, float min, float max, int mask) {
        return ModifierData.of(modifier, "heightIn", min, max);
    }

    public static UiModifier i(oc2 modifier, float size) {
        return ModifierData.of(modifier, "size", size);
    }

    public static UiModifier m(oc2 modifier, float width) {
        return ModifierData.of(modifier, "width", width);
    }

    public static UiModifier n(oc2 modifier, float max) {
        return ModifierData.of(modifier, "widthIn", max);
    }
}
