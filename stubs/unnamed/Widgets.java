package unnamed;

/** Stand-in for a renamed class of Compose helpers; each member says what it stands for. */
public final class Widgets {
    private Widgets() {
    }

    /** RoundRect.isSimple: all four corners have the same radius, equal in x and y. */
    public static boolean isSimple(RoundedBox box) {
        long radius = box.topLeft;
        return (int) (radius >> 32) == (int) radius && box.topRight == radius && box.bottomRight == radius && box.bottomLeft == radius;
    }
}
