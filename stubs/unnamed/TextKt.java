package unnamed;

/** Stand-in for material3's Text (String and AnnotatedString forms) under its file-class name; both emit a text node. */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, oc2 modifier, long color, long fontSize, long letterSpacing, Object decoration, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, k84 style, y91 composer, int changed, int changed1, int defaults) {
        // Only text and modifier are kept; material3 Text also applies style, colour and line
        // limits.
        TextElement.emit(composer, modifier, text);
    }

    public static void AnnotatedText(tg text, oc2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, k84 style, y91 composer, int changed) {
        TextElement.emit(composer, modifier, text);
    }
}
