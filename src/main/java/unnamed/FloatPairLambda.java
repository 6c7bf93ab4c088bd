/*
 * A callback that takes two Float arguments, writes them into the x and y holders of owner.point
 * through set, and copies the first one into target.x. Both branches of invoke run the same steps
 * and return unit.
 */
package unnamed;

public final class FloatPairLambda implements BinaryOp {
    public final byte kind;
    public final PointHolder owner;
    /**
     * Receives only the x value; y is written only to owner.point.
     */
    public final FloatHolder target;

    @Override
    public final Object invoke(Object p0, Object p1) {
        final byte kind = this.kind;
        final UnitValue unit = UnitValue.INSTANCE;
        final FloatHolder target = this.target;
        final PointHolder owner = this.owner;
        switch (kind) {
            case 0:
                final float x = (Float)p0;
                final float y = (Float)p1;
                final PointState point = owner.point;
                point.x.set(x);
                point.y.set(y);
                target.x = x;
                return unit;
            default:
                final float x2 = (Float)p0;
                final float y2 = (Float)p1;
                final PointState point2 = owner.point;
                point2.x.set(x2);
                point2.y.set(y2);
                target.x = x2;
                return unit;
        }
    }

    public FloatPairLambda(final PointHolder owner, final FloatHolder target, final byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }
}
