package unnamed;

/** Stand-in for Compose's LayoutWeightElement under another renamed name (see vv1). */
public final class ShapeFill extends WeightModifier {
    public ShapeFill(float weight, boolean fill) {
        super(weight, fill);
    }
}
