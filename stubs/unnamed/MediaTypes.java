package unnamed;

/** Stand-in for a renamed class of library helpers; each member says what it stands for. */
public final class MediaTypes {
    private MediaTypes() {
    }

    /** OkHttp's MediaType.get(text), as the renamed ContentType. */
    public static ContentType parse(String text) {
        return new ContentType(okhttp3.MediaType.get(text));
    }

    // The app's own file types for the new project's pickers, by extension (MediaImportCoroutine).
    public static final java.util.Set videoTypes = kotlin.collections.SetsKt.setOf(new String[]{"mp4", "mov", "m4v", "webm", "mkv", "avi", "3gp"});
    public static final java.util.Set imageTypes = kotlin.collections.SetsKt.setOf(new String[]{"jpg", "jpeg", "png", "webp"});
    /** A song is an audio file or a clip. */
    public static final java.util.Set audioTypes = kotlin.collections.SetsKt.setOf(new String[]{"mp3", "wav", "m4a", "flac", "aac", "ogg", "opus", "mp4", "mov", "webm"});
    public static final java.util.Set extraTypes = kotlin.collections.SetsKt.setOf(new String[]{"gif"});
    public static final java.util.Set allTypes = kotlin.collections.SetsKt.plus(kotlin.collections.SetsKt.plus(videoTypes, (Iterable) imageTypes), (Iterable) audioTypes);
    /** MIME type to the extension a file of that type is sent with. */
    public static final java.util.Map mimeMap = kotlin.collections.MapsKt.mapOf(new kotlin.Pair[]{
            new kotlin.Pair("video/mp4", "mp4"), new kotlin.Pair("video/quicktime", "mov"), new kotlin.Pair("video/webm", "webm"),
            new kotlin.Pair("video/x-matroska", "mkv"), new kotlin.Pair("video/3gpp", "3gp"), new kotlin.Pair("image/jpeg", "jpg"),
            new kotlin.Pair("image/png", "png"), new kotlin.Pair("image/webp", "webp"), new kotlin.Pair("image/gif", "gif"),
            new kotlin.Pair("audio/mpeg", "mp3"), new kotlin.Pair("audio/wav", "wav"), new kotlin.Pair("audio/x-wav", "wav"),
            new kotlin.Pair("audio/mp4", "m4a"), new kotlin.Pair("audio/flac", "flac"), new kotlin.Pair("audio/aac", "aac"),
            new kotlin.Pair("audio/ogg", "ogg")});
}
