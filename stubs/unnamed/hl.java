package unnamed;

/** Stand-in for a renamed class of Compose helpers; each member says what it stands for. */
public final class hl {
    /** RectangleShape. */
    public static final RectShape s = RectShape.INSTANCE;

    private hl() {
    }

    /** BorderStroke(width, color). */
    public static ws a(float width, long color) {
        return new ws(width, new ru3(color));
    }
}
