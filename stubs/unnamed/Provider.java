package unnamed;

/**
 * Stand-in for Navigation 3's NavEntryDecorator under a renamed name (ProviderPair and
 * ProviderDescriptor are its other names): onPop is told the content key of an entry that left the
 * back stack; decorate (an f91 of NavEntry, composer, changed) draws the entry around its content.
 */
public class Provider {
    public final q81 onPop;
    public final RetryWrapper decorate;

    public Provider(q81 onPop, RetryWrapper decorate) {
        this.onPop = onPop;
        this.decorate = decorate;
    }
}
