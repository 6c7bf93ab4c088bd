package unnamed;

/** Stand-in for the point converter of VectorConverters, relative to its origin. */
public final class OriginConverter {
    public final AnimationOrigin origin;

    public OriginConverter(AnimationOrigin origin) {
        this.origin = origin;
    }
}
