package unnamed;

/** Stand-in for the Modifier companion under another renamed name: secondary is the empty modifier. */
public final class Palette {
    public static final oc2 secondary = lc2.b;

    private Palette() {
    }
}
