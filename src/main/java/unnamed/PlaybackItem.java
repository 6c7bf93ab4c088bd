package unnamed;

/** A playable item shown on a play button: its label. */
public final class PlaybackItem {
    public final String label;

    public PlaybackItem(String label) {
        this.label = label;
    }
}
