package unnamed;

/**
 * Both kinds behave identically. They write x and y into owner's point, then copy only x into
 * target. A null Float throws on unboxing.
 */
public final class FloatPairLambda implements BinaryOp {
    public final byte kind;
    public final PointHolder owner;
    public final FloatHolder target;

    @Override
    public final Object invoke(Object p0, Object p1) {
        final byte kind = this.kind;
        final UnitValue unit = UnitValue.INSTANCE;
        final FloatHolder target = this.target;
        final PointHolder owner = this.owner;
        switch (kind) {
            case 0:
                final Float n = (Float)p0;
                final float floatValue = n;
                final Float n2 = (Float)p1;
                final float floatValue2 = n2;
                final PointState point = owner.point;
                point.x.set(floatValue);
                point.y.set(floatValue2);
                target.x = floatValue;
                return unit;
            default:
                final Float n3 = (Float)p0;
                final float floatValue3 = n3;
                final Float n4 = (Float)p1;
                final float floatValue4 = n4;
                final PointState point2 = owner.point;
                point2.x.set(floatValue3);
                point2.y.set(floatValue4);
                target.x = floatValue3;
                return unit;
        }
    }

    public FloatPairLambda(final PointHolder owner, final FloatHolder target, final byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }
}
