package unnamed;

/**
 * Stand-in for Compose's TextStyle under its renamed name: a span style and a paragraph style,
 * kept as data (the stand-in's text views show plain text). d merges another style over this one.
 */
public class k84 {
    public final Object spanStyle;
    public final Object paragraphStyle;

    public k84(Object spanStyle, Object paragraphStyle, Object platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    public k84 d(k84 other) {
        // Replaces wholesale; Compose's merge keeps values other leaves unspecified.
        return other == null ? this : other;
    }
}
