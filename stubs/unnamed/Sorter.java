package unnamed;

/** Stand-in for a merged lambda class: kind 9 is a grid item's span of the whole line (GridItemSpan(maxLineSpan); spans are not laid out). */
public final class Sorter implements TwoArgFunction {
    public final byte kind;

    public Sorter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object item) {
        return Integer.MAX_VALUE;
    }
}
