package unnamed;

/** Stand-in for a renamed holder of a horizontal arrangement (Start) and an alignment (Center). */
public final class Arrangement {
    public static final si horizontal = ui.a;
    public static final BiasAlignment vertical = l5.o;

    private Arrangement() {
    }
}
