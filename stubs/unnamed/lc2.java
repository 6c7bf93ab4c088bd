package unnamed;

/** Stand-in for Compose's Modifier companion (the empty modifier) under its renamed name: lc2.b. */
public final class lc2 implements Pipelines, Modifiers, BaseModifier, EmptyModifier, ModifierRoot, ModifierCompanion {
    public static final lc2 b = new lc2();

    private lc2() {
    }

    @Override
    public Object process(SuspendFunction2 scope, Object input) {
        return input;
    }

    @Override
    public boolean accepts(ResultHandler actionHandler) {
        return true;
    }

    @Override
    public Pipeline andThen(Pipeline next) {
        return next;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
