package unnamed;

/** Stand-in for Navigation 3's NavEntryDecorator under another renamed name; see Provider. */
public final class ProviderPair extends Provider {
    public ProviderPair(q81 onPop, RetryWrapper decorate) {
        super(onPop, decorate);
    }
}
