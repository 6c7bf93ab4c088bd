package unnamed;

/** Stand-in for Compose's Composer.Companion: a is Composer.Empty. */
public final class v70 {
    public static final ef4 a = new ef4();

    private v70() {
    }
}
