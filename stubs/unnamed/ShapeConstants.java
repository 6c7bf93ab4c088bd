package unnamed;

/** Stand-in for Compose's RectangleShape under another renamed name. */
public final class ShapeConstants {
    public static final RectShape rectangle = RectShape.INSTANCE;

    private ShapeConstants() {
    }
}
