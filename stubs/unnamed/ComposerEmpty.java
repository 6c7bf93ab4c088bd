package unnamed;

/** Stand-in for Compose's Composer.Empty under renamed names: all are v70.a. */
public final class ComposerEmpty {
    public static final ef4 EMPTY = v70.a;
    public static final ef4 marker = v70.a;
    public static final ef4 a = v70.a;
    public static final Object VALUE = v70.a;

    private ComposerEmpty() {
    }
}
