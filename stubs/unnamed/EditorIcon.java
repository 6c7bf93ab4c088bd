package unnamed;

/** Stand-in for a renamed material icon (Rounded.Tune): a placeholder, not drawn. */
public final class EditorIcon {
    private EditorIcon() {
    }

    public static VectorIcon get() {
        return Icons.named("Rounded.Tune");
    }
}
