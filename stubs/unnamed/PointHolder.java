package unnamed;

/** Stand-in for the owner of a PointState that a drag lambda (FloatPairLambda) moves. */
public final class PointHolder {
    public final PointState point = new PointState();
}
