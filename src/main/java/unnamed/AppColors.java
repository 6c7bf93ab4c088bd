package unnamed;

/** The app theme's palette (one chain with ThemeColors and ProvidedTheme, read from LocalTheme.LOCAL). */
public class AppColors {
    public final long primary;
    public final long muted;
    public final long surfaceAlt;

    AppColors(long primary, boolean dark) {
        this.primary = primary;
        this.muted = ColorFactory.fromIntArgb(dark ? 0xFF9CA3AF : 0xFF6B7280);
        this.surfaceAlt = ColorFactory.fromIntArgb(dark ? 0xFF1F2330 : 0xFFF1F2F6);
    }
}
