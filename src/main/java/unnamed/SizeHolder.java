/*
 * Holds one colour as a packed long. DEFAULT builds it once from a fixed ARGB value and is what
 * SizeKeys.local falls back to.
 */
package unnamed;

/** The app theme's secondary text colour (SizeKeys.local). */
public final class SizeHolder {
    public static final SizeHolder DEFAULT = new SizeHolder(ColorFactory.fromIntArgb(0xFF9CA3AF));
    public final long secondaryColor;

    public SizeHolder(long secondaryColor) {
        this.secondaryColor = secondaryColor;
    }
}
