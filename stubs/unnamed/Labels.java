package unnamed;

/** Stand-in for a renamed class of Compose helpers; each member says what it stands for. */
public final class Labels {
    /** CircleShape. */
    public static final RoundedShape circle = RoundedShape.CIRCLE;

    private Labels() {
    }

    /** RoundedCornerShape(dp). */
    public static RoundedShape rounded(float dp) {
        return RoundedShape.of(dp);
    }
}
