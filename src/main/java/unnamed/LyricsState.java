package unnamed;

/** Who chose the style of a finished job's video, as the job screen's style header reads it: "ai" or another source. */
public final class LyricsState {
    public final String styleSource;

    public LyricsState(String styleSource) {
        this.styleSource = styleSource;
    }
}
