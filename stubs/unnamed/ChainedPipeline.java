package unnamed;

/**
 * Stand-in for Compose's CombinedModifier: outer then inner, folded outer first. For the renderer
 * it describes its elements that are ViewElements, outermost first.
 */
public final class ChainedPipeline implements UiModifier, ViewElement {
    public final Pipeline outer;
    public final Pipeline inner;

    public ChainedPipeline(Pipeline outer, Pipeline inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object process(SuspendFunction2 scope, Object input) {
        return inner.process(scope, outer.process(scope, input));
    }

    @Override
    public boolean accepts(ResultHandler actionHandler) {
        return outer.accepts(actionHandler) && inner.accepts(actionHandler);
    }

    /**
     * Compose's CombinedModifier has no such method, and the stub does not check the parts for
     * null before describing them.
     */
    @Override
    public void describe(NodeSpec spec) {
        if (outer instanceof ViewElement) {
            ((ViewElement) outer).describe(spec);
        }
        if (inner instanceof ViewElement) {
            ((ViewElement) inner).describe(spec);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChainedPipeline && outer.equals(((ChainedPipeline) other).outer)
                && inner.equals(((ChainedPipeline) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
