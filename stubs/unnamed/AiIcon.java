package unnamed;

/** Stand-in for a renamed material icon (Rounded.Psychology): a placeholder, not drawn. */
public final class AiIcon {
    private AiIcon() {
    }

    public static VectorIcon get() {
        return Icons.named("Rounded.Psychology");
    }
}
