package unnamed;

/** Stand-in for a renamed class of Compose helpers: sized is Modifier.size(dp). */
public final class TextSizes {
    private TextSizes() {
    }

    public static UiModifier sized(oc2 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
