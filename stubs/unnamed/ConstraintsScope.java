package unnamed;

/** Stand-in for BoxWithConstraintsScope under a renamed name: the constraints and the density. */
public class ConstraintsScope {
    public final long constraints;
    public final am0 density;

    public ConstraintsScope(long constraints, am0 density) {
        this.constraints = constraints;
        this.density = density;
    }

    /** maxWidth in dp. */
    public float maxWidth() {
        // An unbounded width reaches toDp here as Integer.MAX_VALUE pixels, while Compose's
        // maxWidth gives Dp.Infinity for it.
        return density.toDp(ConstraintsUtil.maxWidth(constraints));
    }
}
