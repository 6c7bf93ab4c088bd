package unnamed;

/** Stand-in for Compose's TextStyle under another renamed name (see k84). */
public class TextAppearance extends TextStyle {
    public TextAppearance(long color, long fontSize, Object fontWeight, long letterSpacing, Object shadow, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight, mask);
    }
}
