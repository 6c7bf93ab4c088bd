package unnamed;

/** Stand-in for material3's Icon with a size under a renamed name (see Icons.icon). */
public final class Indicators {
    private Indicators() {
    }

    public static void icon(Object image, String description, float size, long tint, y91 composer, int changed, int defaults) {
        Icons.icon(image, description, Sizes.size(lc2.b, size), tint, composer, changed, defaults);
    }
}
