package unnamed;

/** Stand-in for Compose's PointerIcon (a mouse pointer shape), kept as data. */
public final class PointerIcon {
    public static final Object Companion = new Object();

    public final String name;

    public PointerIcon(String name) {
        this.name = name;
    }
}
