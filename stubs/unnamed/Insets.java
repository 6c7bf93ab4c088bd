package unnamed;

/** Stand-in for a renamed class of Compose helpers; each member says what it stands for. */
public final class Insets {
    private Insets() {
    }

    /** Modifier.padding(all). */
    public static UiModifier paddingOf(oc2 modifier, float all) {
        return ModifierData.of(modifier, "padding", all);
    }
}
