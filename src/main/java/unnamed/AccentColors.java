/*
 * Builds the accent colour from a fixed ARGB value, and a gradient running from a second fixed
 * colour to that accent.
 */
package unnamed;

import java.util.Arrays;

/** The app's accent colour and gradient, read from AccentLocals.local. */
public final class AccentColors {
    public final long accent = ColorFactory.fromIntArgb(0xFFFF3B6B);
    /**
     * Field initializers run in order, so accent is already set when the gradient reads it.
     */
    public final Object gradient = Brushes.gradient(Arrays.asList(ColorFactory.fromIntArgb(0xFF8B5CF6), accent));
}
