package unnamed;

/** Stand-in for a renamed class of helpers; each member says what it stands for. */
public final class MapUtils {
    private MapUtils() {
    }

    /** Kotlin's coerceIn on floats. */
    public static float clamp(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.max(min, Math.min(max, value));
    }

    private static UiTheme library;

    /** Icons.Rounded.VideoLibrary (shown as its name). */
    public static UiTheme libraryIcon() {
        if (library == null) {
            library = new ImageVectorBuilder("Rounded.VideoLibrary", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return library;
    }
}
