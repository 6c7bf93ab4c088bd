package unnamed;

/** Stand-in for the launcher ActivityResultRegistry.register returns, under a renamed name. */
public final class PageLoader {
    public final SessionState registry;
    public final String key;
    public final ChannelHost contract;

    public PageLoader(SessionState registry, String key, ChannelHost contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
