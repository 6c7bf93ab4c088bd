package unnamed;

/** Stand-in for a renamed decorator of a composable chain: content draws an inner chain (f91 of chain, composer, changed). */
public final class ChainEntry {
    public final f91 content;

    public ChainEntry(f91 content) {
        this.content = content;
    }
}
