/*
 * Holds filled and outlined flags, which may not both be true; Default is built through
 * PlainShapeStyle with -1 and neither flag.
 */
package unnamed;

public class ShapeStyle {

    public static final PlainShapeStyle Default = new PlainShapeStyle(-1, false, false);

    public final boolean filled;
    public final boolean outlined;

    static {
        new ShapeStyle(-1, true, false);
        new ShapeStyle(76, false, true);
        new ShapeStyle(64, false, true);
    }

    public ShapeStyle(int value, boolean filled, boolean outlined) {
        this.filled = filled;
        this.outlined = outlined;
        // Rejects only both flags true, through illegalArgument; one flag alone or neither passes.
        if (filled && outlined) {
            SharedFunctions.illegalArgument("Failed requirement.");
            throw null;
        }
    }
}
