package unnamed;

/** Stand-in for Compose's LayoutWeightElement under another renamed name (see vv1). */
public class WeightModifier extends vv1 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
