/*
 * Extends AppColors with tints for hints, deletion and the overflow menu, taken from the base
 * palette's muted colour or from fixed ARGB values.
 */
package unnamed;

/** The app theme's palette with the editor's icon tints; see AppColors. */
public class ThemeColors extends AppColors {
    public final long hintTint;
    /**
     * Must stay above dangerContent, whose initializer reads it; Java rejects a forward reference
     * in a field initializer.
     */
    public final long deleteTint = ColorFactory.fromIntArgb(0xFFFF3B6B);
    /** Danger actions (log out, delete, end session) and the overflow menu's colours. */
    public final long dangerContent = deleteTint;
    public final long menuTextColor;
    public final long menuIconColor;
    public final long menuTrailingColor;

    ThemeColors(long primary, boolean dark) {
        super(primary, dark);
        // muted was set by the AppColors constructor, which super ran first, so it is ready when
        // these fields copy it.
        hintTint = muted;
        menuTextColor = ColorFactory.fromIntArgb(dark ? 0xFFF3F4F6 : 0xFF111827);
        menuIconColor = muted;
        menuTrailingColor = muted;
    }
}
