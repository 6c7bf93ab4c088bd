package unnamed;

/** Stand-in for a renamed class of Compose helpers; each member says what it stands for. */
public final class ImageUtils {
    private ImageUtils() {
    }

    /** Modifier.size(size). */
    public static UiModifier sized(oc2 modifier, float size) {
        return ModifierData.of(modifier, "size", size);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static UiModifier fillWidth(oc2 modifier, float fraction) {
        return ModifierData.of(modifier, "fillMaxWidth", fraction);
    }
}
