package unnamed;

/** Stand-in for small default lambdas of Compose under one renamed class: kind 18 LinearProgressIndicator's stop indicator (not drawn), 25 a lazy item's content type (none). */
public final class Tracker implements ResultHandler {
    public final byte kind;

    public Tracker(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return kind == 18 ? UnitValue.INSTANCE : null;
    }
}
