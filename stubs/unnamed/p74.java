package unnamed;

/** Stand-in for material3's Text under a renamed name: b is Text(text, modifier, color, ..., style). */
public final class p74 {
    private p74() {
    }

    /** Text: the string in a text node; colour, size, lines and style are not shown. */
    public static void b(String text, oc2 modifier, long color, long fontSize, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, k84 style, y91 composer,
            int changed, int changed1, int defaults) {
        TextElement.emit(composer, modifier, text);
    }
}
