package unnamed;

/** Stand-in for Compose's LayoutWeightElement under its renamed name: RowScope/ColumnScope weight, kept as data. */
public class vv1 extends ElementBase {
    public final float weight;
    public final boolean fill;

    /**
     * No check on weight here; Compose's weight() rejects values that are not above zero.
     */
    public vv1(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vv1 && weight == ((vv1) other).weight && fill == ((vv1) other).fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", " + fill + ")";
    }
}
