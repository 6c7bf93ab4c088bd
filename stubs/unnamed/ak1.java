package unnamed;

/** Stand-in for Compose's indication modifier under its renamed name: kept as data (no ripples are drawn). */
public final class ak1 {
    private ak1() {
    }

    public static UiModifier a(oc2 modifier, af2 interactionSource, dk1 indication) {
        return ModifierData.of(modifier, "indication", interactionSource, indication);
    }
}
