package unnamed;

/** Stand-in for the default style among ShapeStyle's (neither filled nor outlined). */
public final class PlainShapeStyle extends ShapeStyle {
    public PlainShapeStyle(int value, boolean filled, boolean outlined) {
        super(value, filled, outlined);
    }
}
