package unnamed;

/**
 * Merged composable lambdas of Navigation 3's entry decorators, given (NavEntry, composer,
 * changed): kind 10 keeps the entry's state in a group keyed by its content key (LazyState's
 * SaveableStateProvider); kind 16 gives the entry its own view-model store owner.
 */
public final class LambdaWrapper implements f91 {
    public final Object target;
    public final byte kind;

    public LambdaWrapper(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object e(Object first, Object composer, Object changed) {
        NavEntry entry = (NavEntry) first;
        y91 c = (y91) composer;
        if (kind == 10) {
            c.X(-1863296467, entry.contentKey);
            entry.content.e(entry.key, c, 0);
            c.q(false);
        } else {
            ModelOwner owner = ((ViewModelHolder) target).ownerFor(entry.contentKey);
            c.provide(new ProvidedValues[]{new ProvidedValues(q32.b, owner)}, (cc, flags) -> entry.content.e(entry.key, cc, 0));
        }
        return UnitValue.INSTANCE;
    }
}
