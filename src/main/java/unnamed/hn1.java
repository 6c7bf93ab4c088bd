package unnamed;

/** The publish sheet's state (PlaylistSession.getState()): the account's provider (e.g. "worldmates"). */
public final class hn1 {
    public final String provider;

    public hn1(String provider) {
        this.provider = provider;
    }
}
