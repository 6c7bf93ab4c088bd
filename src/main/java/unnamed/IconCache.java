/*
 * Holds icons in static, non-final fields that stay null until code assigns them.
 */
package unnamed;

/** Icons built from their path data on first use and kept here. */
public final class IconCache {
    public static ui1 AUDIO_FILE;
    public static VectorIcon expandLess;

    private IconCache() {
    }
}
