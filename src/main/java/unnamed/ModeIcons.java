/*
 * Maps a project mode to a named rounded icon.
 */
package unnamed;

/** The icon of a project type (short, lyrics, montage), shown as its name. */
public final class ModeIcons {
    public static IconImage forMode(String mode) {
        // "montage" gives Movie and "lyrics" gives Lyrics. Any other mode, including null, gives
        // ContentCut.
        return Icons.named("montage".equals(mode) ? "Rounded.Movie" : "lyrics".equals(mode) ? "Rounded.Lyrics" : "Rounded.ContentCut");
    }

    private ModeIcons() {
    }
}
