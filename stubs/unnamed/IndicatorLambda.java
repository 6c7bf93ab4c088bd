package unnamed;

/** Stand-in for the reader of an animated indicator position (kind 1): the animated state's value. */
public final class IndicatorLambda implements Renderer {
    public final Owner animated;
    public final byte kind;

    public IndicatorLambda(Owner animated, byte kind) {
        this.animated = animated;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return animated.getValue();
    }
}
