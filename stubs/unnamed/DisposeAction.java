package unnamed;

/** Stand-in for the lazy item's dispose effect (kind 7): the stand-in keeps nothing to dispose. */
public final class DisposeAction implements ResultHandler {
    public final CachedItem item;
    public final byte kind;

    public DisposeAction(CachedItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return (o81) () -> UnitValue.INSTANCE;
    }
}
