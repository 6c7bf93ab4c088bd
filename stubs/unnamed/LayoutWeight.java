package unnamed;

/** Stand-in for Compose's LayoutWeightElement under another renamed name (see vv1). */
public final class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
