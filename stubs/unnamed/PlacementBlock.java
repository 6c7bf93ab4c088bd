package unnamed;

/**
 * Stand-in for Compose's placement lambdas of layout modifiers (place the measured child at the
 * origin). The stand-in does not lay out, so placing does nothing.
 */
public final class PlacementBlock implements ResultHandler {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PlacementBlock(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return UnitValue.INSTANCE;
    }
}
