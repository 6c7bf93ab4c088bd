package unnamed;

/** Stand-in for a renamed TextStyle helper: emphasized is the style made bold (the views draw no weights, so the same style). */
public final class TextStyles {
    private TextStyles() {
    }

    public static TextStyleSpec emphasized(TextStyleSpec style) {
        return style;
    }
}
