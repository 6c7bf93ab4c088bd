package unnamed;

/** Stand-in for the app's panels under a renamed name: a = the glass card around content (clickable when its second argument is an onClick), b = a banner with a message. */
public final class nd1 {
    private nd1() {
    }

    public static void a(oc2 modifier, Object shape, Object padding, float radius, long color, boolean flag, Object content,
            y91 composer, int changed, int defaults) {
        Nodes.node(composer, shape instanceof o81 ? (modifier == null ? lc2.b : modifier).d(new ClickableElement((o81) shape, null, true)) : modifier, false, content);
    }

    public static void b(String text, oc2 modifier, BannerType type, String title, Object action, y91 composer, int changed, int defaults) {
        if (title != null) TextElement.emit(composer, null, title);
        TextElement.emit(composer, modifier, text);
    }

    /** A horizontally scrolling row of the content's items (modifier, spacing, content). */
    public static void n(oc2 modifier, float spacing, f91 content, y91 composer, int changed) {
        Nodes.node(composer, modifier, true, content);
    }
}
