/*
 * Each instance builds its two fixed ARGB colours as packed longs.
 */
package unnamed;

/** The app theme's status colours: done jobs and progress fills. */
public final class StatusPalette {
    public final long success = ColorFactory.fromIntArgb(0xFF22C55E);
    public final long progress = ColorFactory.fromIntArgb(0xFF8B5CF6);
}
