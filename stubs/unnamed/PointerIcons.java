package unnamed;

/** Stand-in for Compose's PointerIcon.Default. */
public final class PointerIcons {
    public static final PointerIcon Default = new PointerIcon("default");

    private PointerIcons() {
    }
}
