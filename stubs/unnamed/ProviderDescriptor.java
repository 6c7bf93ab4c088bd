package unnamed;

/** Stand-in for Navigation 3's NavEntryDecorator under another renamed name; see Provider. */
public final class ProviderDescriptor extends Provider {
    public ProviderDescriptor(q81 onPop, RetryWrapper decorate) {
        super(onPop, decorate);
    }
}
