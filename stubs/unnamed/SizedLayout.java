package unnamed;

/** Stand-in for a renamed base of fixed layouts: three size settings and a render step over the measurables. */
public abstract class SizedLayout {
    public final int size;
    public final int imageSize;
    public final int lineSize;

    protected SizedLayout(int size, int imageSize, int lineSize) {
        this.size = size;
        this.imageSize = imageSize;
        this.lineSize = lineSize;
    }

    public abstract void render(Measurables measurables, Placeable layout, Constraints constraints, nu1 layoutDirection, MeasureScope scope);
}
