package unnamed;

/** Stand-in for material icons under a renamed name: each member is one icon (placeholders, not drawn). */
public final class uc1 {
    private uc1() {
    }

    /** Rounded.Login. */
    public static ui1 t() {
        return Icons.named("Rounded.Login");
    }

    /** Icons.Rounded.Movie. */
    public static ui1 w() {
        return Icons.named("Rounded.Movie");
    }
}
