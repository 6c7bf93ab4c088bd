package unnamed;

/** Stand-in for material3's Icon under another renamed name (see Icons.icon). */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object image, String description, oc2 modifier, long tint, y91 composer, int changed, int defaults) {
        Icons.icon(image, description, modifier, tint, composer, changed, defaults);
    }
}
