package unnamed;

/** Stand-in for material3's Icon under another renamed name (see Icons.icon). */
public final class IconView {
    private IconView() {
    }

    public static void draw(ui1 icon, String description, oc2 modifier, long tint, y91 composer, int changed, int defaults) {
        Icons.icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
