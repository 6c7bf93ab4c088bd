package unnamed;

/**
 * Stand-in for a merged lambda class whose body is chosen by kind: placement blocks of layout
 * modifiers (place the measured child, maybe offset by a padding). The stand-in does not lay out,
 * so they place nothing.
 */
public class PlacementLambda implements ResultHandler {
    public final Object[] captured;
    public final byte kind;

    public PlacementLambda(Object first, byte kind) {
        this(kind, first);
    }

    public PlacementLambda(Object first, int second, byte kind) {
        this(kind, first, second);
    }

    protected PlacementLambda(byte kind, Object... captured) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return UnitValue.INSTANCE;
    }
}
