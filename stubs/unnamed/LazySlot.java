package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for a lazy item's animation slot: its placement (offset, span, alignment) until disposed. */
public final class LazySlot {
    public final CoroutineScope scope;
    public final MeasureConfig config;
    public final SlotOwner owner;
    public boolean pinned;
    public boolean disposed;
    public long offset;
    public int span;
    public Object alignment;

    public LazySlot(CoroutineScope scope, MeasureConfig config, SlotOwner owner) {
        this.scope = scope;
        this.config = config;
        this.owner = owner;
    }

    public void dispose() {
        disposed = true;
    }
}
