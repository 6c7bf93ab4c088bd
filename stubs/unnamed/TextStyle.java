package unnamed;

/**
 * Stand-in for Compose's TextStyle under another renamed name, built from its most used fields
 * (colour, font size, weight, letter spacing, shadow, alignment, line height). The constructor
 * and copy take Kotlin's defaults mask, with the bits of Compose's full parameter list (colour 0,
 * font size 1, weight 2, font style 3, letter spacing 7, shadow 13, alignment 15, line height 17).
 */
public class TextStyle extends k84 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final Object shadow;
    public final int textAlign;
    public final long lineHeight;

    /**
     * Only these seven fields exist, so font style and other mask bits change nothing, unlike
     * Compose's TextStyle.
     */
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, Object shadow, int textAlign, long lineHeight, int mask) {
        super(null, null, null);
        this.color = (mask & 1) != 0 ? 0x10L : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.letterSpacing = (mask & 1 << 7) != 0 ? 0L : letterSpacing;
        this.shadow = (mask & 1 << 13) != 0 ? null : shadow;
        this.textAlign = (mask & 1 << 15) != 0 ? 0 : textAlign;
        this.lineHeight = (mask & 1 << 17) != 0 ? 0L : lineHeight;
    }

    /** copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, shadow); set mask bits keep style's value. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object shadow, int mask) {
        // fontStyle is taken but dropped, while Compose's copy sets it.
        return new TextStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 1 << 7) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 1 << 13) != 0 ? style.shadow : shadow, style.textAlign, (mask & 1 << 17) != 0 ? style.lineHeight : lineHeight, 0);
    }
}
