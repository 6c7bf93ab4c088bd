package unnamed;

/** Stand-in for the placement info a lazy item carries: its offset, span and alignment. */
public final class LazyItemInfo {
    public long offset;
    public int span;
    public Object alignment;
}
