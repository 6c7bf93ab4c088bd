package unnamed;

/** Stand-in for Compose's SemanticsActions under a renamed name (the keys autofill reads). */
public final class al3 {
    public static final nl3 b = new nl3(), c = new nl3(), k = new nl3(), w = new nl3();
}
