package unnamed;

/** Stand-in for a renamed link of kept font results: the result's typeface and the previous link. */
public final class ResolveNode {
    public final Object value;
    public final ResolveNode previous;

    public ResolveNode(ResolveResult result, ResolveNode previous) {
        this.value = result.value;
        this.previous = previous;
    }
}
