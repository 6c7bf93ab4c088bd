/*
 * Lays out by handing its first two measurables to the given Placeable's build, ignoring
 * constraints, direction and scope; DEFAULT is one shared instance.
 */
package unnamed;

public final class FixedSizeLayout extends SizedLayout {
    public static final FixedSizeLayout DEFAULT = new FixedSizeLayout(2, 0, 2);

    @Override
    public void render(Measurables measurables, Placeable layout, Constraints constraints, nu1 layoutDirection, MeasureScope withDimensions) {
        layout.build(measurables.get(0), measurables.get(1));
    }

    public FixedSizeLayout(int size, int imageSize, int lineSize) {
        super(size, imageSize, lineSize);
    }
}
