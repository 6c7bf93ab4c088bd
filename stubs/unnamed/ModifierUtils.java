package unnamed;

/** Stand-in for a renamed class of Compose helpers; each member says what it stands for. */
public final class ModifierUtils {
    /** The empty slot array a lazy layout measurer starts with. */
    public static final LazySlot[] EMPTY_SLOTS = new LazySlot[0];

    private ModifierUtils() {
    }

    /** Modifier.clip(shape). */
    public static UiModifier clip(oc2 modifier, Object shape) {
        return ModifierData.of(modifier, "clip", shape);
    }
}
