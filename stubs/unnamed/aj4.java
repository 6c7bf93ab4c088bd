package unnamed;

/** Stand-in for Compose's PathFillType under its renamed name: a is NonZero (0). */
public final class aj4 {
    public static final int a = 0;

    private aj4() {
    }
}
