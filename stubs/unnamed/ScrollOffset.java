package unnamed;

/** Stand-in for a tracked bounds (origin packs x high and y low, extent the size), merged with a newer one. */
public final class ScrollOffset {
    public final long origin;
    public final long extent;

    public ScrollOffset(long origin, long extent) {
        this.origin = origin;
        this.extent = extent;
    }

    public ScrollOffset merge(ScrollOffset other) {
        return other;
    }
}
