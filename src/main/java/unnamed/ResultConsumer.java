/*
 * Adapts one GestureCallback to a single-argument handler, with a variant byte choosing how it
 * behaves. Variant 0 forwards a GestureEvent's value as a standard gesture; every other variant
 * reports a PointerChange's delta to onDelta and then consumes the change. Each path returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ResultConsumer implements ResultHandler {
    public final byte variant;
    public final GestureCallback callback;

    public ResultConsumer(GestureCallback gestureCallback, byte variant) {
        this.variant = variant;
        this.callback = gestureCallback;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                UnitValue unit = UnitValue.INSTANCE;
                this.callback.onEvent(((GestureEvent) arg).value, GestureKind.STANDARD);
                return unit;
            case 1:
                PointerChange change = (PointerChange) arg;
                UnitValue unit2 = UnitValue.INSTANCE;
                this.callback.onDelta(PointerUtils.delta(change, false));
                // The delta is read before consume is called.
                change.consume();
                return unit2;
            default:
                PointerChange change2 = (PointerChange) arg;
                UnitValue unit3 = UnitValue.INSTANCE;
                this.callback.onDelta(PointerUtils.delta(change2, false));
                change2.consume();
                return unit3;
        }
    }
}
