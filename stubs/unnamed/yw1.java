package unnamed;

/** Stand-in for a renamed lazy-layout prefetch owner: a is its prefetch state. */
public class yw1 {
    public final wi0 a = new wi0();

    /** LazyListState's modifiers and states as LazyColumn reads them (not rebuilt). */
    public final oc2 k = lc2.b;
    public final oc2 l = lc2.b;
    public Object m;
    public Object n;
    public Object o;
    public Object f;
}
