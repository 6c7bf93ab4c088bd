package unnamed;

/** Stand-in for a renamed material icon (Rounded.ClosedCaption): a placeholder, not drawn. */
public final class CaptionsIcon {
    private CaptionsIcon() {
    }

    public static VectorIcon get() {
        return Icons.named("Rounded.ClosedCaption");
    }
}
