package unnamed;

/** Stand-in for Compose's colour constants under a renamed name; defaultFill is Black (material icons' fill). */
public final class Colors {
    public static final long defaultFill = u30.b;

    private Colors() {
    }

    private static IconImage add;

    public static IconImage addIcon() {
        return add != null ? add : (add = Icons.named("Rounded.Add"));
    }
}
