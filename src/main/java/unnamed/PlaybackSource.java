package unnamed;

/** What a play button plays; the button's state says whether it is playing. */
public interface PlaybackSource {
    void play(boolean playing);
}
