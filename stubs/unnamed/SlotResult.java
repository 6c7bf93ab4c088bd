package unnamed;

/** Stand-in for a renamed result: slots and whether more follow. */
public final class SlotResult {
    public final java.util.List slots;
    public final boolean hasMore;

    public SlotResult(java.util.List slots, boolean hasMore) {
        this.slots = slots;
        this.hasMore = hasMore;
    }
}
