package unnamed;

/**
 * Merged lambdas chosen by kind, each given the content key of an entry that left Navigation 3's
 * back stack: kind 2 drops its saved state (LazyState), kind 25 clears its view models
 * (ViewModelHolder).
 */
public final class IdPredicate implements q81 {
    public final Object target;
    public final byte kind;

    public IdPredicate(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object b(Object contentKey) {
        if (kind == 2) ((LazyState) target).removeState(contentKey);
        else ((ViewModelHolder) target).clear(contentKey);
        return UnitValue.INSTANCE;
    }
}
