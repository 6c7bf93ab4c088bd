package unnamed;

/** Stand-in for Compose's FontWeight under a renamed name. */
public final class WeightValue {
    public static final WeightValue normal = new WeightValue(400);
    public final int weight;

    public WeightValue(int weight) {
        // Compose's FontWeight rejects weights outside 1 to 1000, but this constructor accepts any
        // value.
        this.weight = weight;
    }
}
