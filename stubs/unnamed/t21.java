package unnamed;

/** Stand-in for a renamed API-35 autofill helper. */
public final class t21 {
    public static void b() {
    }
}
