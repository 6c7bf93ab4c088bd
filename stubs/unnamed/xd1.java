package unnamed;

/** Stand-in for material icons under a renamed name: each member is one icon (placeholders, not drawn). */
public final class xd1 {
    private xd1() {
    }

    /** Rounded.Key. */
    public static ui1 s() {
        return Icons.named("Rounded.Key");
    }
}
