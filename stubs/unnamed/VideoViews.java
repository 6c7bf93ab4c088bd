package unnamed;

/** Stand-in for the video player (media3's PlayerView in an AndroidView): a node described by the video's address. */
public final class VideoViews {
    private VideoViews() {
    }

    public static void player(String url, oc2 modifier, String posterUrl, boolean autoplay, y91 composer, int changed) {
        SpecElement.node(composer, modifier, new SpecElement("Видео: " + url, "video", null, null, false), false, null);
    }
}
