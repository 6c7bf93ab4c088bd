package unnamed;

/** Stand-in for media3's MimeTypes under a renamed name: k isVideo, h isAudio, i isImage. */
public final class jb2 {
    public static boolean k(String type) {
        return type != null && type.startsWith("video/");
    }

    public static boolean h(String type) {
        return type != null && type.startsWith("audio/");
    }

    public static boolean i(String type) {
        return type != null && type.startsWith("image/");
    }
}
