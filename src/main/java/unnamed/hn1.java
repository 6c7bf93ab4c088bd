package unnamed;

/** The publish sheet's state (PlaylistSession.getState()): the chosen account and its provider (e.g. "worldmates"). */
public final class hn1 {
    public final String provider;
    public final Integration integration;

    public hn1(String provider) {
        this.provider = provider;
        this.integration = null;
    }

    public hn1(Integration integration) {
        this.provider = integration.kind;
        this.integration = integration;
    }
}
