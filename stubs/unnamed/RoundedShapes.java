package unnamed;

/** Stand-in for Compose's RoundedCornerShape factory under another renamed name. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float dp) {
        return RoundedShape.of(dp);
    }
}
