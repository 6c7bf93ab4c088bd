package unnamed;

/** The app theme's palette with the editor's icon tints; see AppColors. */
public class ThemeColors extends AppColors {
    public final long hintTint;
    public final long deleteTint = ColorFactory.fromIntArgb(0xFFFF3B6B);

    ThemeColors(long primary, boolean dark) {
        super(primary, dark);
        hintTint = muted;
    }
}
