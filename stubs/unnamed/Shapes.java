package unnamed;

/** Stand-in for Compose's shapes under a renamed name: rounded(dp), CIRCLE, and medium (the theme's 12dp corners). */
public final class Shapes {
    public static final RoundedShape CIRCLE = RoundedShape.CIRCLE;
    public static final RoundedShape medium = RoundedShape.of(12f);

    private Shapes() {
    }

    public static RoundedShape rounded(float dp) {
        return RoundedShape.of(dp);
    }
}
