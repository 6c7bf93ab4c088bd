/*
 * An Algebra whose only varying result is getFraction: 0 for kind 0 and 1 for any other kind.
 * Every other method passes this instance to DotFactory or to the visitor, and both branches do
 * the same. INSTANCE is the shared kind 0 value.
 */
package unnamed;

public final class ScalarOps implements Algebra {
    public static final ScalarOps INSTANCE = new ScalarOps((byte) 0);
    public final byte kind;

    public ScalarOps(byte kind) {
        this.kind = kind;
    }

    @Override
    public float getFraction() {
        // Any kind other than 0, not just 1, gives 1.
        switch (kind) {
            case 0 -> {
                return 0.0F;
            }
            default -> {
                return 1.0F;
            }
        }
    }

    @Override
    public ConvertedVector toVector(Converter converter) {
        switch (kind) {
            case 0 -> {
                return DotFactory.vectorize(this, converter);
            }
            default -> {
                return DotFactory.vectorize(this, converter);
            }
        }
    }

    @Override
    public xc0 transform(Converter converter) {
        switch (kind) {
            case 0 -> {
                return DotFactory.transform(this, converter);
            }
            default -> {
                return DotFactory.transform(this, converter);
            }
        }
    }

    @Override
    public xc0 times(xc0 x) {
        switch (kind) {
            case 0 -> {
                return DotFactory.scale(this, x);
            }
            default -> {
                return DotFactory.scale(this, x);
            }
        }
    }

    @Override
    public Object accept(Visitor operation, Object initial) {
        // Hands the visitor the initial value and this instance, and returns whatever the visitor
        // returns.
        switch (kind) {
            case 0 -> {
                return operation.visit(initial, this);
            }
            default -> {
                return operation.visit(initial, this);
            }
        }
    }
}
