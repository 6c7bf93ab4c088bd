package unnamed;

/** Merged composable lambda bodies chosen by kind, with a and b: 15 a pager's snap provider (not composed). */
public final class PagerSnapProvider implements f91 {
    public final byte kind;
    public final Object a;
    public final Object b;

    public PagerSnapProvider(Object a, Object b, byte kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object e(Object padding, Object composer, Object flags) {
        return UnitValue.INSTANCE;
    }
}
