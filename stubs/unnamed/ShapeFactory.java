package unnamed;

/** Stand-in for Compose's shapes under another renamed name: roundedCorner(dp) and rectangle. */
public final class ShapeFactory {
    public static final RectShape rectangle = RectShape.INSTANCE;

    private ShapeFactory() {
    }

    public static RoundedShape roundedCorner(float dp) {
        return RoundedShape.of(dp);
    }
}
