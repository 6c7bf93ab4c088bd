package unnamed;

/** Stand-in for a renamed material icon (Rounded.WorkspacePremium): a placeholder, not drawn. */
public final class PlansIcon {
    private PlansIcon() {
    }

    public static VectorIcon get() {
        return Icons.named("Rounded.WorkspacePremium");
    }
}
