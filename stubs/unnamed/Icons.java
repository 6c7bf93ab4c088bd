package unnamed;

/** Stand-in for material3's Icon and for renamed holders of material icons (shown as their names). */
public final class Icons {
    private static IconImage back;
    private static IconImage copy;

    private Icons() {
    }

    /** Icon(image, description, modifier, tint): a placeholder node described by the description or the icon's name. */
    public static void icon(Object image, String description, oc2 modifier, long tint, y91 composer, int changed, int defaults) {
        String text = description != null ? description : image instanceof ui1 ? ((ui1) image).name : null;
        // Tint is ignored and nothing is painted, unlike material3's Icon, which draws the image
        // tinted.
        SpecElement.node(composer, modifier, new SpecElement(text, "image", null, null, false), false, null);
    }

    /** An icon by its material name, with no paths. */
    public static IconImage named(String name) {
        return new ImageVectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
    }

    public static IconImage back() {
        return back != null ? back : (back = named("AutoMirrored.Rounded.ArrowBack"));
    }

    public static IconImage copy() {
        return copy != null ? copy : (copy = named("Rounded.ContentCopy"));
    }

    private static IconImage profile;

    public static IconImage profileIcon() {
        return profile != null ? profile : (profile = named("Rounded.Person"));
    }
}
