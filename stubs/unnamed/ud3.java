package unnamed;

/** Stand-in for Compose's RoundedCornerShape factory under its renamed name: a(dp) and a (CircleShape). */
public final class ud3 {
    public static final td3 a = RoundedShape.CIRCLE;

    private ud3() {
    }

    public static td3 a(float dp) {
        return RoundedShape.of(dp);
    }
}
