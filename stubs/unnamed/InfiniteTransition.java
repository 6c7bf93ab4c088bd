package unnamed;

/** Stand-in for Compose's InfiniteTransition: its label (its animations show their targets). */
public final class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
