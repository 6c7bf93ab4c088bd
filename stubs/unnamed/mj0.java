package unnamed;

/** Stand-in for a renamed value restored from a saved list: an index, an offset and the rest. */
public final class mj0 {
    public final int index;
    public final float offset;
    public final Object rest;

    public mj0(int index, float offset, Object rest) {
        this.index = index;
        this.offset = offset;
        this.rest = rest;
    }
}
