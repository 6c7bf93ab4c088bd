package unnamed;

/** Stand-in for a renamed material icon (Rounded.Publish): a placeholder, not drawn. */
public final class PublishIcon {
    private PublishIcon() {
    }

    public static VectorIcon get() {
        return Icons.named("Rounded.Publish");
    }
}
