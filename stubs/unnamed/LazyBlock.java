package unnamed;

/** Stand-in for Compose's derived state: each read runs the block, so the reads it makes are observed. */
public final class LazyBlock implements StateSource {
    public final Renderer block;

    public LazyBlock(Renderer block, Object policy) {
        this.block = block;
    }

    @Override
    public Object getValue() {
        // Reruns the block on every read and ignores the policy, unlike derivedStateOf, which
        // caches its value.
        return block.invoke();
    }
}
