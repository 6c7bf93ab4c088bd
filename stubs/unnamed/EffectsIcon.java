package unnamed;

/** Stand-in for a renamed material icon (Rounded.AutoAwesome): a placeholder, not drawn. */
public final class EffectsIcon {
    private EffectsIcon() {
    }

    public static VectorIcon get() {
        return Icons.named("Rounded.AutoAwesome");
    }
}
