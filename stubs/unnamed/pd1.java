package unnamed;

/** Stand-in for a renamed icon holder: D = Rounded.Refresh. */
public final class pd1 {
    public static ui1 D() {
        return Icons.named("Refresh");
    }
}
