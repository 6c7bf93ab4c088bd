package unnamed;

import java.util.List;

/** Stand-in for the span lambda of LazyGridScope.items(list, span) (kind 2): the span of the item at an index. */
public final class PredicateFilter implements TwoArgFunction {
    final e91 span;
    final List list;
    final byte kind;

    public PredicateFilter(e91 span, List list, byte kind) {
        this.span = span;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return span.g(scope, list.get((Integer) index));
    }
}
