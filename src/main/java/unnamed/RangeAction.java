/*
 * Copies a range's two ends into two double states, start first and then end, so a FloatRange of
 * 2.5 to 7.0 leaves start 2.5 and end 7.0.
 */
package unnamed;

/** The manual fragment's range slider (kind 13): its start and end in seconds. */
public final class RangeAction implements ResultHandler {
    public final DoubleState start;
    public final DoubleState end;
    public final byte kind;

    public RangeAction(DoubleState start, DoubleState end, byte kind) {
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object range) {
        start.set(((FloatRange) range).start);
        end.set(((FloatRange) range).end);
        return UnitValue.INSTANCE;
    }
}
