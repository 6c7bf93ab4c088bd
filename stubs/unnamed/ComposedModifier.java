package unnamed;

/** Stand-in for Compose's ComposedModifier: factory(modifier, composer, changed) builds the real modifier when materialized. */
public final class ComposedModifier extends ElementBase {
    public final f91 factory;

    public ComposedModifier(f91 factory) {
        this.factory = factory;
    }

    /** Composer.materialize: each composed element replaced by what its factory builds, in place. */
    public static UiModifier materialize(Object composer, oc2 modifier) {
        Pipeline chain = (Pipeline) modifier;
        if (chain.accepts(element -> !(element instanceof ComposedModifier))) {
            return (UiModifier) chain;
        }
        Pipeline result = Pipelines.instance;
        for (Object element : Pipelines.elements(chain)) {
            Pipeline next = element instanceof ComposedModifier
                    ? materialize(composer, (oc2) ((ComposedModifier) element).factory.e(Pipelines.instance, composer, 0))
                    : (Pipeline) element;
            result = result.andThen(next);
        }
        return (UiModifier) result;
    }
}
