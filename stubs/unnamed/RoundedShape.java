package unnamed;

/** Stand-in for Compose's RoundedCornerShape under another renamed name; CIRCLE is CircleShape (50%). */
public final class RoundedShape extends td3 {
    public static final RoundedShape CIRCLE = new RoundedShape(50f, true);

    public RoundedShape(float size, boolean percent) {
        super(size, percent);
    }

    /** RoundedCornerShape(size.dp). */
    public static RoundedShape of(float dp) {
        return new RoundedShape(dp, false);
    }
}
