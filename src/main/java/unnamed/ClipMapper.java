/*
 * Copies each clip field into a DraftClip one to one, turning the Uri into its string form.
 */
package unnamed;

/** Turns picked clips into the form a Draft keeps. */
public final class ClipMapper {
    private ClipMapper() {
    }

    public static DraftClip toDraftClip(ClipItem clip) {
        return new DraftClip(clip.uri.toString(), clip.name, clip.size, clip.mimeType, clip.duration, clip.converted, clip.trimStart, clip.trimEnd);
    }
}
