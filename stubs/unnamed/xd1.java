package unnamed;

/** Stand-in for material icons under a renamed name: each member is one icon (placeholders, not drawn). */
public final class xd1 {
    private xd1() {
    }

    /** Rounded.Key. */
    public static ui1 s() {
        return Icons.named("Rounded.Key");
    }

    /** Icons.Rounded.SmartToy. */
    public static ui1 u() {
        return Icons.named("Rounded.SmartToy");
    }

    /** The cached Icons.Rounded.Lightbulb (built by its first user). */
    public static ui1 c;

    /** Icons.Rounded.VideoLibrary. */
    public static ui1 t() {
        return Icons.named("Rounded.VideoLibrary");
    }
}
