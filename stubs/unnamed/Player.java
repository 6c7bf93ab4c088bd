package unnamed;

/** Stand-in for the renamed player view that StallWatchdog reads. */
public interface Player {
    int getCurrentIndex();

    boolean isPlaying();

    int getPlaybackState();
}
