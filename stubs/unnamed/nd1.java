package unnamed;

/** Stand-in for the app's panels under a renamed name: a = the glass card around content, b = a banner with a message. */
public final class nd1 {
    private nd1() {
    }

    public static void a(oc2 modifier, Object shape, Object padding, float radius, long color, boolean flag, Object content,
            y91 composer, int changed, int defaults) {
        Nodes.node(composer, modifier, false, content);
    }

    public static void b(String text, oc2 modifier, BannerType type, Object icon, Object action, y91 composer, int changed, int defaults) {
        TextElement.emit(composer, modifier, text);
    }

    /** A horizontally scrolling row of the content's items (modifier, spacing, content). */
    public static void n(oc2 modifier, float spacing, f91 content, y91 composer, int changed) {
        Nodes.node(composer, modifier, true, content);
    }
}
