package unnamed;

/** Stand-in for Compose's shapes under a renamed name: rounded(dp) and CIRCLE. */
public final class Shapes {
    public static final RoundedShape CIRCLE = RoundedShape.CIRCLE;

    private Shapes() {
    }

    public static RoundedShape rounded(float dp) {
        return RoundedShape.of(dp);
    }
}
