package unnamed;

/** Stand-in for renamed suspend blocks (kind 10: a dismiss animation, which jumps here): they finish at once. */
public final class DelayedBlock implements e91 {
    final Object target;
    final byte kind;

    public DelayedBlock(Object target, Object completion, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
