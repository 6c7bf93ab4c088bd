package unnamed;

/** Stand-in for Compose's RectangleShape: INSTANCE is the one rectangle. */
public final class RectShape implements Shape {
    public static final RectShape INSTANCE = new RectShape();

    private RectShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
