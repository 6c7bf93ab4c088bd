package unnamed;

/** Stand-in for the app's own widgets under a renamed name: k = the main button, e = the logo. */
public final class gm0 {
    private gm0() {
    }

    /** The gradient button: its text, clickable unless disabled or loading (the icon is not shown). */
    public static void k(String text, o81 onClick, oc2 modifier, Object icon, boolean enabled, boolean loading, float height,
            y91 composer, int changed, int defaults) {
        oc2 base = modifier == null ? lc2.b : modifier;
        TextElement.emit(composer, base.d(new ClickableElement(onClick, null, ((defaults & 16) != 0 || enabled) && ((defaults & 32) != 0 || !loading))), text);
    }

    /** The app's logo: not drawn. */
    public static void e(float size, oc2 modifier, y91 composer, int changed) {
    }

    /** Compose's FlowRow(modifier, horizontalArrangement, verticalArrangement, ...): a row node with the content's children. */
    public static void j(oc2 modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines, f91 content, y91 composer,
            int changed, int defaults) {
        Nodes.node(composer, modifier, true, content);
    }

    /** The job screen's action button: icon, label, clickable unless disabled or loading (the icon is not shown). */
    public static void a(ui1 icon, String label, o81 onClick, oc2 modifier, boolean primary, boolean outlined, Boolean loading, y91 composer,
            int changed, int defaults) {
        TextElement.emit(composer, (modifier == null ? lc2.b : modifier).d(new ClickableElement(onClick, null, !loading)), label);
    }
}
