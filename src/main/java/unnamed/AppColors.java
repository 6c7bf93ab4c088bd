/*
 * Builds the palette from an accent colour and a dark flag. Each neutral field picks one of two
 * fixed ARGB values by that flag, while error and onAccent stay the same in both modes.
 */
package unnamed;

/** The app theme's palette (one chain with ThemeColors and ProvidedTheme, read from LocalTheme.LOCAL). */
public class AppColors {
    public final long primary;
    public final long muted;
    public final long surfaceAlt;
    /** Job thumbnails, progress tracks and stepper circles (low to highest), lines, errors, text on the accent, plain text. */
    public final long surfaceLow;
    public final long surfaceHigh;
    public final long surfaceHighest;
    public final long outline;
    /**
     * Field initializers run before the constructor body, so error and onAccent are set the same
     * way for every instance, whatever dark is.
     */
    public final long error = ColorFactory.fromIntArgb(0xFFEF4444);
    public final long onAccent = ColorFactory.fromIntArgb(0xFFFFFFFF);
    public final long text;

    /**
     * Package-private, so only code in this package builds palettes; primary is stored exactly as
     * given.
     */
    AppColors(long primary, boolean dark) {
        this.primary = primary;
        this.muted = ColorFactory.fromIntArgb(dark ? 0xFF9CA3AF : 0xFF6B7280);
        this.surfaceAlt = ColorFactory.fromIntArgb(dark ? 0xFF1F2330 : 0xFFF1F2F6);
        this.surfaceLow = ColorFactory.fromIntArgb(dark ? 0xFF181B24 : 0xFFF5F6F9);
        this.surfaceHigh = ColorFactory.fromIntArgb(dark ? 0xFF272B38 : 0xFFE8EAF0);
        this.surfaceHighest = ColorFactory.fromIntArgb(dark ? 0xFF313645 : 0xFFDDE0E8);
        this.outline = ColorFactory.fromIntArgb(dark ? 0xFF3A3F4F : 0xFFD1D5DB);
        this.text = ColorFactory.fromIntArgb(dark ? 0xFFF3F4F6 : 0xFF111827);
    }
}
