package unnamed;

/** Stand-in for material3's Text under a renamed name (see p74.b). */
public final class TextLabel {
    private TextLabel() {
    }

    public static void text(String text, oc2 modifier, long color, long fontSize, long letterSpacing, Object decoration, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, y91 composer, int changed, int changed1, int defaults) {
        // Styling, overflow and line limits are ignored here; material3's Text applies them.
        TextElement.emit(composer, modifier, text);
    }

    public static void render(String text, oc2 modifier, long color, long fontSize, long letterSpacing, Object decoration, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, y91 composer, int changed, int changed1, int defaults) {
        TextElement.emit(composer, modifier, text);
    }
}
