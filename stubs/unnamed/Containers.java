package unnamed;

/** Stand-in for a renamed class of Compose helpers; each member says what it stands for. */
public final class Containers {
    private Containers() {
    }

    /** Modifier.clip(shape). */
    public static UiModifier shapeFromClip(oc2 modifier, Object shape) {
        return ModifierData.of(modifier, "clip", shape);
    }
}
