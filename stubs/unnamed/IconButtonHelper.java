package unnamed;

/** Stand-in for an icon shown in an icon button's content slot (material3 Icon, see Icons.icon). */
public final class IconButtonHelper {
    private IconButtonHelper() {
    }

    public static void draw(Object image, String description, oc2 modifier, long tint, y91 composer, int changed, int defaults) {
        Icons.icon(image, description, modifier, tint, composer, changed, defaults);
    }
}
