package unnamed;

/** Stand-in for Compose's padding and RowScope/ColumnScope weight modifiers under a renamed name. */
public final class Spacing {
    private Spacing() {
    }

    public static UiModifier padding(oc2 modifier, float all) {
        return ModifierData.of(modifier, "padding", all);
    }

    public static UiModifier weight(oc2 modifier, float weight) {
        return ModifierData.then(modifier, new WeightModifier(weight, true));
    }
}
