/*
 * Holds a draw callback keyed by kind. For kind 0 it reads the infinite animation's current float
 * and draws two gradient strokes that move as that float changes.
 */
package unnamed;

/** Merged draw lambdas chosen by kind; 0 draws the welcome screen's aurora: two glows drifting with the animation's progress. */
public final class AuroraDraw implements q81 {
    public final Object a;
    public final byte kind;

    public AuroraDraw(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        switch (this.kind) {
            case 0:
                // Assumes a is an InfiniteValue whose animated state holds a Float.
                float t = (Float) ((InfiniteValue) this.a).animated.getValue();
                // At t = 0 the leading arguments are 0 and 900; at t = 1 they are 300 and 600, so
                // the two glows drift toward each other.
                ComposeUtils.drawGradientStroke(300f * t, 200f, 600f, q84.d.get(0).a, (jr0) scope);
                ComposeUtils.drawGradientStroke(900f - 300f * t, 900f, 700f, q84.d.get(1).a, (jr0) scope);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("No body of kind " + this.kind);
        }
    }
}
