package unnamed;

/** Stand-in for LazyLayoutMeasureScope: the item content factory over a subcompose scope. */
public final class ItemScope {
    public final ItemContentFactory factory;
    public final Scope scope;

    public ItemScope(ItemContentFactory factory, Scope scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
