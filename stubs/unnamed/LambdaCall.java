package unnamed;

/**
 * Stand-in for a merged lambda class whose body is chosen by kind. Kind 7: the placement block of
 * a layout modifier node (place the measured child); the stand-in does not lay out, so it places
 * nothing.
 */
public final class LambdaCall implements ResultHandler {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public LambdaCall(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 7:
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("LambdaCall kind " + kind + " has no body here");
        }
    }
}
