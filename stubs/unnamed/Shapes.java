package unnamed;

/** Stand-in for Compose's shapes under a renamed name: rounded(dp) and CIRCLE. */
public final class Shapes {
    public static final RoundedShape CIRCLE = RoundedShape.CIRCLE;
    /** Under this name too: the content of a session's end button (a ComposableSingletons lambda). */
    public static final RetryWrapper rounded = new m60(0, false, (ComposableFunction) (scope, c, f) -> {
        TextElement.emit((y91) c, null, "Завершить");
        return UnitValue.INSTANCE;
    });

    private Shapes() {
    }

    public static RoundedShape rounded(float dp) {
        return RoundedShape.of(dp);
    }
}
