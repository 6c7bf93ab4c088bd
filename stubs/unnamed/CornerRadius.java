package unnamed;

/** Stand-in for Compose's RoundedCornerShape factory under another renamed name. */
public final class CornerRadius {
    private CornerRadius() {
    }

    public static RoundedShape rounded(float dp) {
        return RoundedShape.of(dp);
    }
}
