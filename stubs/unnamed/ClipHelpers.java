package unnamed;

/** Stand-in for a renamed class of Compose helpers; each member says what it stands for. */
public final class ClipHelpers {
    private ClipHelpers() {
    }

    /** Modifier.clip(shape). */
    public static UiModifier clip(oc2 modifier, Object shape) {
        return ModifierData.of(modifier, "clip", shape);
    }

    /** The Rounded.Close icon. */
    public static final IconImage closeIcon = Icons.named("Rounded.Close");
}
