package unnamed;

/** Stand-in for Compose's DisposableEffectResult under a renamed name (kind 0 unregisters a launcher, 2 releases a view holder). */
public final class DeferredResult {
    public final Object target;
    public final byte kind;

    public DeferredResult(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
