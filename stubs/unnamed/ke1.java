package unnamed;

/** Stand-in for a renamed holder of cached material icons; b is Rounded.PersonAdd, built by its first user. */
public final class ke1 {
    public static ui1 b;

    private ke1() {
    }
}
